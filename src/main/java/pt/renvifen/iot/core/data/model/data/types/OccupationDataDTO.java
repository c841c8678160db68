package pt.renvifen.iot.core.data.model.data.types;

/**
 * Occupation percentage; a null value means the reading is absent.
 */
public class OccupationDataDTO {
    public Float percentage;

    /**
     * @return whether the occupation percentage is present
     **/
    public boolean exists() {
        // Zero percent counts as present; only null means absent.
        return percentage != null;
    }
}
