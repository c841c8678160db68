package pt.renvifen.iot.core.data.model.data.types;

/**
 * PM10 concentration in micrograms per cubic meter; a null value means the reading is absent.
 */
public class PM10DataDTO {
    public Float microGramsPerCubicMeter;

    /**
     * @return whether the PM10 concentration is present
     **/
    public boolean exists() {
        // Zero still counts as present; only null marks an absent reading.
        return microGramsPerCubicMeter != null;
    }
}
