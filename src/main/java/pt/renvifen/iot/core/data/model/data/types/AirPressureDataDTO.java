package pt.renvifen.iot.core.data.model.data.types;

/**
 * Air pressure in hectopascal; a null value means the reading is absent.
 */
public class AirPressureDataDTO {
    public Float hectoPascal;

    /**
     * @return whether the air pressure is present
     **/
    public boolean exists() {
        // A value of zero still counts as present; only null means absent.
        return hectoPascal != null;
    }
}
