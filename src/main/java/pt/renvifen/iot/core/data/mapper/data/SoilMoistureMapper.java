package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.SoilMoisture;
import pt.renvifen.iot.core.data.model.data.types.SoilMoistureDataDTO;

/**
 * Maps the soil moisture as relative percentage between the model and its protobuf message.
 */
public class SoilMoistureMapper {
    /**
     * Converts a {@link SoilMoistureDataDTO} object to a {@link SoilMoisture.Builder} object.
     *
     * @param soilMoistureDataDTO the data model object
     * @return the corresponding {@link SoilMoisture.Builder} instance
     **/
    public static SoilMoisture.Builder toBuf(SoilMoistureDataDTO soilMoistureDataDTO) {
        // Returned unbuilt for nesting. When exists() is false it stays empty and no moisture is
        // sent.
        SoilMoisture.Builder soilMoisture = SoilMoisture.newBuilder();
        // FloatValue keeps a dry 0 % apart from no reading. The field is boxed, and floatValue()
        // throws on null.
        if (soilMoistureDataDTO.exists())
            soilMoisture.setRelativePercentage(FloatValue.of(soilMoistureDataDTO.relativePercentage.floatValue()));
        return soilMoisture;
    }

    /**
     * Converts a {@link SoilMoisture} protocol buffer message to a {@link SoilMoistureDataDTO} object.
     *
     * @param soilMoisture the protocol buffer message
     * @return the corresponding {@link SoilMoistureDataDTO} instance
     **/
    public static SoilMoistureDataDTO toModel(SoilMoisture soilMoisture) {
        SoilMoistureDataDTO soilMoistureDataDTO = new SoilMoistureDataDTO();
        // An absent wrapper leaves relativePercentage as the new DTO holds it, not 0.
        if (soilMoisture.hasRelativePercentage()) soilMoistureDataDTO.relativePercentage = soilMoisture.getRelativePercentage().getValue();
        return soilMoistureDataDTO;
    }
}
