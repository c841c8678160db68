/*
 * Read-only accessors for a routing-key protobuf message, implemented by both the message and its
 * builder. It holds three strings (version, sensor type and channel) and a long set of enum option
 * fields: container type, info type and one field for each measured quantity. Every enum field is
 * exposed as a pair, a raw int number and a typed constant.
 */
package pt.renvifen.iot.core.data.buf;

import com.google.protobuf.ByteString;

public interface RoutingKeysBufOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getVersion();

    /**
     * The UTF-8 encoding of the same text getVersion() returns, not a separate field.
     */
    ByteString
    getVersionBytes();

    /**
     * Raw wire number of the container type; it keeps values the generated enum has no constant
     * for.
     */
    int getContainerTypeValue();

    /**
     * When the stored number has no constant, protobuf returns UNRECOGNIZED here, while
     * getContainerTypeValue() still gives the number.
     */
    ContainerTypeOptionsBuf getContainerType();

    int getInfoTypeValue();

    InfoTypeOptionsBuf getInfoType();

    String getSensorType();

    ByteString
    getSensorTypeBytes();

    String getChannel();

    ByteString
    getChannelBytes();

    int getRecordsValue();

    RecordsOptionsBuf getRecords();

    int getGpsValue();

    GPSDataOptionsBuf getGps();

    int getTemperatureValue();

    TemperatureDataOptionsBuf getTemperature();

    int getLegitimacyValue();

    DataLegitimacyOptionsBuf getLegitimacy();

    int getAqiValue();

    AirQualityDataOptionsBuf getAqi();

    int getAirHumidityValue();

    AirHumidityDataOptionsBuf getAirHumidity();

    int getMotionValue();

    MotionDataOptionsBuf getMotion();

    int getVelocityValue();

    VelocityDataOptionsBuf getVelocity();

    int getAirPressureValue();

    AirPressureDataOptionsBuf getAirPressure();

    int getBatteryValue();

    BatteryDataOptionsBuf getBattery();

    int getSoilMoistureValue();

    SoilMoistureDataOptionsBuf getSoilMoisture();

    int getIlluminanceValue();

    IlluminanceDataOptionsBuf getIlluminance();

    int getOwnershipValue();

    DomainOwnershipOptionsBuf getOwnership();

    int getTriggerValue();

    TriggerDataOptionsBuf getTrigger();

    int getWaterPressureValue();

    WaterPressureDataOptionsBuf getWaterPressure();

    int getPhValue();

    PHDataOptionsBuf getPh();

    int getDistanceValue();

    DistanceDataOptionsBuf getDistance();

    int getOccupationValue();

    OccupationDataOptionsBuf getOccupation();

    int getSoilConductivityValue();

    SoilConductivityDataOptionsBuf getSoilConductivity();

    int getCo2Value();

    CO2DataOptionsBuf getCo2();

    int getCoValue();

    CODataOptionsBuf getCo();

    int getNh3Value();

    NH3DataOptionsBuf getNh3();

    int getNo2Value();

    NO2DataOptionsBuf getNo2();

    int getO3Value();

    O3DataOptionsBuf getO3();

    int getVocValue();

    VOCDataOptionsBuf getVoc();

    int getPm25Value();

    PM2_5DataOptionsBuf getPm25();

    int getPm10Value();

    /**
     * Like every pair above, read getPm10Value() when the number must survive even if the enum
     * cannot name it.
     */
    PM10DataOptionsBuf getPm10();
}
