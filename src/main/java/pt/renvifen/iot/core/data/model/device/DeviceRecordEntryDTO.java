package pt.renvifen.iot.core.data.model.device;

/**
 * One labelled record of a device.
 */
public class DeviceRecordEntryDTO {
    public String label;
    /**
     * Both fields stay null unless assigned; nothing here checks them.
     */
    public String content;
}
