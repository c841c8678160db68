package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.SoilConductivity;
import pt.renvifen.iot.core.data.model.data.types.SoilConductivityDataDTO;

/**
 * Maps the soil conductivity in microsiemens per centimeter between the model and its protobuf message.
 */
public class SoilConductivityMapper {
    /**
     * Converts a {@link SoilConductivityDataDTO} object to a {@link SoilConductivity.Builder} object.
     *
     * @param soilConductivityDataDTO the data model object
     * @return the corresponding {@link SoilConductivity.Builder} instance
     **/
    public static SoilConductivity.Builder toBuf(SoilConductivityDataDTO soilConductivityDataDTO) {
        // Returned unbuilt so the caller can set it into a parent builder. When exists() is false
        // it stays empty and no conductivity is sent.
        SoilConductivity.Builder soilConductivity = SoilConductivity.newBuilder();
        // FloatValue keeps 0 µS/cm apart from no reading. The field is boxed, and floatValue()
        // throws on null.
        if (soilConductivityDataDTO.exists())
            soilConductivity.setMicroSiemensPerCentimeter(FloatValue.of(soilConductivityDataDTO.microSiemensPerCentimeter.floatValue()));
        return soilConductivity;
    }

    /**
     * Converts a {@link SoilConductivity} protocol buffer message to a {@link SoilConductivityDataDTO} object.
     *
     * @param soilConductivity the protocol buffer message
     * @return the corresponding {@link SoilConductivityDataDTO} instance
     **/
    public static SoilConductivityDataDTO toModel(SoilConductivity soilConductivity) {
        SoilConductivityDataDTO soilConductivityDataDTO = new SoilConductivityDataDTO();
        // An absent wrapper leaves the field as the new DTO holds it, rather than 0.
        if (soilConductivity.hasMicroSiemensPerCentimeter()) soilConductivityDataDTO.microSiemensPerCentimeter = soilConductivity.getMicroSiemensPerCentimeter().getValue();
        return soilConductivityDataDTO;
    }
}
