package pt.renvifen.iot.core.data.model.data.types;

/**
 * Velocity in kilometers per hour; a null value means the reading is absent.
 */
public class VelocityDataDTO {
    public Float kilometersPerHour;

    /**
     * @return whether the velocity is present
     **/
    public boolean exists() {
        // Zero speed is a present reading; only null is absent.
        return kilometersPerHour != null;
    }
}
