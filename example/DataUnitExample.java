/*
 * Demonstrates a full round trip of one data unit: a device with one record, one domain and one
 * command list is built, readings for two sub-sensors are attached, and the unit is wrapped with
 * routing keys in a Message that is serialized to bytes. The bytes are then parsed back, the data
 * payload is mapped to the model with DataMapper.toModel, and the device header plus each
 * sub-sensor's readings are printed. Encoding and parsing happen in the same process, so the
 * printed byte count is the size of the encoded message.
 */
import java.util.List;
import java.util.Map;
import java.util.UUID;

import pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf;
import pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf;
import pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf;
import pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf;
import pt.renvifen.iot.core.data.buf.Message;
import pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf;
import pt.renvifen.iot.core.data.buf.RoutingKeysBuf;
import pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf;
import pt.renvifen.iot.core.data.mapper.data.DataMapper;
import pt.renvifen.iot.core.data.model.DataUnitDTO;
import pt.renvifen.iot.core.data.model.data.DataUnitReadingsDTO;
import pt.renvifen.iot.core.data.model.data.types.BatteryDataDTO;
import pt.renvifen.iot.core.data.model.data.types.GPSDataDTO;
import pt.renvifen.iot.core.data.model.data.types.MotionDataDTO;
import pt.renvifen.iot.core.data.model.data.types.TemperatureDataDTO;
import pt.renvifen.iot.core.data.model.device.DeviceCommandDTO;
import pt.renvifen.iot.core.data.model.device.DeviceDTO;
import pt.renvifen.iot.core.data.model.device.DeviceRecordEntryDTO;

/**
 * Encodes a data unit, sends it inside a {@link Message} as bytes, reads it back and prints what came back.
 */
public class DataUnitExample {
    public static void main(String[] args) throws Exception {
        DeviceRecordEntryDTO record = new DeviceRecordEntryDTO();
        record.label = "location";
        record.content = "greenhouse 3";
        DeviceCommandDTO command = new DeviceCommandDTO();
        command.id = "cmd-1";
        command.name = "reboot";
        command.payload = "AQ==";
        command.port = 2;
        DeviceDTO device = new DeviceDTO();
        device.id = "device-42";
        device.name = "field station";
        device.records = List.of(record);
        device.domains = List.of("farm");
        // Commands are grouped under an integer key; here key 0 holds a single command. Map.of and
        // List.of reject null elements, so every value placed here is non-null.
        device.commands = Map.of(0, List.of(command));

        GPSDataDTO gps = new GPSDataDTO();
        gps.latitude = 38.7223;
        gps.longitude = -9.1393;
        TemperatureDataDTO temperature = new TemperatureDataDTO();
        temperature.celsius = 21.5f;
        // Keys 0 and 1 of the measures map are the sub-sensors printed later: sub-sensor 0 carries
        // GPS and temperature, and sub-sensor 1 carries battery and motion.
        DataUnitDTO dataUnit = new DataUnitDTO(UUID.randomUUID(), device, System.currentTimeMillis(), Map.of(
                0, new DataUnitReadingsDTO().withGps(gps).withTemperature(temperature),
                1, new DataUnitReadingsDTO().withBattery(new BatteryDataDTO().andPercentage(87f).andVolts(3.9f))
                        .withMotion(MotionDataDTO.of("ACTIVE"))));

        // The four data options chosen here mirror the four reading kinds placed in dataUnit. They
        // are set by hand and not derived from it, so adding or removing a reading kind means
        // changing both places.
        RoutingKeysBuf routingKeys = RoutingKeysBuf.newBuilder()
                .setVersion("v1")
                .setContainerType(ContainerTypeOptionsBuf.DATA_PROCESSOR)
                .setInfoType(InfoTypeOptionsBuf.PROCESSED)
                .setGps(GPSDataOptionsBuf.WITH_GPS_DATA)
                .setTemperature(TemperatureDataOptionsBuf.WITH_TEMPERATURE_DATA)
                .setBattery(BatteryDataOptionsBuf.WITH_BATTERY_DATA)
                .setMotion(MotionDataOptionsBuf.WITH_MOTION_DATA)
                .build();
        byte[] bytes = Message.newBuilder()
                .setOid(UUID.randomUUID().toString())
                .setRoutingKeys(routingKeys)
                .setData(DataMapper.toBuf(dataUnit))
                .build()
                .toByteArray();

        // parseFrom throws on malformed bytes, and main lets that exception propagate through its
        // throws clause.
        Message message = Message.parseFrom(bytes);
        System.out.println("Message received (" + bytes.length + " bytes):");
        System.out.println(message);

        DataUnitDTO received = DataMapper.toModel(message.getData());
        System.out.println("Data unit " + received.dataId + " reported at " + received.reportedAt
                + " by " + received.device.name + " (" + received.device.id + ")");
        // A reading kind is printed only when it is non-null, so each sub-sensor prints only the
        // lines for the kinds it holds.
        received.measures.forEach((subSensor, readings) -> {
            System.out.println("  sub-sensor " + subSensor + ":");
            if (readings.gps != null) System.out.println("    GPS " + readings.gps.latitude + ", " + readings.gps.longitude);
            if (readings.temperature != null) System.out.println("    temperature " + readings.temperature.celsius + " C");
            if (readings.battery != null) System.out.println("    battery " + readings.battery.percentage + " %, " + readings.battery.volts + " V");
            if (readings.motion != null) System.out.println("    motion " + readings.motion.value);
        });
    }
}
