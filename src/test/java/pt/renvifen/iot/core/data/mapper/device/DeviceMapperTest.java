/*
 * Round-trip tests for the device mapper. toBuf turns a DeviceDTO into a Device builder, and
 * toModel maps a Device back. One test sends a fully filled device through the protobuf byte
 * encoding and checks every field, including records, domain order and commands grouped under an
 * integer key. The other test checks how unset DTO values appear in the built message.
 */
package pt.renvifen.iot.core.data.mapper.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import pt.renvifen.iot.core.data.buf.Device;
import pt.renvifen.iot.core.data.model.device.DeviceCommandDTO;
import pt.renvifen.iot.core.data.model.device.DeviceDTO;
import pt.renvifen.iot.core.data.model.device.DeviceRecordEntryDTO;

class DeviceMapperTest {

    @Test
    void deviceSurvivesMappingBothWays() throws Exception {
        DeviceRecordEntryDTO record = new DeviceRecordEntryDTO();
        record.label = "location";
        record.content = "greenhouse";
        DeviceCommandDTO command = new DeviceCommandDTO();
        command.id = "cmd-1";
        command.name = "open valve";
        // The payload must come back as the identical string.
        command.payload = "AQ==";
        command.port = 2;
        DeviceDTO sent = new DeviceDTO();
        sent.id = "device-1";
        sent.name = "valve";
        sent.records = List.of(record);
        sent.domains = List.of("farm", "research");
        sent.downlink = "downlink-topic";
        // Commands are keyed by an integer, and each key holds a list, which is read back below
        // with get(7).get(0).
        sent.commands = Map.of(7, List.of(command));

        DeviceDTO received = DeviceMapper.toModel(Device.parseFrom(DeviceMapper.toBuf(sent).build().toByteArray()));

        assertEquals("device-1", received.id);
        assertEquals("valve", received.name);
        assertEquals("location", received.records.get(0).label);
        assertEquals("greenhouse", received.records.get(0).content);
        assertEquals(List.of("farm", "research"), received.domains);
        assertEquals("downlink-topic", received.downlink);
        DeviceCommandDTO receivedCommand = received.commands.get(7).get(0);
        assertEquals("cmd-1", receivedCommand.id);
        assertEquals("open valve", receivedCommand.name);
        assertEquals("AQ==", receivedCommand.payload);
        assertEquals(2, receivedCommand.port);
    }

    @Test
    void nullValuesInTheModelAreLeftUnset() {
        DeviceDTO sent = new DeviceDTO();
        sent.records = List.of(new DeviceRecordEntryDTO());
        sent.commands = Map.of(1, List.of(new DeviceCommandDTO()));

        Device device = DeviceMapper.toBuf(sent).build();

        // Unset protobuf strings read as empty and unset numbers read as 0, so a null id, label
        // and port show up as these defaults.
        assertEquals("", device.getId());
        // Domains is checked for presence, so a null list must leave the field unset rather than
        // write an empty value.
        assertFalse(device.hasDomains());
        assertEquals("", device.getRecords().getEntries(0).getLabel());
        // getCommandsOrThrow throws if key 1 is missing, so the key and its one empty command must
        // still be written.
        assertEquals(0, device.getCommandsOrThrow(1).getCommand(0).getPort());
    }
}
