package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.Distance;
import pt.renvifen.iot.core.data.model.data.types.DistanceDataDTO;

/**
 * Maps distance in millimeters together with optional maximum and minimum bounds.
 */
public class DistanceMapper {
    /**
     * Converts a {@link DistanceDataDTO} object to a {@link Distance.Builder} object.
     *
     * @param distanceDataDTO the data model object
     * @return the corresponding {@link Distance.Builder} instance
     **/
    public static Distance.Builder toBuf(DistanceDataDTO distanceDataDTO) {
        Distance.Builder distance = Distance.newBuilder();
        // The main value is guarded by exists(), while the bounds use their own checks, so bounds
        // can be sent without a distance.
        if (distanceDataDTO.exists()) distance.setMillimeters(FloatValue.of(distanceDataDTO.millimeters.floatValue()));
        if (distanceDataDTO.existsMaxDistance())
            distance.setMaxMillimeters(FloatValue.of(distanceDataDTO.maxMillimeters.floatValue()));
        if (distanceDataDTO.existsMinDistance())
            distance.setMinMillimeters(FloatValue.of(distanceDataDTO.minMillimeters.floatValue()));
        return distance;
    }

    /**
     * Converts a {@link Distance} protocol buffer message to a {@link DistanceDataDTO} object.
     *
     * @param distance the protocol buffer message
     * @return the corresponding {@link DistanceDataDTO} instance
     **/
    public static DistanceDataDTO toModel(Distance distance) {
        // Fields absent from the message stay at the model's defaults rather than being set to
        // zero.
        DistanceDataDTO distanceDataDTO = new DistanceDataDTO();

        if (distance.hasMillimeters()) {
            distanceDataDTO.millimeters = distance.getMillimeters().getValue();
        }

        if (distance.hasMaxMillimeters()) {
            distanceDataDTO.maxMillimeters = distance.getMaxMillimeters().getValue();
        }

        if (distance.hasMinMillimeters()) {
            distanceDataDTO.minMillimeters = distance.getMinMillimeters().getValue();
        }

        return distanceDataDTO;
    }

}
