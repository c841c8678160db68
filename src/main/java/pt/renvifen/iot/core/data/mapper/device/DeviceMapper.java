/*
 * toBuf and toModel convert a device in opposite directions and walk the same parts: id and name,
 * record entries, the domain ownership list, downlink, and per-key command lists. toBuf checks
 * every model field for null before setting it, while toModel uses presence checks only for the
 * records and domains submessages. Because of that split, a round trip keeps null records and
 * domains, but turns a null id, name, downlink or command field into the protobuf default and null
 * commands into an empty map.
 */
package pt.renvifen.iot.core.data.mapper.device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pt.renvifen.iot.core.data.buf.Device;
import pt.renvifen.iot.core.data.buf.DeviceCommand;
import pt.renvifen.iot.core.data.buf.DeviceCommands;
import pt.renvifen.iot.core.data.buf.DomainOwnership;
import pt.renvifen.iot.core.data.buf.Entry;
import pt.renvifen.iot.core.data.buf.RecordEntry;
import pt.renvifen.iot.core.data.model.device.DeviceCommandDTO;
import pt.renvifen.iot.core.data.model.device.DeviceDTO;
import pt.renvifen.iot.core.data.model.device.DeviceRecordEntryDTO;

/**
 * Maps a device with its records, domains, downlink and commands; a null string or list in the
 * model is left unset on the wire, because protobuf setters reject null.
 */
public class DeviceMapper {
    /**
     * Converts a {@link DeviceDTO} object to a {@link Device.Builder} object.
     *
     * @param deviceDTO the device model object
     * @return the corresponding {@link Device.Builder} instance
     **/
    public static Device.Builder toBuf(DeviceDTO deviceDTO) {
        Device.Builder device = Device.newBuilder();
        if (deviceDTO.id != null) device.setId(deviceDTO.id);
        if (deviceDTO.name != null) device.setName(deviceDTO.name);
        // A null list leaves records unset, so toModel keeps records null. An empty list still
        // sets an empty RecordEntry, which reads back as an empty list.
        if (deviceDTO.records != null) {
            RecordEntry.Builder records = RecordEntry.newBuilder();
            deviceDTO.records.forEach(record -> {
                // addEntriesBuilder appends a new entry and returns its builder, so the label and
                // content set next land in that entry, in list order.
                Entry.Builder entry = records.addEntriesBuilder();
                if (record.label != null) entry.setLabel(record.label);
                if (record.content != null) entry.setContent(record.content);
            });
            // Passing the builder builds it at this point, so all entries must be added before
            // this call.
            device.setRecords(records);
        }
        if (deviceDTO.domains != null) device.setDomains(DomainOwnership.newBuilder().addAllOwnership(deviceDTO.domains));
        if (deviceDTO.downlink != null) device.setDownlink(deviceDTO.downlink);
        if (deviceDTO.commands != null) deviceDTO.commands.forEach((key, commandList) -> {
            DeviceCommands.Builder commands = DeviceCommands.newBuilder();
            commandList.forEach(commandDTO -> {
                DeviceCommand.Builder command = commands.addCommandBuilder();
                if (commandDTO.id != null) command.setId(commandDTO.id);
                if (commandDTO.name != null) command.setName(commandDTO.name);
                if (commandDTO.payload != null) command.setPayload(commandDTO.payload);
                if (commandDTO.port != null) command.setPort(commandDTO.port);
            });
            // Each key gets its own DeviceCommands built from that key's list; an empty list
            // stores an entry with no commands.
            device.putCommands(key, commands.build());
        });
        return device;
    }

    /**
     * Converts a {@link Device} protocol buffer message to a {@link DeviceDTO} object.
     *
     * @param device the protocol buffer message
     * @return the corresponding {@link DeviceDTO} instance
     **/
    public static DeviceDTO toModel(Device device) {
        DeviceDTO deviceDTO = new DeviceDTO();
        // Unset string fields read back as their default value, not as null.
        deviceDTO.id = device.getId();
        deviceDTO.name = device.getName();
        if (device.hasRecords()) {
            deviceDTO.records = new ArrayList<>();
            device.getRecords().getEntriesList().forEach(entry -> {
                DeviceRecordEntryDTO record = new DeviceRecordEntryDTO();
                record.label = entry.getLabel();
                record.content = entry.getContent();
                deviceDTO.records.add(record);
            });
        }
        if (device.hasDomains()) deviceDTO.domains = new ArrayList<>(device.getDomains().getOwnershipList());
        deviceDTO.downlink = device.getDownlink();
        // The map is created even when the message has no commands, so a device sent with null
        // commands comes back with an empty map.
        deviceDTO.commands = new HashMap<>();
        device.getCommandsMap().forEach((key, commands) -> {
            List<DeviceCommandDTO> commandList = new ArrayList<>();
            commands.getCommandList().forEach(command -> {
                DeviceCommandDTO commandDTO = new DeviceCommandDTO();
                commandDTO.id = command.getId();
                commandDTO.name = command.getName();
                commandDTO.payload = command.getPayload();
                commandDTO.port = command.getPort();
                commandList.add(commandDTO);
            });
            deviceDTO.commands.put(key, commandList);
        });
        return deviceDTO;
    }
}
