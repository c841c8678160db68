/*
 * Round-trip tests for the sensor readings mapper. toBuf turns a readings DTO into a Readings
 * builder, and toModel turns a Readings message back into a DTO. The first test fills every
 * reading type with its own value, sends it through the protobuf byte encoding and checks each
 * field. The other two tests cover a motion label the mapper does not recognise and a battery that
 * only carries voltage bounds.
 */
package pt.renvifen.iot.core.data.mapper.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import pt.renvifen.iot.core.data.buf.Readings;
import pt.renvifen.iot.core.data.model.data.DataUnitReadingsDTO;
import pt.renvifen.iot.core.data.model.data.types.*;

class SensorDataMapperTest {

    @Test
    void everyKindOfReadingSurvivesMappingBothWays() throws Exception {
        GPSDataDTO gps = new GPSDataDTO();
        gps.latitude = 38.7;
        gps.longitude = -9.1;
        gps.altitude = 120f;
        DistanceDataDTO distance = new DistanceDataDTO();
        distance.millimeters = 500f;
        distance.maxMillimeters = 900f;
        distance.minMillimeters = 100f;
        // Battery mixes chained and-setters with direct field writes, so both ways of filling a
        // DTO go through the mapper.
        BatteryDataDTO battery = new BatteryDataDTO().andPercentage(80f).andVolts(3.7f);
        battery.maxVolts = 4.2f;
        battery.minVolts = 3f;
        AirQualityDataDTO aqi = new AirQualityDataDTO();
        // From here each reading gets its own number, 1 to 18, and air humidity takes 19 and 20,
        // so a value routed to the wrong reading fails its assertion.
        aqi.value = 1f;
        TriggerDataDTO trigger = new TriggerDataDTO();
        trigger.value = true;
        IlluminanceDataDTO illuminance = new IlluminanceDataDTO();
        illuminance.lux = 2f;
        AirPressureDataDTO airPressure = new AirPressureDataDTO();
        airPressure.hectoPascal = 3f;
        WaterPressureDataDTO waterPressure = new WaterPressureDataDTO();
        waterPressure.bar = 4f;
        SoilMoistureDataDTO soilMoisture = new SoilMoistureDataDTO();
        soilMoisture.relativePercentage = 5f;
        TemperatureDataDTO temperature = new TemperatureDataDTO();
        temperature.celsius = 6f;
        VelocityDataDTO velocity = new VelocityDataDTO();
        velocity.kilometersPerHour = 7f;
        PHDataDTO ph = new PHDataDTO();
        ph.value = 8f;
        OccupationDataDTO occupation = new OccupationDataDTO();
        occupation.percentage = 9f;
        SoilConductivityDataDTO soilConductivity = new SoilConductivityDataDTO();
        soilConductivity.microSiemensPerCentimeter = 10f;
        CO2DataDTO co2 = new CO2DataDTO();
        co2.ppm = 11f;
        CODataDTO co = new CODataDTO();
        co.ppm = 12f;
        NH3DataDTO nh3 = new NH3DataDTO();
        nh3.ppm = 13f;
        NO2DataDTO no2 = new NO2DataDTO();
        no2.ppm = 14f;
        O3DataDTO o3 = new O3DataDTO();
        o3.ppm = 15f;
        VOCDataDTO voc = new VOCDataDTO();
        voc.ppm = 16f;
        PM10DataDTO pm10 = new PM10DataDTO();
        pm10.microGramsPerCubicMeter = 17f;
        PM2_5DataDTO pm2_5 = new PM2_5DataDTO();
        pm2_5.microGramsPerCubicMeter = 18f;
        DataUnitReadingsDTO sent = new DataUnitReadingsDTO().withGps(gps).withDistance(distance).withBattery(battery)
                .withAirHumidity(new AirHumidityDataDTO().andGramsPerCubicMeter(19f).andRelativePercentage(20f))
                .withMotion(MotionDataDTO.of("ACTIVE")).withAQI(aqi).withTrigger(trigger).withIlluminance(illuminance)
                .withAirPressure(airPressure).withWaterPressure(waterPressure).withSoilMoisture(soilMoisture)
                .withTemperature(temperature).withVelocity(velocity).withPh(ph).withOccupation(occupation)
                .withSoilConductivity(soilConductivity).withCO2(co2).withCO(co).withNH3(nh3).withNO2(no2).withO3(o3)
                .withVOC(voc).withPM10(pm10).withPM2_5(pm2_5);

        // Going through toByteArray and parseFrom checks that each value survives the real wire
        // encoding, not only the builder.
        DataUnitReadingsDTO received = SensorDataMapper.toModel(Readings.parseFrom(SensorDataMapper.toBuf(sent).build().toByteArray()));

        // Coordinates are compared as doubles with no tolerance, so narrowing them to float
        // anywhere in the mapping would return a slightly different double and fail.
        assertEquals(38.7, received.gps.latitude);
        assertEquals(-9.1, received.gps.longitude);
        // Boxed expected values are compared with equals, so each float must come back exactly,
        // and a null field fails the assertion instead of throwing.
        assertEquals((Float) 120f, received.gps.altitude);
        assertEquals((Float) 500f, received.distance.millimeters);
        assertEquals((Float) 900f, received.distance.maxMillimeters);
        assertEquals((Float) 100f, received.distance.minMillimeters);
        assertEquals((Float) 80f, received.battery.percentage);
        assertEquals((Float) 3.7f, received.battery.volts);
        assertEquals((Float) 4.2f, received.battery.maxVolts);
        assertEquals((Float) 3f, received.battery.minVolts);
        assertEquals((Float) 19f, received.airHumidity.gramsPerCubicMeter);
        assertEquals((Float) 20f, received.airHumidity.relativePercentage);
        // Motion travels as a label and must come back as the same string.
        assertEquals("ACTIVE", received.motion.value);
        assertEquals((Float) 1f, received.aqi.value);
        assertEquals(true, received.trigger.value);
        assertEquals((Float) 2f, received.illuminance.lux);
        assertEquals((Float) 3f, received.airPressure.hectoPascal);
        assertEquals((Float) 4f, received.waterPressure.bar);
        assertEquals((Float) 5f, received.soilMoisture.relativePercentage);
        assertEquals((Float) 6f, received.temperature.celsius);
        assertEquals((Float) 7f, received.velocity.kilometersPerHour);
        assertEquals((Float) 8f, received.ph.value);
        assertEquals((Float) 9f, received.occupation.percentage);
        assertEquals((Float) 10f, received.soilConductivity.microSiemensPerCentimeter);
        assertEquals((Float) 11f, received.co2.ppm);
        assertEquals((Float) 12f, received.co.ppm);
        assertEquals((Float) 13f, received.nh3.ppm);
        assertEquals((Float) 14f, received.no2.ppm);
        assertEquals((Float) 15f, received.o3.ppm);
        assertEquals((Float) 16f, received.voc.ppm);
        assertEquals((Float) 17f, received.pm10.microGramsPerCubicMeter);
        assertEquals((Float) 18f, received.pm2_5.microGramsPerCubicMeter);
    }

    @Test
    void motionOtherThanActiveOrInactiveComesBackUnknown() {
        // The test expects lower-case "active" not to be recognised. The message is built and
        // mapped straight back, without a byte round trip.
        Readings readings = SensorDataMapper.toBuf(new DataUnitReadingsDTO().withMotion(MotionDataDTO.of("active"))).build();

        assertEquals("UNKNOWN", SensorDataMapper.toModel(readings).motion.value);
    }

    @Test
    void batteryWithOnlyVoltageBoundsIsNotWritten() {
        // Only the bounds are set, while percentage and volts stay unset.
        BatteryDataDTO battery = new BatteryDataDTO();
        battery.maxVolts = 4.2f;
        battery.minVolts = 3f;

        // hasBattery reports whether the battery message was set at all, so bounds alone must not
        // cause one to be written.
        assertFalse(SensorDataMapper.toBuf(new DataUnitReadingsDTO().withBattery(battery)).hasBattery());
    }
}
