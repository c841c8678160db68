package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.PM2_5;
import pt.renvifen.iot.core.data.model.data.types.PM2_5DataDTO;

/**
 * Maps the PM2.5 concentration in micrograms per cubic meter between the model and its protobuf message.
 */
public class PM2_5Mapper {
    /**
     * Converts a {@link PM2_5DataDTO} object to a {@link PM2_5.Builder} object.
     *
     * @param pm2_5DataDTO the data model object
     * @return the corresponding {@link PM2_5.Builder} instance
     **/
    public static PM2_5.Builder toBuf(PM2_5DataDTO pm2_5DataDTO) {
        // Returned unbuilt. When exists() is false it stays empty and no concentration is sent.
        PM2_5.Builder pm2_5 = PM2_5.newBuilder();
        // FloatValue keeps 0 µg/m³ apart from no reading. The field is boxed, and floatValue()
        // throws on null.
        if (pm2_5DataDTO.exists())
            pm2_5.setMicroGramsPerCubicMeter(FloatValue.of(pm2_5DataDTO.microGramsPerCubicMeter.floatValue()));
        return pm2_5;
    }

    /**
     * Converts a {@link PM2_5} protocol buffer message to a {@link PM2_5DataDTO} object.
     *
     * @param pm2_5 the protocol buffer message
     * @return the corresponding {@link PM2_5DataDTO} instance
     **/
    public static PM2_5DataDTO toModel(PM2_5 pm2_5) {
        PM2_5DataDTO pm2_5DataDTO = new PM2_5DataDTO();
        // An absent wrapper leaves the field as the new DTO holds it, not 0.
        if (pm2_5.hasMicroGramsPerCubicMeter()) pm2_5DataDTO.microGramsPerCubicMeter = pm2_5.getMicroGramsPerCubicMeter().getValue();
        return pm2_5DataDTO;
    }
}
