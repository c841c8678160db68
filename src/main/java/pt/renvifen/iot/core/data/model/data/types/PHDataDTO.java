package pt.renvifen.iot.core.data.model.data.types;

/**
 * PH value; a null value means the reading is absent.
 */
public class PHDataDTO {
    public Float value;

    /**
     * @return whether the pH value is present
     **/
    public boolean exists() {
        // A value of zero counts as present; only null does not.
        return value != null;
    }
}
