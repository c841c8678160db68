package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.AirPressure;
import pt.renvifen.iot.core.data.model.data.types.AirPressureDataDTO;

/**
 * Maps the air pressure in hectopascal between the model and its protobuf message.
 */
public class AirPressureMapper {
    /**
     * Converts a {@link AirPressureDataDTO} object to a {@link AirPressure.Builder} object.
     *
     * @param airPressureDataDTO the data model object
     * @return the corresponding {@link AirPressure.Builder} instance
     **/
    public static AirPressure.Builder toBuf(AirPressureDataDTO airPressureDataDTO) {
        // Returned unbuilt so the caller can nest it in a parent builder. When exists() is false
        // it stays empty and no pressure is sent.
        AirPressure.Builder airPressure = AirPressure.newBuilder();
        // hectoPascal is boxed, so floatValue() would throw on null.
        if (airPressureDataDTO.exists())
            airPressure.setHectoPascal(FloatValue.of(airPressureDataDTO.hectoPascal.floatValue()));
        return airPressure;
    }

    /**
     * Converts a {@link AirPressure} protocol buffer message to a {@link AirPressureDataDTO} object.
     *
     * @param airPressure the protocol buffer message
     * @return the corresponding {@link AirPressureDataDTO} instance
     **/
    public static AirPressureDataDTO toModel(AirPressure airPressure) {
        AirPressureDataDTO airPressureDataDTO = new AirPressureDataDTO();
        // Without the wrapper the field keeps its initial value, so a missing reading is not read
        // as 0 hPa.
        if (airPressure.hasHectoPascal()) airPressureDataDTO.hectoPascal = airPressure.getHectoPascal().getValue();
        return airPressureDataDTO;
    }
}
