package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.WaterPressure;
import pt.renvifen.iot.core.data.model.data.types.WaterPressureDataDTO;

/**
 * Maps the water pressure in bar between the model and its protobuf message.
 */
public class WaterPressureMapper {
    /**
     * Converts a {@link WaterPressureDataDTO} object to a {@link WaterPressure.Builder} object.
     *
     * @param waterPressureDataDTO the data model object
     * @return the corresponding {@link WaterPressure.Builder} instance
     **/
    public static WaterPressure.Builder toBuf(WaterPressureDataDTO waterPressureDataDTO) {
        // Returned unbuilt so the caller can nest it. When exists() is false it stays empty and no
        // pressure is sent.
        WaterPressure.Builder waterPressure = WaterPressure.newBuilder();
        // FloatValue keeps 0 bar apart from no reading. bar is boxed, and floatValue() throws on
        // null.
        if (waterPressureDataDTO.exists())
            waterPressure.setBar(FloatValue.of(waterPressureDataDTO.bar.floatValue()));
        return waterPressure;
    }

    /**
     * Converts a {@link WaterPressure} protocol buffer message to a {@link WaterPressureDataDTO} object.
     *
     * @param waterPressure the protocol buffer message
     * @return the corresponding {@link WaterPressureDataDTO} instance
     **/
    public static WaterPressureDataDTO toModel(WaterPressure waterPressure) {
        WaterPressureDataDTO waterPressureDataDTO = new WaterPressureDataDTO();
        // An absent wrapper leaves bar as the new DTO holds it, not 0.
        if (waterPressure.hasBar()) waterPressureDataDTO.bar = waterPressure.getBar().getValue();
        return waterPressureDataDTO;
    }
}
