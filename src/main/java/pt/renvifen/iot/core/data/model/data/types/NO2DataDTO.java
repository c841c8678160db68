package pt.renvifen.iot.core.data.model.data.types;

/**
 * NO2 concentration in parts per million; a null value means the reading is absent.
 */
public class NO2DataDTO {
    public Float ppm;

    /**
     * @return whether the NO2 concentration is present
     **/
    public boolean exists() {
        // A reading of zero counts as present; only null does not.
        return ppm != null;
    }
}
