package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.NO2;
import pt.renvifen.iot.core.data.model.data.types.NO2DataDTO;

/**
 * Maps the NO2 concentration in parts per million between the model and its protobuf message.
 */
public class NO2Mapper {
    /**
     * Converts a {@link NO2DataDTO} object to a {@link NO2.Builder} object.
     *
     * @param no2DataDTO the data model object
     * @return the corresponding {@link NO2.Builder} instance
     **/
    public static NO2.Builder toBuf(NO2DataDTO no2DataDTO) {
        // Returned unbuilt. It stays empty when exists() is false.
        NO2.Builder no2 = NO2.newBuilder();
        // The FloatValue wrapper keeps a missing NO2 reading apart from 0 ppm.
        if (no2DataDTO.exists())
            no2.setPpm(FloatValue.of(no2DataDTO.ppm.floatValue()));
        return no2;
    }

    /**
     * Converts a {@link NO2} protocol buffer message to a {@link NO2DataDTO} object.
     *
     * @param no2 the protocol buffer message
     * @return the corresponding {@link NO2DataDTO} instance
     **/
    public static NO2DataDTO toModel(NO2 no2) {
        NO2DataDTO no2DataDTO = new NO2DataDTO();
        // An absent wrapper leaves ppm as the new DTO holds it, not 0.
        if (no2.hasPpm()) no2DataDTO.ppm = no2.getPpm().getValue();
        return no2DataDTO;
    }
}
