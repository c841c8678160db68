package pt.renvifen.iot.core.data.model.data;

import pt.renvifen.iot.core.data.model.data.types.AirHumidityDataDTO;
import pt.renvifen.iot.core.data.model.data.types.AirPressureDataDTO;
import pt.renvifen.iot.core.data.model.data.types.AirQualityDataDTO;
import pt.renvifen.iot.core.data.model.data.types.BatteryDataDTO;
import pt.renvifen.iot.core.data.model.data.types.CO2DataDTO;
import pt.renvifen.iot.core.data.model.data.types.CODataDTO;
import pt.renvifen.iot.core.data.model.data.types.DistanceDataDTO;
import pt.renvifen.iot.core.data.model.data.types.GPSDataDTO;
import pt.renvifen.iot.core.data.model.data.types.IlluminanceDataDTO;
import pt.renvifen.iot.core.data.model.data.types.MotionDataDTO;
import pt.renvifen.iot.core.data.model.data.types.NH3DataDTO;
import pt.renvifen.iot.core.data.model.data.types.NO2DataDTO;
import pt.renvifen.iot.core.data.model.data.types.O3DataDTO;
import pt.renvifen.iot.core.data.model.data.types.OccupationDataDTO;
import pt.renvifen.iot.core.data.model.data.types.PHDataDTO;
import pt.renvifen.iot.core.data.model.data.types.PM10DataDTO;
import pt.renvifen.iot.core.data.model.data.types.PM2_5DataDTO;
import pt.renvifen.iot.core.data.model.data.types.SoilConductivityDataDTO;
import pt.renvifen.iot.core.data.model.data.types.SoilMoistureDataDTO;
import pt.renvifen.iot.core.data.model.data.types.TemperatureDataDTO;
import pt.renvifen.iot.core.data.model.data.types.TriggerDataDTO;
import pt.renvifen.iot.core.data.model.data.types.VOCDataDTO;
import pt.renvifen.iot.core.data.model.data.types.VelocityDataDTO;
import pt.renvifen.iot.core.data.model.data.types.WaterPressureDataDTO;
import pt.renvifen.iot.core.data.model.properties.PropertyName;

/**
 * The readings of one sub-sensor; a kind that was not read stays null.
 */
public class DataUnitReadingsDTO {
    /**
     * Every field starts null. Each with* setter overwrites any earlier value and returns this, so
     * calls can be chained; passing null clears that kind.
     */
    public AirQualityDataDTO aqi;
    public TriggerDataDTO trigger;
    public BatteryDataDTO battery;
    public GPSDataDTO gps;
    public AirHumidityDataDTO airHumidity;
    public IlluminanceDataDTO illuminance;
    public MotionDataDTO motion;
    public AirPressureDataDTO airPressure;
    public WaterPressureDataDTO waterPressure;
    public SoilMoistureDataDTO soilMoisture;
    public TemperatureDataDTO temperature;
    public VelocityDataDTO velocity;
    public PHDataDTO ph;
    public DistanceDataDTO distance;
    public OccupationDataDTO occupation;
    public SoilConductivityDataDTO soilConductivity;
    public CO2DataDTO co2;
    public CODataDTO co;
    public NH3DataDTO nh3;
    public NO2DataDTO no2;
    public O3DataDTO o3;
    public VOCDataDTO voc;
    public PM10DataDTO pm10;
    public PM2_5DataDTO pm2_5;

    /**
     * Sets the air quality index.
     *
     * @param aqi the air quality index reading
     * @return this object
     **/
    public DataUnitReadingsDTO withAQI(AirQualityDataDTO aqi) {
        this.aqi = aqi;
        return this;
    }

    /**
     * Sets the trigger state.
     *
     * @param trigger the trigger state reading
     * @return this object
     **/
    public DataUnitReadingsDTO withTrigger(TriggerDataDTO trigger) {
        this.trigger = trigger;
        return this;
    }

    /**
     * Sets the battery state.
     *
     * @param battery the battery state reading
     * @return this object
     **/
    public DataUnitReadingsDTO withBattery(BatteryDataDTO battery) {
        this.battery = battery;
        return this;
    }

    /**
     * Sets the GPS position.
     *
     * @param gps the GPS position reading
     * @return this object
     **/
    public DataUnitReadingsDTO withGps(GPSDataDTO gps) {
        this.gps = gps;
        return this;
    }

    /**
     * Sets the air humidity.
     *
     * @param airHumidity the air humidity reading
     * @return this object
     **/
    public DataUnitReadingsDTO withAirHumidity(AirHumidityDataDTO airHumidity) {
        this.airHumidity = airHumidity;
        return this;
    }

    /**
     * Sets the illuminance.
     *
     * @param illuminance the illuminance reading
     * @return this object
     **/
    public DataUnitReadingsDTO withIlluminance(IlluminanceDataDTO illuminance) {
        this.illuminance = illuminance;
        return this;
    }

    /**
     * Sets the motion state.
     *
     * @param motion the motion state reading
     * @return this object
     **/
    public DataUnitReadingsDTO withMotion(MotionDataDTO motion) {
        this.motion = motion;
        return this;
    }

    /**
     * Sets the air pressure.
     *
     * @param airPressure the air pressure reading
     * @return this object
     **/
    public DataUnitReadingsDTO withAirPressure(AirPressureDataDTO airPressure) {
        this.airPressure = airPressure;
        return this;
    }

    /**
     * Sets the water pressure.
     *
     * @param waterPressure the water pressure reading
     * @return this object
     **/
    public DataUnitReadingsDTO withWaterPressure(WaterPressureDataDTO waterPressure) {
        this.waterPressure = waterPressure;
        return this;
    }

    /**
     * Sets the soil moisture.
     *
     * @param soilMoisture the soil moisture reading
     * @return this object
     **/
    public DataUnitReadingsDTO withSoilMoisture(SoilMoistureDataDTO soilMoisture) {
        this.soilMoisture = soilMoisture;
        return this;
    }

    /**
     * Sets the temperature.
     *
     * @param temperature the temperature reading
     * @return this object
     **/
    public DataUnitReadingsDTO withTemperature(TemperatureDataDTO temperature) {
        this.temperature = temperature;
        return this;
    }

    /**
     * Sets the velocity.
     *
     * @param velocity the velocity reading
     * @return this object
     **/
    public DataUnitReadingsDTO withVelocity(VelocityDataDTO velocity) {
        this.velocity = velocity;
        return this;
    }

    /**
     * Sets the pH.
     *
     * @param ph the pH reading
     * @return this object
     **/
    public DataUnitReadingsDTO withPh(PHDataDTO ph) {
        this.ph = ph;
        return this;
    }

    /**
     * Sets the distance.
     *
     * @param distance the distance reading
     * @return this object
     **/
    public DataUnitReadingsDTO withDistance(DistanceDataDTO distance) {
        this.distance = distance;
        return this;
    }

    /**
     * Sets the occupation.
     *
     * @param occupation the occupation reading
     * @return this object
     **/
    public DataUnitReadingsDTO withOccupation(OccupationDataDTO occupation) {
        this.occupation = occupation;
        return this;
    }

    /**
     * Sets the soil conductivity.
     *
     * @param soilConductivity the soil conductivity reading
     * @return this object
     **/
    public DataUnitReadingsDTO withSoilConductivity(SoilConductivityDataDTO soilConductivity) {
        this.soilConductivity = soilConductivity;
        return this;
    }

    /**
     * Sets the CO2 concentration.
     *
     * @param co2 the CO2 concentration reading
     * @return this object
     **/
    public DataUnitReadingsDTO withCO2(CO2DataDTO co2) {
        this.co2 = co2;
        return this;
    }

    /**
     * Sets the CO concentration.
     *
     * @param co the CO concentration reading
     * @return this object
     **/
    public DataUnitReadingsDTO withCO(CODataDTO co) {
        this.co = co;
        return this;
    }

    /**
     * Sets the NH3 concentration.
     *
     * @param nh3 the NH3 concentration reading
     * @return this object
     **/
    public DataUnitReadingsDTO withNH3(NH3DataDTO nh3) {
        this.nh3 = nh3;
        return this;
    }

    /**
     * Sets the NO2 concentration.
     *
     * @param no2 the NO2 concentration reading
     * @return this object
     **/
    public DataUnitReadingsDTO withNO2(NO2DataDTO no2) {
        this.no2 = no2;
        return this;
    }

    /**
     * Sets the O3 concentration.
     *
     * @param o3 the O3 concentration reading
     * @return this object
     **/
    public DataUnitReadingsDTO withO3(O3DataDTO o3) {
        this.o3 = o3;
        return this;
    }

    /**
     * Sets the VOC concentration.
     *
     * @param voc the VOC concentration reading
     * @return this object
     **/
    public DataUnitReadingsDTO withVOC(VOCDataDTO voc) {
        this.voc = voc;
        return this;
    }

    /**
     * Sets the PM10 concentration.
     *
     * @param pm10 the PM10 concentration reading
     * @return this object
     **/
    public DataUnitReadingsDTO withPM10(PM10DataDTO pm10) {
        this.pm10 = pm10;
        return this;
    }

    /**
     * Sets the PM2.5 concentration.
     *
     * @param pm2_5 the PM2.5 concentration reading
     * @return this object
     **/
    public DataUnitReadingsDTO withPM2_5(PM2_5DataDTO pm2_5) {
        this.pm2_5 = pm2_5;
        return this;
    }

    /**
     * Tells whether the readings hold the given property, that is, whether its group is set and
     * the value itself is present.
     *
     * @param property the property to look for
     * @return {@code true} when the property is present
     **/
    public boolean hasProperty(PropertyName property) {
        // A null property throws NullPointerException. A kind counts as present only when its
        // group object is set and the value inside it is non-null; a group object with every value
        // null answers false.
        return switch (property) {
            case AQI -> aqi != null && aqi.exists();
            case TRIGGER -> trigger != null && trigger.exists();
            // Volts and percentage are checked separately, so a battery holding only a percentage
            // answers true for BATTERY_PERCENTAGE and false for BATTERY_VOLTS. The voltage bounds
            // cannot be asked for here.
            case BATTERY_VOLTS -> battery != null && battery.existsVolts();
            case BATTERY_PERCENTAGE -> battery != null && battery.existsPercentage();
            // Latitude and longitude are read from the fields rather than through gps.exists(),
            // which needs both. A reading with only a latitude therefore answers true here and
            // false for LONGITUDE.
            case LATITUDE -> gps != null && gps.latitude != null;
            case LONGITUDE -> gps != null && gps.longitude != null;
            // Altitude is independent of the position, so it can be present without latitude or
            // longitude.
            case ALTITUDE -> gps != null && gps.existsAltitude();
            // The two humidity forms are independent; either can be present without the other.
            case AIR_HUMIDITY_RELATIVE_PERCENTAGE -> airHumidity != null && airHumidity.existsRelativePercentage();
            case AIR_HUMIDITY_GRAMS_PER_CUBIC_METER -> airHumidity != null && airHumidity.existsGramsPerCubicMeter();
            case ILLUMINANCE -> illuminance != null && illuminance.exists();
            // Any non-null state counts as present, including UNKNOWN.
            case MOTION -> motion != null && motion.exists();
            case AIR_PRESSURE -> airPressure != null && airPressure.exists();
            case WATER_PRESSURE -> waterPressure != null && waterPressure.exists();
            case SOIL_MOISTURE -> soilMoisture != null && soilMoisture.exists();
            case TEMPERATURE -> temperature != null && temperature.exists();
            case VELOCITY -> velocity != null && velocity.exists();
            case PH -> ph != null && ph.exists();
            // Only the distance itself is checked; bounds set without a distance still answer
            // false.
            case DISTANCE -> distance != null && distance.exists();
            case OCCUPATION -> occupation != null && occupation.exists();
            case SOIL_CONDUCTIVITY -> soilConductivity != null && soilConductivity.exists();
            case CO2 -> co2 != null && co2.exists();
            case CO -> co != null && co.exists();
            case NH3 -> nh3 != null && nh3.exists();
            case NO2 -> no2 != null && no2.exists();
            case O3 -> o3 != null && o3.exists();
            case VOC -> voc != null && voc.exists();
            case PM10 -> pm10 != null && pm10.exists();
            case PM2_5 -> pm2_5 != null && pm2_5.exists();
            // DATA_ID and REPORTED_AT land here; they belong to the data unit, not to a
            // sub-sensor's readings.
            default -> false;
        };
    }
}
