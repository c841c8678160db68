package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.GPS;
import pt.renvifen.iot.core.data.model.data.types.GPSDataDTO;

/**
 * Maps GPS coordinates; latitude and longitude travel as doubles, altitude as a float.
 */
public class GPSMapper {

    /**
     * Converts a {@link GPSDataDTO} object to a {@link GPS.Builder} protocol buffer object.
     *
     * @param gpsDataDTO the GPS data object
     * @return the builder for the protocol buffer GPS object
     **/
    public static GPS.Builder toBuf(GPSDataDTO gpsDataDTO) {
        GPS.Builder gps = GPS.newBuilder();
        // Latitude and longitude are written together under one check, so the message never
        // carries just one of them from this path.
        if (gpsDataDTO.exists())
            gps.setLatitude(DoubleValue.of(gpsDataDTO.latitude))
                    .setLongitude(DoubleValue.of(gpsDataDTO.longitude));
        if (gpsDataDTO.existsAltitude())
            gps.setAltitude(FloatValue.of(gpsDataDTO.altitude.floatValue()));
        return gps;
    }

    /**
     * Converts a {@link GPS} protocol buffer object to a {@link GPSDataDTO} object.
     *
     * @param gps the protocol buffer GPS object
     * @return the GPSDataDTO object
     **/
    public static GPSDataDTO toModel(GPS gps) {
        GPSDataDTO gpsDataDTO = new GPSDataDTO();
        // Each coordinate is read separately, so a message with only one of them still produces a
        // partial model.
        if (gps.hasLatitude()) {
            gpsDataDTO.latitude = gps.getLatitude().getValue();
        }
        if (gps.hasLongitude()) {
            gpsDataDTO.longitude = gps.getLongitude().getValue();
        }
        if (gps.hasAltitude()) {
            gpsDataDTO.altitude = gps.getAltitude().getValue();
        }
        return gpsDataDTO;
    }

}
