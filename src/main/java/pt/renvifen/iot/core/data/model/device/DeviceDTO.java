package pt.renvifen.iot.core.data.model.device;

import java.util.List;
import java.util.Map;

/**
 * The device that reported a data unit: its identity, records, owning domains, downlink and the
 * commands it accepts, grouped by key.
 */
public class DeviceDTO {
    public String id;
    public String name;
    public List<DeviceRecordEntryDTO> records;
    public List<String> domains;
    public String downlink;
    /**
     * Each key maps to a list of commands. Every field here stays null unless it is assigned.
     */
    public Map<Integer, List<DeviceCommandDTO>> commands;
}
