package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.VOC;
import pt.renvifen.iot.core.data.model.data.types.VOCDataDTO;

/**
 * Maps the VOC concentration in parts per million between the model and its protobuf message.
 */
public class VOCMapper {
    /**
     * Converts a {@link VOCDataDTO} object to a {@link VOC.Builder} object.
     *
     * @param vocDataDTO the data model object
     * @return the corresponding {@link VOC.Builder} instance
     **/
    public static VOC.Builder toBuf(VOCDataDTO vocDataDTO) {
        // Returned unbuilt. It stays empty when exists() is false.
        VOC.Builder voc = VOC.newBuilder();
        // The FloatValue wrapper keeps a missing VOC reading apart from 0 ppm.
        if (vocDataDTO.exists())
            voc.setPpm(FloatValue.of(vocDataDTO.ppm.floatValue()));
        return voc;
    }

    /**
     * Converts a {@link VOC} protocol buffer message to a {@link VOCDataDTO} object.
     *
     * @param voc the protocol buffer message
     * @return the corresponding {@link VOCDataDTO} instance
     **/
    public static VOCDataDTO toModel(VOC voc) {
        VOCDataDTO vocDataDTO = new VOCDataDTO();
        // An absent wrapper leaves ppm as the new DTO holds it, not 0.
        if (voc.hasPpm()) vocDataDTO.ppm = voc.getPpm().getValue();
        return vocDataDTO;
    }
}
