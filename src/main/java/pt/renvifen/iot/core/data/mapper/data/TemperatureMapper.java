package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.Temperature;
import pt.renvifen.iot.core.data.model.data.types.TemperatureDataDTO;

/**
 * Maps the temperature in degrees Celsius between the model and its protobuf message.
 */
public class TemperatureMapper {
    /**
     * Converts a {@link TemperatureDataDTO} object to a {@link Temperature.Builder} object.
     *
     * @param temperatureDataDTO the data model object
     * @return the corresponding {@link Temperature.Builder} instance
     **/
    public static Temperature.Builder toBuf(TemperatureDataDTO temperatureDataDTO) {
        // Returned unbuilt for nesting. When exists() is false it stays empty and no temperature
        // is sent.
        Temperature.Builder temperature = Temperature.newBuilder();
        // FloatValue is needed because 0 °C is a real reading and must differ from none. celsius
        // is boxed, and floatValue() throws on null.
        if (temperatureDataDTO.exists())
            temperature.setCelsius(FloatValue.of(temperatureDataDTO.celsius.floatValue()));
        return temperature;
    }

    /**
     * Converts a {@link Temperature} protocol buffer message to a {@link TemperatureDataDTO} object.
     *
     * @param temperature the protocol buffer message
     * @return the corresponding {@link TemperatureDataDTO} instance
     **/
    public static TemperatureDataDTO toModel(Temperature temperature) {
        TemperatureDataDTO temperatureDataDTO = new TemperatureDataDTO();
        // An absent wrapper leaves celsius as the new DTO holds it.
        if (temperature.hasCelsius()) temperatureDataDTO.celsius = temperature.getCelsius().getValue();
        return temperatureDataDTO;
    }
}
