package pt.renvifen.iot.core.data.model.data.types;

/**
 * CO concentration in parts per million; a null value means the reading is absent.
 */
public class CODataDTO {
    public Float ppm;

    /**
     * @return whether the CO concentration is present
     **/
    public boolean exists() {
        // A reading of zero counts as present; only null does not.
        return ppm != null;
    }
}
