package pt.renvifen.iot.core.data.model.data.types;

/**
 * Soil conductivity in microsiemens per centimeter; a null value means the reading is absent.
 */
public class SoilConductivityDataDTO {
    public Float microSiemensPerCentimeter;

    /**
     * @return whether the soil conductivity is present
     **/
    public boolean exists() {
        // Zero conductivity is a present reading; only null marks it absent.
        return microSiemensPerCentimeter != null;
    }
}
