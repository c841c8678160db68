/*
 * Checks that the generated protocol buffer message classes survive being written to bytes and
 * parsed back: a Message with routing keys and a data unit, and an UnprocessedMessage with raw
 * text. A second test sets an enum number that has no named constant; parsing reports it as
 * UNRECOGNIZED but keeps the number.
 */
package pt.renvifen.iot.core.data.buf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void envelopeMessagesSurviveSerialization() throws Exception {
        RoutingKeysBuf routingKeys = RoutingKeysBuf.newBuilder()
                .setVersion("v1")
                .setContainerType(ContainerTypeOptionsBuf.DATA_PROCESSOR)
                .setInfoType(InfoTypeOptionsBuf.DECODED)
                .setSensorType("weather")
                .setChannel("default")
                .setGps(GPSDataOptionsBuf.WITH_GPS_DATA)
                .setPm25(PM2_5DataOptionsBuf.WITHOUT_PM2_5_DATA)
                .build();
        Message message = Message.newBuilder()
                .setOid("oid-1")
                .setRoutingKeys(routingKeys)
                .setHops(3)
                .setData(DataUnit.newBuilder().setDataId("id").putMeasures(0, Readings.getDefaultInstance()))
                .build();
        UnprocessedMessage unprocessed = UnprocessedMessage.newBuilder()
                .setOid("oid-2").setRoutingKeys(routingKeys).setUnprocessedData("raw").build();

        Message parsed = Message.parseFrom(message.toByteArray());

        assertEquals(message, parsed);
        assertEquals(PM2_5DataOptionsBuf.WITHOUT_PM2_5_DATA, parsed.getRoutingKeys().getPm25());
        assertEquals(InfoTypeOptionsBuf.DECODED, parsed.getRoutingKeys().getInfoType());
        // The text form names fields by their schema names in snake case, not by the Java getter
        // names.
        assertTrue(parsed.toString().contains("container_type: DATA_PROCESSOR"));
        assertEquals(unprocessed, UnprocessedMessage.parseFrom(unprocessed.toByteArray()));
        // The descriptor's full name uses the schema package, which differs from the Java package
        // of these classes.
        assertEquals("pt.renvifen.iot.core.Readings", Readings.getDescriptor().getFullName());
    }

    @Test
    void undefinedEnumNumberIsUnrecognizedAndKeepsItsValue() throws Exception {
        // The value 99 has no constant in ContainerTypeOptionsBuf, so it can only be set through
        // the raw-value setter.
        RoutingKeysBuf routingKeys = RoutingKeysBuf.newBuilder().setContainerTypeValue(99).build();

        RoutingKeysBuf parsed = RoutingKeysBuf.parseFrom(routingKeys.toByteArray());

        assertEquals(ContainerTypeOptionsBuf.UNRECOGNIZED, parsed.getContainerType());
        // Serializing the parsed copy again still writes 99, so a round trip does not lose the
        // unknown number.
        assertEquals(99, RoutingKeysBuf.parseFrom(parsed.toByteArray()).getContainerTypeValue());
    }
}
