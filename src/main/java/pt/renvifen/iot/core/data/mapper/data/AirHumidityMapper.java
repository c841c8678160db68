package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.AirHumidity;
import pt.renvifen.iot.core.data.model.data.types.AirHumidityDataDTO;

/**
 * Maps air humidity between the model and its protobuf message; each field travels independently,
 * so a reading with only one of the two values keeps the other unset on both sides.
 */
public class AirHumidityMapper {
    /**
     * Converts an {@link AirHumidityDataDTO} model object into an {@link AirHumidity.Builder} protocol buffer builder.
     *
     * @param airHumidityDataDTO the air humidity data model object
     * @return the corresponding {@link AirHumidity.Builder} instance
     **/
    public static AirHumidity.Builder toBuf(AirHumidityDataDTO airHumidityDataDTO) {
        AirHumidity.Builder airHumidity = AirHumidity.newBuilder();
        // Fields are written only when present, because protobuf wrapper messages distinguish
        // "unset" from a zero value; writing a default would turn a missing reading into 0.
        if (airHumidityDataDTO.existsGramsPerCubicMeter())
            airHumidity.setGramsPerCubicMeter(FloatValue.of(airHumidityDataDTO.gramsPerCubicMeter.floatValue()));
        if (airHumidityDataDTO.existsRelativePercentage())
            airHumidity.setRelativePercentage(FloatValue.of(airHumidityDataDTO.relativePercentage.floatValue()));
        return airHumidity;
    }

    /**
     * Converts an {@link AirHumidity} protocol buffer message into an {@link AirHumidityDataDTO} model object.
     *
     * @param airHumidity the protocol buffer message
     * @return the corresponding {@link AirHumidityDataDTO} instance
     **/
    public static AirHumidityDataDTO toModel(AirHumidity airHumidity) {
        AirHumidityDataDTO airHumidityDataDTO = new AirHumidityDataDTO();
        if (airHumidity.hasGramsPerCubicMeter()) {
            // Unwrapping uses the float from the wrapper, so values round-trip at float precision
            // even if the model held a wider number.
            airHumidityDataDTO.andGramsPerCubicMeter(airHumidity.getGramsPerCubicMeter().getValue());
        }
        if (airHumidity.hasRelativePercentage()) {
            airHumidityDataDTO.andRelativePercentage(airHumidity.getRelativePercentage().getValue());
        }
        return airHumidityDataDTO;
    }
}
