package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.Illuminance;
import pt.renvifen.iot.core.data.model.data.types.IlluminanceDataDTO;

/**
 * Maps the illuminance in lux between the model and its protobuf message.
 */
public class IlluminanceMapper {
    /**
     * Converts a {@link IlluminanceDataDTO} object to a {@link Illuminance.Builder} object.
     *
     * @param illuminanceDataDTO the data model object
     * @return the corresponding {@link Illuminance.Builder} instance
     **/
    public static Illuminance.Builder toBuf(IlluminanceDataDTO illuminanceDataDTO) {
        // Returned unbuilt for nesting. When exists() is false it stays empty and no lux is sent.
        Illuminance.Builder illuminance = Illuminance.newBuilder();
        // FloatValue keeps a dark reading of 0 lux apart from no reading. lux is boxed, and
        // floatValue() throws on null.
        if (illuminanceDataDTO.exists())
            illuminance.setLux(FloatValue.of(illuminanceDataDTO.lux.floatValue()));
        return illuminance;
    }

    /**
     * Converts a {@link Illuminance} protocol buffer message to a {@link IlluminanceDataDTO} object.
     *
     * @param illuminance the protocol buffer message
     * @return the corresponding {@link IlluminanceDataDTO} instance
     **/
    public static IlluminanceDataDTO toModel(Illuminance illuminance) {
        IlluminanceDataDTO illuminanceDataDTO = new IlluminanceDataDTO();
        // An absent wrapper leaves lux as the new DTO holds it.
        if (illuminance.hasLux()) illuminanceDataDTO.lux = illuminance.getLux().getValue();
        return illuminanceDataDTO;
    }
}
