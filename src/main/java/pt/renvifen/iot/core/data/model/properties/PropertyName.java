package pt.renvifen.iot.core.data.model.properties;

/**
 * Names the properties a data unit or a set of readings can declare; the mappers ask for them
 * through {@code hasProperty} to decide what is written to the message.
 */
public enum PropertyName {
    /**
     * DATA_ID and REPORTED_AT are answered by DataUnitDTO. Every other name is answered by
     * DataUnitReadingsDTO, which returns false for these two.
     */
    DATA_ID,
    REPORTED_AT,
    AQI,
    TRIGGER,
    BATTERY_VOLTS,
    BATTERY_PERCENTAGE,
    LATITUDE,
    LONGITUDE,
    ALTITUDE,
    AIR_HUMIDITY_RELATIVE_PERCENTAGE,
    AIR_HUMIDITY_GRAMS_PER_CUBIC_METER,
    ILLUMINANCE,
    MOTION,
    AIR_PRESSURE,
    WATER_PRESSURE,
    SOIL_MOISTURE,
    TEMPERATURE,
    VELOCITY,
    PH,
    DISTANCE,
    OCCUPATION,
    SOIL_CONDUCTIVITY,
    CO2,
    CO,
    NH3,
    NO2,
    O3,
    VOC,
    PM10,
    PM2_5
}
