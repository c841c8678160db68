package pt.renvifen.iot.core.data.mapper.data;

import pt.renvifen.iot.core.data.buf.Motion;
import pt.renvifen.iot.core.data.buf.MotionType;
import pt.renvifen.iot.core.data.model.data.types.MotionDataDTO;

/**
 * Maps motion state between the model's string and the protobuf enum.
 */
public class MotionMapper {

    /**
     * Converts a {@link MotionDataDTO} object to a {@link Motion.Builder} object.
     *
     * @param motionDataDTO the motion data object
     * @return the motion data object converted to a {@link Motion.Builder} object
     **/
    public static Motion.Builder toBuf(MotionDataDTO motionDataDTO) {
        Motion.Builder motionBuffer = Motion.newBuilder();
        if (motionDataDTO.exists()) {
            // Any string other than the two known states, including unexpected casing, becomes
            // UNKNOWN.
            MotionType motionType = switch (motionDataDTO.value) {
                case "ACTIVE" -> MotionType.ACTIVE;
                case "INACTIVE" -> MotionType.INACTIVE;
                default -> MotionType.UNKNOWN;
            };
            motionBuffer.setValue(motionType);
        }
        return motionBuffer;
    }

    /**
     * Converts a {@link Motion} object to a {@link MotionDataDTO} object.
     *
     * @param motionBuffer the motion data object
     * @return the motion data object converted to a {@link MotionDataDTO} object
     **/
    public static MotionDataDTO toModel(Motion motionBuffer) {
        // Unrecognised enum values, including ones added later to the message, map back to
        // "UNKNOWN" rather than failing.
        String motionType = switch (motionBuffer.getValue()) {
            case ACTIVE -> "ACTIVE";
            case INACTIVE -> "INACTIVE";
            default -> "UNKNOWN";
        };

        return MotionDataDTO.of(motionType);
    }

}
