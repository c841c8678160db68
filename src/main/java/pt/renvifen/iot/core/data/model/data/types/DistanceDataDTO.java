package pt.renvifen.iot.core.data.model.data.types;

/**
 * Distance in millimeters, with optional maximum and minimum bounds.
 */
public class DistanceDataDTO {
    public Float millimeters;
    /**
     * The bounds are independent of the distance. exists() looks only at millimeters, so bounds
     * alone do not make the reading present.
     */
    public Float maxMillimeters;
    public Float minMillimeters;

    /**
     * @return whether the distance is present
     **/
    public boolean exists() {
        return millimeters != null;
    }

    /**
     * @return whether the maximum distance is present
     **/
    public boolean existsMaxDistance() {
        return maxMillimeters != null;
    }

    /**
     * @return whether the minimum distance is present
     **/
    public boolean existsMinDistance() {
        return minMillimeters != null;
    }
}
