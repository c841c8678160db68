/*
 * Checks that DataMapper converts a DataUnitDTO to its protocol buffer form and back. The
 * identifier, report time, device fields and the readings of each sub-sensor must come out equal,
 * and a missing identifier must stay missing. An identifier that is not a UUID must make toModel
 * throw IllegalArgumentException.
 */
package pt.renvifen.iot.core.data.mapper.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import pt.renvifen.iot.core.data.buf.DataUnit;
import pt.renvifen.iot.core.data.model.DataUnitDTO;
import pt.renvifen.iot.core.data.model.data.DataUnitReadingsDTO;
import pt.renvifen.iot.core.data.model.data.types.BatteryDataDTO;
import pt.renvifen.iot.core.data.model.data.types.GPSDataDTO;
import pt.renvifen.iot.core.data.model.data.types.TemperatureDataDTO;
import pt.renvifen.iot.core.data.model.device.DeviceDTO;

class DataMapperTest {

    @Test
    void dataUnitSurvivesEncodingAndDecoding() throws Exception {
        DeviceDTO device = new DeviceDTO();
        device.id = "device-1";
        device.name = "weather station";
        device.domains = List.of("farm");
        GPSDataDTO gps = new GPSDataDTO();
        gps.latitude = 38.7;
        gps.longitude = -9.1;
        TemperatureDataDTO temperature = new TemperatureDataDTO();
        temperature.celsius = 21.5f;
        UUID dataId = UUID.randomUUID();
        DataUnitDTO sent = new DataUnitDTO(dataId, device, 1700000000000L, Map.of(
                0, new DataUnitReadingsDTO().withGps(gps).withTemperature(temperature),
                1, new DataUnitReadingsDTO().withBattery(new BatteryDataDTO().andPercentage(80f))));

        // Going through the byte array, not just the builder, makes the test cover the wire
        // encoding as well as the mapping.
        byte[] bytes = DataMapper.toBuf(sent).build().toByteArray();
        DataUnitDTO received = DataMapper.toModel(DataUnit.parseFrom(bytes));

        assertEquals(dataId, received.dataId);
        assertEquals(1700000000000L, received.reportedAt);
        assertEquals("device-1", received.device.id);
        assertEquals("weather station", received.device.name);
        assertEquals(List.of("farm"), received.device.domains);
        assertEquals(2, received.measures.size());
        // Latitude is compared as an exact double: had it passed through a float, 38.7 would come
        // back as a nearby but unequal value.
        assertEquals(38.7, received.measures.get(0).gps.latitude);
        assertEquals(-9.1, received.measures.get(0).gps.longitude);
        // The cast makes assertEquals compare two Float objects; 21.5 is exactly representable as
        // a float, so no tolerance is needed.
        assertEquals((Float) 21.5f, received.measures.get(0).temperature.celsius);
        assertEquals((Float) 80f, received.measures.get(1).battery.percentage);
    }

    @Test
    void dataUnitWithoutDataIdMapsBackWithoutOne() {
        // The edge case here is a null identifier and an empty readings map.
        DataUnitDTO sent = new DataUnitDTO(null, new DeviceDTO(), 1700000000000L, Map.of());
        DataUnitDTO received = DataMapper.toModel(DataMapper.toBuf(sent).build());
        assertNull(received.dataId);
        assertEquals(1700000000000L, received.reportedAt);
    }

    @Test
    void dataIdThatIsNotAUuidIsRejected() {
        // Only the identifier is set on this builder; the other fields keep their defaults.
        DataUnit dataUnit = DataUnit.newBuilder().setDataId("not-a-uuid").build();
        assertThrows(IllegalArgumentException.class, () -> DataMapper.toModel(dataUnit));
    }
}
