package pt.renvifen.iot.core.data.model;

import java.util.Map;
import java.util.UUID;

import pt.renvifen.iot.core.data.model.data.DataUnitReadingsDTO;
import pt.renvifen.iot.core.data.model.device.DeviceDTO;
import pt.renvifen.iot.core.data.model.properties.PropertyName;

/**
 * A data unit: its identifier, report time, the device that sent it and the readings of each
 * sub-sensor, keyed by sub-sensor number.
 */
public class DataUnitDTO {
    /**
     * The identifier may be null; a unit built without one still maps and keeps a null identifier.
     */
    public UUID dataId;
    public Long reportedAt;
    public DeviceDTO device;
    /**
     * Stored as passed; the constructor makes no copy, so later changes to the caller's map show
     * here.
     */
    public Map<Integer, DataUnitReadingsDTO> measures;

    /**
     * Creates a data unit.
     *
     * @param dataId     the data unit identifier
     * @param device     the device that reported the data
     * @param reportedAt the report time
     * @param measures   the readings of each sub-sensor
     **/
    public DataUnitDTO(UUID dataId, DeviceDTO device, Long reportedAt, Map<Integer, DataUnitReadingsDTO> measures) {
        this.dataId = dataId;
        this.device = device;
        this.reportedAt = reportedAt;
        this.measures = measures;
    }

    /**
     * Tells whether the data unit holds the given property; only the identifier and the report
     * time belong to the data unit itself.
     *
     * @param property the property to look for
     * @return {@code true} when the property is present
     **/
    public boolean hasProperty(PropertyName property) {
        // Switching on a null property throws NullPointerException. Reading properties such as
        // TEMPERATURE always answer false here; ask the entries of measures instead.
        return switch (property) {
            case DATA_ID -> dataId != null;
            case REPORTED_AT -> reportedAt != null;
            default -> false;
        };
    }
}
