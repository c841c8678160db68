package pt.renvifen.iot.core.data.model.data.types;

/**
 * O3 concentration in parts per million; a null value means the reading is absent.
 */
public class O3DataDTO {
    public Float ppm;

    /**
     * @return whether the O3 concentration is present
     **/
    public boolean exists() {
        // Zero ppm is still present; absence is only ever null.
        return ppm != null;
    }
}
