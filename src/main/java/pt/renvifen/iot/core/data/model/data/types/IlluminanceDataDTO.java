package pt.renvifen.iot.core.data.model.data.types;

/**
 * Illuminance in lux; a null value means the reading is absent.
 */
public class IlluminanceDataDTO {
    public Float lux;

    /**
     * @return whether the illuminance is present
     **/
    public boolean exists() {
        // Zero lux is a present reading; only null is absent.
        return lux != null;
    }
}
