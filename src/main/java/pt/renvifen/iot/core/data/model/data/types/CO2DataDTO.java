package pt.renvifen.iot.core.data.model.data.types;

/**
 * CO2 concentration in parts per million; a null value means the reading is absent.
 */
public class CO2DataDTO {
    public Float ppm;

    /**
     * @return whether the CO2 concentration is present
     **/
    public boolean exists() {
        // A concentration of zero still counts as present here.
        return ppm != null;
    }
}
