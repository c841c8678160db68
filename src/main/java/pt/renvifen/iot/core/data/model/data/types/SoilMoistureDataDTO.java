package pt.renvifen.iot.core.data.model.data.types;

/**
 * Soil moisture as relative percentage; a null value means the reading is absent.
 */
public class SoilMoistureDataDTO {
    public Float relativePercentage;

    /**
     * @return whether the soil moisture is present
     **/
    public boolean exists() {
        // Zero percent counts as present; only null means absent.
        return relativePercentage != null;
    }
}
