package pt.renvifen.iot.core.data.model.data.types;

/**
 * Trigger state; a null value means the reading is absent.
 */
public class TriggerDataDTO {
    public Boolean value;

    /**
     * @return whether the trigger state is present
     **/
    public boolean exists() {
        // False is a present state; only null means the reading is absent.
        return value != null;
    }
}
