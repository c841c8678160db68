package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.O3;
import pt.renvifen.iot.core.data.model.data.types.O3DataDTO;

/**
 * Maps the O3 concentration in parts per million between the model and its protobuf message.
 */
public class O3Mapper {
    /**
     * Converts a {@link O3DataDTO} object to a {@link O3.Builder} object.
     *
     * @param o3DataDTO the data model object
     * @return the corresponding {@link O3.Builder} instance
     **/
    public static O3.Builder toBuf(O3DataDTO o3DataDTO) {
        // Returned unbuilt. It stays empty when exists() is false.
        O3.Builder o3 = O3.newBuilder();
        // FloatValue gives presence, so 0 ppm of O3 and no reading differ.
        if (o3DataDTO.exists())
            o3.setPpm(FloatValue.of(o3DataDTO.ppm.floatValue()));
        return o3;
    }

    /**
     * Converts a {@link O3} protocol buffer message to a {@link O3DataDTO} object.
     *
     * @param o3 the protocol buffer message
     * @return the corresponding {@link O3DataDTO} instance
     **/
    public static O3DataDTO toModel(O3 o3) {
        O3DataDTO o3DataDTO = new O3DataDTO();
        // An absent wrapper leaves ppm as the new DTO holds it, not 0.
        if (o3.hasPpm()) o3DataDTO.ppm = o3.getPpm().getValue();
        return o3DataDTO;
    }
}
