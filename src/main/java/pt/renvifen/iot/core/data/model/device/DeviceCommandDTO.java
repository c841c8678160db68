package pt.renvifen.iot.core.data.model.device;

/**
 * A command that can be sent to a device: its payload and the port it goes to.
 */
public class DeviceCommandDTO {
    public String id;
    public String name;
    public String payload;
    /**
     * The port is boxed, so a command without one holds null.
     */
    public Integer port;
}
