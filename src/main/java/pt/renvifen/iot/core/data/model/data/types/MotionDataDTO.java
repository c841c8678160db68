package pt.renvifen.iot.core.data.model.data.types;

/**
 * Motion state, held as its name: ACTIVE, INACTIVE or UNKNOWN.
 */
public class MotionDataDTO {
    public String value;

    /**
     * Creates a motion reading with the given state.
     *
     * @param value the motion state
     * @return the motion reading
     **/
    public static MotionDataDTO of(String value) {
        // A null state is accepted and yields a reading whose exists() is false.
        MotionDataDTO motionDataDTO = new MotionDataDTO();
        motionDataDTO.value = value;
        return motionDataDTO;
    }

    /**
     * @return whether the motion state is present
     **/
    public boolean exists() {
        return value != null;
    }
}
