package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.Occupation;
import pt.renvifen.iot.core.data.model.data.types.OccupationDataDTO;

/**
 * Maps the occupation percentage between the model and its protobuf message.
 */
public class OccupationMapper {
    /**
     * Converts a {@link OccupationDataDTO} object to a {@link Occupation.Builder} object.
     *
     * @param occupationDataDTO the data model object
     * @return the corresponding {@link Occupation.Builder} instance
     **/
    public static Occupation.Builder toBuf(OccupationDataDTO occupationDataDTO) {
        // Returned unbuilt for nesting. When exists() is false it stays empty and no percentage is
        // sent.
        Occupation.Builder occupation = Occupation.newBuilder();
        // FloatValue keeps an empty 0 % apart from no reading. percentage is boxed, and
        // floatValue() throws on null.
        if (occupationDataDTO.exists())
            occupation.setPercentage(FloatValue.of(occupationDataDTO.percentage.floatValue()));
        return occupation;
    }

    /**
     * Converts a {@link Occupation} protocol buffer message to a {@link OccupationDataDTO} object.
     *
     * @param occupation the protocol buffer message
     * @return the corresponding {@link OccupationDataDTO} instance
     **/
    public static OccupationDataDTO toModel(Occupation occupation) {
        OccupationDataDTO occupationDataDTO = new OccupationDataDTO();
        // An absent wrapper leaves percentage as the new DTO holds it.
        if (occupation.hasPercentage()) occupationDataDTO.percentage = occupation.getPercentage().getValue();
        return occupationDataDTO;
    }
}
