package pt.renvifen.iot.core.data.model.data.types;

/**
 * GPS position: latitude and longitude in degrees, altitude in meters.
 */
public class GPSDataDTO {
    public Double latitude;
    public Double longitude;
    public Float altitude;

    /**
     * @return whether both latitude and longitude are present
     **/
    public boolean exists() {
        // Both coordinates are required, and altitude plays no part. A position with one
        // coordinate answers false.
        return latitude != null && longitude != null;
    }

    /**
     * @return whether the altitude is present
     **/
    public boolean existsAltitude() {
        return altitude != null;
    }
}
