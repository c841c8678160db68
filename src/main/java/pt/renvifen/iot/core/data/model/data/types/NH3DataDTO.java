package pt.renvifen.iot.core.data.model.data.types;

/**
 * NH3 concentration in parts per million; a null value means the reading is absent.
 */
public class NH3DataDTO {
    public Float ppm;

    /**
     * @return whether the NH3 concentration is present
     **/
    public boolean exists() {
        // Zero ppm still counts as present; only null is absent.
        return ppm != null;
    }
}
