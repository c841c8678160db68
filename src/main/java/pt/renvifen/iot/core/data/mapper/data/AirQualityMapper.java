package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.AirQuality;
import pt.renvifen.iot.core.data.model.data.types.AirQualityDataDTO;

/**
 * Maps the air quality index between the model and its protobuf message.
 */
public class AirQualityMapper {
    /**
     * Converts a {@link AirQualityDataDTO} object to a {@link AirQuality.Builder} object.
     *
     * @param airQualityDataDTO the data model object
     * @return the corresponding {@link AirQuality.Builder} instance
     **/
    public static AirQuality.Builder toBuf(AirQualityDataDTO airQualityDataDTO) {
        // Returned unbuilt. When exists() is false no index is sent.
        AirQuality.Builder airQuality = AirQuality.newBuilder();
        // The FloatValue wrapper keeps an absent index apart from an index of 0. The value is
        // boxed, and floatValue() throws on null.
        if (airQualityDataDTO.exists())
            airQuality.setValue(FloatValue.of(airQualityDataDTO.value.floatValue()));
        return airQuality;
    }

    /**
     * Converts a {@link AirQuality} protocol buffer message to a {@link AirQualityDataDTO} object.
     *
     * @param airQuality the protocol buffer message
     * @return the corresponding {@link AirQualityDataDTO} instance
     **/
    public static AirQualityDataDTO toModel(AirQuality airQuality) {
        AirQualityDataDTO airQualityDataDTO = new AirQualityDataDTO();
        // With no wrapper the field is left as the new DTO holds it.
        if (airQuality.hasValue()) airQualityDataDTO.value = airQuality.getValue().getValue();
        return airQualityDataDTO;
    }
}
