/*
 * Converts one set of sensor readings between the internal readings model and the protobuf
 * Readings message, in both directions. DataMapper calls toBuf once per entry of a data unit's
 * measures map and builds the result, and calls toModel once per value when decoding. Each
 * direction looks at one sensor type per statement and, when present, hands just that sub-object
 * to the matching per-type mapper. A sensor type absent on one side leaves its counterpart unset,
 * so an empty model yields an empty Readings and an empty Readings yields a readings object with
 * nothing set.
 */
package pt.renvifen.iot.core.data.mapper.data;

import pt.renvifen.iot.core.data.buf.Readings;
import pt.renvifen.iot.core.data.model.data.DataUnitReadingsDTO;
import pt.renvifen.iot.core.data.model.properties.PropertyName;

public class SensorDataMapper {
    /**
     * Converts a {@link DataUnitReadingsDTO} object to a {@link Readings.Builder} object.
     *
     * @param reading the sensor data object
     * @return the sensor data object converted to a {@link Readings.Builder} object
     **/
    public static Readings.Builder toBuf(DataUnitReadingsDTO reading) {
        // The builder is returned unbuilt so the caller decides when to call build().
        Readings.Builder buffer = Readings.newBuilder();

        // Presence on the model side is read from the property markers through hasProperty, not
        // from null checks on the fields.
        if (reading.hasProperty(PropertyName.AQI)) buffer.setAqi(AirQualityMapper.toBuf(reading.aqi));
        if (reading.hasProperty(PropertyName.TRIGGER)) buffer.setTrigger(TriggerMapper.toBuf(reading.trigger));
        // The battery section is written when either volts or percentage is marked; BatteryMapper
        // then copies each battery field whose own exists check passes, including max and min
        // volts.
        if (reading.hasProperty(PropertyName.BATTERY_VOLTS) || reading.hasProperty(PropertyName.BATTERY_PERCENTAGE)) buffer.setBattery(BatteryMapper.toBuf(reading.battery));
        // Any one of the three GPS properties writes the GPS section, but GPSMapper only sets
        // latitude and longitude together when exists() passes, and altitude on its own.
        if (reading.hasProperty(PropertyName.LONGITUDE) || reading.hasProperty(PropertyName.LATITUDE) || reading.hasProperty(PropertyName.ALTITUDE)) buffer.setGps(GPSMapper.toBuf(reading.gps));
        // Either humidity unit is enough to write the section; AirHumidityMapper sets only the
        // units that exist on the model.
        if (reading.hasProperty(PropertyName.AIR_HUMIDITY_RELATIVE_PERCENTAGE) || reading.hasProperty(PropertyName.AIR_HUMIDITY_GRAMS_PER_CUBIC_METER)) buffer.setAirHumidity(AirHumidityMapper.toBuf(reading.airHumidity));
        if (reading.hasProperty(PropertyName.ILLUMINANCE)) buffer.setIlluminance(IlluminanceMapper.toBuf(reading.illuminance));
        // MotionMapper maps the string value, so "ACTIVE" becomes MotionType.ACTIVE while a value
        // such as "moving" becomes UNKNOWN and decodes back as "UNKNOWN".
        if (reading.hasProperty(PropertyName.MOTION)) buffer.setMotion(MotionMapper.toBuf(reading.motion));
        if (reading.hasProperty(PropertyName.AIR_PRESSURE)) buffer.setAirPressure(AirPressureMapper.toBuf(reading.airPressure));
        if (reading.hasProperty(PropertyName.WATER_PRESSURE)) buffer.setWaterPressure(WaterPressureMapper.toBuf(reading.waterPressure));
        if (reading.hasProperty(PropertyName.SOIL_MOISTURE)) buffer.setSoilMoisture(SoilMoistureMapper.toBuf(reading.soilMoisture));
        if (reading.hasProperty(PropertyName.TEMPERATURE)) buffer.setTemperature(TemperatureMapper.toBuf(reading.temperature));
        if (reading.hasProperty(PropertyName.VELOCITY)) buffer.setVelocity(VelocityMapper.toBuf(reading.velocity));
        if (reading.hasProperty(PropertyName.PH)) buffer.setPh(PHMapper.toBuf(reading.ph));
        if (reading.hasProperty(PropertyName.DISTANCE)) buffer.setDistance(DistanceMapper.toBuf(reading.distance));
        if (reading.hasProperty(PropertyName.OCCUPATION)) buffer.setOccupation(OccupationMapper.toBuf(reading.occupation));
        if (reading.hasProperty(PropertyName.SOIL_CONDUCTIVITY)) buffer.setSoilConductivity(SoilConductivityMapper.toBuf(reading.soilConductivity));
        if (reading.hasProperty(PropertyName.CO2)) buffer.setCo2(CO2Mapper.toBuf(reading.co2));
        if (reading.hasProperty(PropertyName.CO)) buffer.setCo(COMapper.toBuf(reading.co));
        if (reading.hasProperty(PropertyName.NH3)) buffer.setNh3(NH3Mapper.toBuf(reading.nh3));
        if (reading.hasProperty(PropertyName.NO2)) buffer.setNo2(NO2Mapper.toBuf(reading.no2));
        if (reading.hasProperty(PropertyName.O3)) buffer.setO3(O3Mapper.toBuf(reading.o3));
        if (reading.hasProperty(PropertyName.VOC)) buffer.setVoc(VOCMapper.toBuf(reading.voc));
        if (reading.hasProperty(PropertyName.PM10)) buffer.setPm10(PM10Mapper.toBuf(reading.pm10));
        // The model field pm2_5 goes into the protobuf field named pm25.
        if (reading.hasProperty(PropertyName.PM2_5)) buffer.setPm25(PM2_5Mapper.toBuf(reading.pm2_5));

        // Setters given a sub-builder store its built message, so later changes to that
        // sub-builder do not reach this buffer.
        return buffer;
    }

    /**
     * Converts a {@link Readings} object to a {@link DataUnitReadingsDTO} object.
     *
     * @param buffer the sensor data object buffer
     * @return the sensor data object converted to a {@link DataUnitReadingsDTO} object
     **/
    public static DataUnitReadingsDTO toModel(Readings buffer) {
        // A fresh readings object is filled through its with... methods, one per sensor section
        // present in the message.
        DataUnitReadingsDTO reading = new DataUnitReadingsDTO();
        // Presence here uses the protobuf has... methods, which are true only for sections that
        // were explicitly set on the sending side.
        if (buffer.hasAqi()) reading.withAQI(AirQualityMapper.toModel(buffer.getAqi()));
        if (buffer.hasTrigger()) reading.withTrigger(TriggerMapper.toModel(buffer.getTrigger()));
        if (buffer.hasBattery()) reading.withBattery(BatteryMapper.toModel(buffer.getBattery()));
        if (buffer.hasGps()) reading.withGps(GPSMapper.toModel(buffer.getGps()));
        if (buffer.hasAirHumidity()) reading.withAirHumidity(AirHumidityMapper.toModel(buffer.getAirHumidity()));
        if (buffer.hasIlluminance()) reading.withIlluminance(IlluminanceMapper.toModel(buffer.getIlluminance()));
        if (buffer.hasMotion()) reading.withMotion(MotionMapper.toModel(buffer.getMotion()));
        if (buffer.hasAirPressure()) reading.withAirPressure(AirPressureMapper.toModel(buffer.getAirPressure()));
        if (buffer.hasSoilMoisture()) reading.withSoilMoisture(SoilMoistureMapper.toModel(buffer.getSoilMoisture()));
        if (buffer.hasTemperature()) reading.withTemperature(TemperatureMapper.toModel(buffer.getTemperature()));
        if (buffer.hasVelocity()) reading.withVelocity(VelocityMapper.toModel(buffer.getVelocity()));
        if (buffer.hasPh()) reading.withPh(PHMapper.toModel(buffer.getPh()));
        if (buffer.hasDistance()) reading.withDistance(DistanceMapper.toModel(buffer.getDistance()));
        if (buffer.hasOccupation()) reading.withOccupation(OccupationMapper.toModel(buffer.getOccupation()));
        if (buffer.hasSoilConductivity()) reading.withSoilConductivity(SoilConductivityMapper.toModel(buffer.getSoilConductivity()));
        if (buffer.hasCo2()) reading.withCO2(CO2Mapper.toModel(buffer.getCo2()));
        if (buffer.hasCo()) reading.withCO(COMapper.toModel(buffer.getCo()));
        if (buffer.hasNh3()) reading.withNH3(NH3Mapper.toModel(buffer.getNh3()));
        if (buffer.hasNo2()) reading.withNO2(NO2Mapper.toModel(buffer.getNo2()));
        if (buffer.hasO3()) reading.withO3(O3Mapper.toModel(buffer.getO3()));
        if (buffer.hasVoc()) reading.withVOC(VOCMapper.toModel(buffer.getVoc()));
        // pm2_5 and pm10 are read in the reverse order from toBuf; each with... call touches only
        // its own sensor type.
        if (buffer.hasPm25()) reading.withPM2_5(PM2_5Mapper.toModel(buffer.getPm25()));
        if (buffer.hasPm10()) reading.withPM10(PM10Mapper.toModel(buffer.getPm10()));
        // Water pressure is read last here but between air pressure and soil moisture in toBuf.
        if (buffer.hasWaterPressure()) reading.withWaterPressure(WaterPressureMapper.toModel(buffer.getWaterPressure()));

        // The returned object holds only the sensor types found in the buffer.
        return reading;
    }

}
