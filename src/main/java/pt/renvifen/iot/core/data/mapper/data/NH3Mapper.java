package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.NH3;
import pt.renvifen.iot.core.data.model.data.types.NH3DataDTO;

/**
 * Maps the NH3 concentration in parts per million between the model and its protobuf message.
 */
public class NH3Mapper {
    /**
     * Converts a {@link NH3DataDTO} object to a {@link NH3.Builder} object.
     *
     * @param nh3DataDTO the data model object
     * @return the corresponding {@link NH3.Builder} instance
     **/
    public static NH3.Builder toBuf(NH3DataDTO nh3DataDTO) {
        // Returned unbuilt. It stays empty when exists() is false.
        NH3.Builder nh3 = NH3.newBuilder();
        // The FloatValue wrapper keeps a missing NH3 reading apart from 0 ppm.
        if (nh3DataDTO.exists())
            nh3.setPpm(FloatValue.of(nh3DataDTO.ppm.floatValue()));
        return nh3;
    }

    /**
     * Converts a {@link NH3} protocol buffer message to a {@link NH3DataDTO} object.
     *
     * @param nh3 the protocol buffer message
     * @return the corresponding {@link NH3DataDTO} instance
     **/
    public static NH3DataDTO toModel(NH3 nh3) {
        NH3DataDTO nh3DataDTO = new NH3DataDTO();
        // An absent wrapper leaves ppm as the new DTO holds it, not 0.
        if (nh3.hasPpm()) nh3DataDTO.ppm = nh3.getPpm().getValue();
        return nh3DataDTO;
    }
}
