package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.PH;
import pt.renvifen.iot.core.data.model.data.types.PHDataDTO;

/**
 * Maps the pH value between the model and its protobuf message.
 */
public class PHMapper {
    /**
     * Converts a {@link PHDataDTO} object to a {@link PH.Builder} object.
     *
     * @param phDataDTO the data model object
     * @return the corresponding {@link PH.Builder} instance
     **/
    public static PH.Builder toBuf(PHDataDTO phDataDTO) {
        // Returned unbuilt. It stays empty when exists() is false.
        PH.Builder ph = PH.newBuilder();
        // The FloatValue wrapper keeps a missing pH apart from a pH of 0.
        if (phDataDTO.exists())
            ph.setValue(FloatValue.of(phDataDTO.value.floatValue()));
        return ph;
    }

    /**
     * Converts a {@link PH} protocol buffer message to a {@link PHDataDTO} object.
     *
     * @param ph the protocol buffer message
     * @return the corresponding {@link PHDataDTO} instance
     **/
    public static PHDataDTO toModel(PH ph) {
        PHDataDTO phDataDTO = new PHDataDTO();
        // An absent wrapper leaves value as the new DTO holds it, not 0.
        if (ph.hasValue()) phDataDTO.value = ph.getValue().getValue();
        return phDataDTO;
    }
}
