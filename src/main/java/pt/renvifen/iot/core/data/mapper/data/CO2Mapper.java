package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.CO2;
import pt.renvifen.iot.core.data.model.data.types.CO2DataDTO;

/**
 * Maps the CO2 concentration in parts per million between the model and its protobuf message.
 */
public class CO2Mapper {
    /**
     * Converts a {@link CO2DataDTO} object to a {@link CO2.Builder} object.
     *
     * @param co2DataDTO the data model object
     * @return the corresponding {@link CO2.Builder} instance
     **/
    public static CO2.Builder toBuf(CO2DataDTO co2DataDTO) {
        // Returned unbuilt. It stays empty when exists() is false.
        CO2.Builder co2 = CO2.newBuilder();
        // Wrapping in FloatValue keeps a missing CO2 reading apart from 0 ppm.
        if (co2DataDTO.exists())
            co2.setPpm(FloatValue.of(co2DataDTO.ppm.floatValue()));
        return co2;
    }

    /**
     * Converts a {@link CO2} protocol buffer message to a {@link CO2DataDTO} object.
     *
     * @param co2 the protocol buffer message
     * @return the corresponding {@link CO2DataDTO} instance
     **/
    public static CO2DataDTO toModel(CO2 co2) {
        CO2DataDTO co2DataDTO = new CO2DataDTO();
        // An absent wrapper leaves ppm as the new DTO holds it, not 0.
        if (co2.hasPpm()) co2DataDTO.ppm = co2.getPpm().getValue();
        return co2DataDTO;
    }
}
