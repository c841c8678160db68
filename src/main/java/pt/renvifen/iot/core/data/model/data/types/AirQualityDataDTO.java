package pt.renvifen.iot.core.data.model.data.types;

/**
 * Air quality index; a null value means the reading is absent.
 */
public class AirQualityDataDTO {
    public Float value;

    /**
     * @return whether the air quality index is present
     **/
    public boolean exists() {
        // Zero is a present reading; only null means absent.
        return value != null;
    }
}
