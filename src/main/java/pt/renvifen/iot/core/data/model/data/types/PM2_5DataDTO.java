package pt.renvifen.iot.core.data.model.data.types;

/**
 * PM2.5 concentration in micrograms per cubic meter; a null value means the reading is absent.
 */
public class PM2_5DataDTO {
    public Float microGramsPerCubicMeter;

    /**
     * @return whether the PM2.5 concentration is present
     **/
    public boolean exists() {
        // A concentration of zero is present; only null marks the reading as absent.
        return microGramsPerCubicMeter != null;
    }
}
