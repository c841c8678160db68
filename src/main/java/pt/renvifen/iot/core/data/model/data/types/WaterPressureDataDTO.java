package pt.renvifen.iot.core.data.model.data.types;

/**
 * Water pressure in bar; a null value means the reading is absent.
 */
public class WaterPressureDataDTO {
    public Float bar;

    /**
     * @return whether the water pressure is present
     **/
    public boolean exists() {
        // Zero bar counts as present; only null marks the reading absent.
        return bar != null;
    }
}
