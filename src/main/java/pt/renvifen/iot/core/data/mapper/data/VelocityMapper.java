package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.Velocity;
import pt.renvifen.iot.core.data.model.data.types.VelocityDataDTO;

/**
 * Maps the velocity in kilometers per hour between the model and its protobuf message.
 */
public class VelocityMapper {
    /**
     * Converts a {@link VelocityDataDTO} object to a {@link Velocity.Builder} object.
     *
     * @param velocityDataDTO the data model object
     * @return the corresponding {@link Velocity.Builder} instance
     **/
    public static Velocity.Builder toBuf(VelocityDataDTO velocityDataDTO) {
        // Returned unbuilt for nesting. When exists() is false it stays empty and no speed is
        // sent.
        Velocity.Builder velocity = Velocity.newBuilder();
        // FloatValue keeps standing still at 0 km/h apart from no reading. The field is boxed, and
        // floatValue() throws on null.
        if (velocityDataDTO.exists())
            velocity.setKilometersPerHour(FloatValue.of(velocityDataDTO.kilometersPerHour.floatValue()));
        return velocity;
    }

    /**
     * Converts a {@link Velocity} protocol buffer message to a {@link VelocityDataDTO} object.
     *
     * @param velocity the protocol buffer message
     * @return the corresponding {@link VelocityDataDTO} instance
     **/
    public static VelocityDataDTO toModel(Velocity velocity) {
        VelocityDataDTO velocityDataDTO = new VelocityDataDTO();
        // An absent wrapper leaves kilometersPerHour as the new DTO holds it.
        if (velocity.hasKilometersPerHour()) velocityDataDTO.kilometersPerHour = velocity.getKilometersPerHour().getValue();
        return velocityDataDTO;
    }
}
