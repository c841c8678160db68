package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.PM10;
import pt.renvifen.iot.core.data.model.data.types.PM10DataDTO;

/**
 * Maps the PM10 concentration in micrograms per cubic meter between the model and its protobuf message.
 */
public class PM10Mapper {
    /**
     * Converts a {@link PM10DataDTO} object to a {@link PM10.Builder} object.
     *
     * @param pm10DataDTO the data model object
     * @return the corresponding {@link PM10.Builder} instance
     **/
    public static PM10.Builder toBuf(PM10DataDTO pm10DataDTO) {
        // Returned unbuilt. When exists() is false it stays empty and no concentration is sent.
        PM10.Builder pm10 = PM10.newBuilder();
        // FloatValue keeps 0 µg/m³ apart from no reading. The field is boxed, and floatValue()
        // throws on null.
        if (pm10DataDTO.exists())
            pm10.setMicroGramsPerCubicMeter(FloatValue.of(pm10DataDTO.microGramsPerCubicMeter.floatValue()));
        return pm10;
    }

    /**
     * Converts a {@link PM10} protocol buffer message to a {@link PM10DataDTO} object.
     *
     * @param pm10 the protocol buffer message
     * @return the corresponding {@link PM10DataDTO} instance
     **/
    public static PM10DataDTO toModel(PM10 pm10) {
        PM10DataDTO pm10DataDTO = new PM10DataDTO();
        // An absent wrapper leaves the field as the new DTO holds it.
        if (pm10.hasMicroGramsPerCubicMeter()) pm10DataDTO.microGramsPerCubicMeter = pm10.getMicroGramsPerCubicMeter().getValue();
        return pm10DataDTO;
    }
}
