package pt.renvifen.iot.core.data.model.data.types;

/**
 * VOC concentration in parts per million; a null value means the reading is absent.
 */
public class VOCDataDTO {
    public Float ppm;

    /**
     * @return whether the VOC concentration is present
     **/
    public boolean exists() {
        // Zero ppm counts as present; only null marks an absent reading.
        return ppm != null;
    }
}
