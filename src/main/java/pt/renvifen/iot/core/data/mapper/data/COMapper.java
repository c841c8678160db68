package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.CO;
import pt.renvifen.iot.core.data.model.data.types.CODataDTO;

/**
 * Maps the CO concentration in parts per million between the model and its protobuf message.
 */
public class COMapper {
    /**
     * Converts a {@link CODataDTO} object to a {@link CO.Builder} object.
     *
     * @param coDataDTO the data model object
     * @return the corresponding {@link CO.Builder} instance
     **/
    public static CO.Builder toBuf(CODataDTO coDataDTO) {
        // Returned unbuilt. It stays empty when exists() is false.
        CO.Builder co = CO.newBuilder();
        // The FloatValue wrapper gives the field presence, so 0 ppm and no reading differ.
        if (coDataDTO.exists())
            co.setPpm(FloatValue.of(coDataDTO.ppm.floatValue()));
        return co;
    }

    /**
     * Converts a {@link CO} protocol buffer message to a {@link CODataDTO} object.
     *
     * @param co the protocol buffer message
     * @return the corresponding {@link CODataDTO} instance
     **/
    public static CODataDTO toModel(CO co) {
        CODataDTO coDataDTO = new CODataDTO();
        // An absent wrapper leaves ppm as the new DTO holds it, not 0.
        if (co.hasPpm()) coDataDTO.ppm = co.getPpm().getValue();
        return coDataDTO;
    }
}
