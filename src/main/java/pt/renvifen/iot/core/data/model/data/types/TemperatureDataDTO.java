package pt.renvifen.iot.core.data.model.data.types;

/**
 * Temperature in degrees Celsius; a null value means the reading is absent.
 */
public class TemperatureDataDTO {
    public Float celsius;

    /**
     * @return whether the temperature is present
     **/
    public boolean exists() {
        // Zero degrees is a present reading; only null is absent.
        return celsius != null;
    }
}
