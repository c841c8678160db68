package pt.renvifen.iot.core.data.buf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Sensor {
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_UnprocessedMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_UnprocessedMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Message_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Message_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_DataUnit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_DataUnit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_DataUnit_MeasuresEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_DataUnit_MeasuresEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Readings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Readings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_PM2_5_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_PM2_5_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_PM10_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_PM10_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_CO2_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_CO2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_CO_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_CO_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_NH3_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_NH3_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_NO2_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_NO2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_O3_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_O3_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_VOC_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_VOC_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_GPS_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_GPS_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_SoilConductivity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_SoilConductivity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Motion_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Motion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Temperature_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Temperature_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Occupation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Occupation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_AirQuality_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_AirQuality_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_PH_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_PH_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Distance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Distance_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Velocity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Velocity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_AirHumidity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_AirHumidity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_AirPressure_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_AirPressure_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_WaterPressure_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_WaterPressure_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Battery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Battery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_SoilMoisture_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_SoilMoisture_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Illuminance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Illuminance_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Trigger_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Trigger_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Device_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Device_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Device_CommandsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Device_CommandsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_DeviceCommands_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_DeviceCommands_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_DeviceCommand_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_DeviceCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_RecordEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_RecordEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_Entry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_Entry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_DomainOwnership_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_DomainOwnership_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pt_renvifen_iot_core_RoutingKeysBuf_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pt_renvifen_iot_core_RoutingKeysBuf_fieldAccessorTable;

    private Sensor() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001fsrc/main/resources/sensor.proto\u0012\u0014pt.re" +
                        "nvifen.iot.core\u001a\u001egoogle/protobuf/wrapper" +
                        "s.proto\"\u0085\u0001\n\u0012UnprocessedMessage\u0012\u000b\n\u0003oid\u0018\u0001 " +
                        "\u0001(\t\u0012:\n\frouting_keys\u0018\u0002 \u0001(\u000b2$.pt.renvifen." +
                        "iot.core.RoutingKeysBuf\u0012\f\n\u0004hops\u0018\u0003 \u0001(\u0005\u0012\u0018\n" +
                        "\u0010unprocessed_data\u0018\u0004 \u0001(\t\"\u008e\u0001\n\u0007Message\u0012\u000b\n\u0003o" +
                        "id\u0018\u0001 \u0001(\t\u0012:\n\frouting_keys\u0018\u0002 \u0001(\u000b2$.pt.renv" +
                        "ifen.iot.core.RoutingKeysBuf\u0012\f\n\u0004hops\u0018\u0003 \u0001" +
                        "(\u0005\u0012,\n\u0004data\u0018\u0004 \u0001(\u000b2\u001e.pt.renvifen.iot.core." +
                        "DataUnit\"\u00ef\u0001\n\bDataUnit\u0012\u000f\n\u0007data_id\u0018\u0001 \u0001(\t\u0012\u0013" +
                        "\n\u000breported_at\u0018\u0002 \u0001(\u0003\u0012,\n\u0006device\u0018\u0003 \u0001(\u000b2\u001c.pt" +
                        ".renvifen.iot.core.Device\u0012>\n\bmeasures\u0018\u0004 " +
                        "\u0003(\u000b2,.pt.renvifen.iot.core.DataUnit.Meas" +
                        "uresEntry\u001aO\n\rMeasuresEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u0012" +
                        "-\n\u0005value\u0018\u0002 \u0001(\u000b2\u001e.pt.renvifen.iot.core.Re" +
                        "adings:\u00028\u0001\"\u008e\t\n\bReadings\u0012&\n\u0003gps\u0018\u0001 \u0001(\u000b2\u0019.p" +
                        "t.renvifen.iot.core.GPS\u00126\n\u000btemperature\u0018\u0002" +
                        " \u0001(\u000b2!.pt.renvifen.iot.core.Temperature\u0012" +
                        ",\n\u0006motion\u0018\u0003 \u0001(\u000b2\u001c.pt.renvifen.iot.core.M" +
                        "otion\u0012-\n\u0003aqi\u0018\u0004 \u0001(\u000b2 .pt.renvifen.iot.cor" +
                        "e.AirQuality\u00120\n\bvelocity\u0018\u0005 \u0001(\u000b2\u001e.pt.renv" +
                        "ifen.iot.core.Velocity\u00127\n\fair_humidity\u0018\u0006" +
                        " \u0001(\u000b2!.pt.renvifen.iot.core.AirHumidity\u0012" +
                        "7\n\fair_pressure\u0018\u0007 \u0001(\u000b2!.pt.renvifen.iot." +
                        "core.AirPressure\u0012.\n\u0007battery\u0018\b \u0001(\u000b2\u001d.pt.r" +
                        "envifen.iot.core.Battery\u00129\n\rsoil_moistur" +
                        "e\u0018\t \u0001(\u000b2\".pt.renvifen.iot.core.SoilMoist" +
                        "ure\u00126\n\u000billuminance\u0018\n \u0001(\u000b2!.pt.renvifen.i" +
                        "ot.core.Illuminance\u0012.\n\u0007trigger\u0018\u000b \u0001(\u000b2\u001d.p" +
                        "t.renvifen.iot.core.Trigger\u0012;\n\u000ewater_pre" +
                        "ssure\u0018\f \u0001(\u000b2#.pt.renvifen.iot.core.Water" +
                        "Pressure\u0012$\n\u0002ph\u0018\r \u0001(\u000b2\u0018.pt.renvifen.iot.c" +
                        "ore.PH\u00120\n\bdistance\u0018\u000e \u0001(\u000b2\u001e.pt.renvifen.i" +
                        "ot.core.Distance\u00124\n\noccupation\u0018\u000f \u0001(\u000b2 .p" +
                        "t.renvifen.iot.core.Occupation\u0012A\n\u0011soil_c" +
                        "onductivity\u0018\u0010 \u0001(\u000b2&.pt.renvifen.iot.core" +
                        ".SoilConductivity\u0012&\n\u0003co2\u0018\u0011 \u0001(\u000b2\u0019.pt.renv" +
                        "ifen.iot.core.CO2\u0012$\n\u0002co\u0018\u0012 \u0001(\u000b2\u0018.pt.renvi" +
                        "fen.iot.core.CO\u0012&\n\u0003nh3\u0018\u0013 \u0001(\u000b2\u0019.pt.renvif" +
                        "en.iot.core.NH3\u0012&\n\u0003no2\u0018\u0014 \u0001(\u000b2\u0019.pt.renvif" +
                        "en.iot.core.NO2\u0012$\n\u0002o3\u0018\u0015 \u0001(\u000b2\u0018.pt.renvife" +
                        "n.iot.core.O3\u0012&\n\u0003voc\u0018\u0016 \u0001(\u000b2\u0019.pt.renvifen" +
                        ".iot.core.VOC\u0012*\n\u0005pm2_5\u0018\u0017 \u0001(\u000b2\u001b.pt.renvif" +
                        "en.iot.core.PM2_5\u0012(\n\u0004pm10\u0018\u0018 \u0001(\u000b2\u001a.pt.ren" +
                        "vifen.iot.core.PM10\"I\n\u0005PM2_5\u0012@\n\u001bmicro_gr" +
                        "ams_per_cubic_meter\u0018\u0001 \u0001(\u000b2\u001b.google.proto" +
                        "buf.FloatValue\"H\n\u0004PM10\u0012@\n\u001bmicro_grams_pe" +
                        "r_cubic_meter\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.Fl" +
                        "oatValue\"/\n\u0003CO2\u0012(\n\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.google.pr" +
                        "otobuf.FloatValue\".\n\u0002CO\u0012(\n\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.g" +
                        "oogle.protobuf.FloatValue\"/\n\u0003NH3\u0012(\n\u0003ppm\u0018" +
                        "\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatValue\"/\n\u0003NO" +
                        "2\u0012(\n\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatVa" +
                        "lue\".\n\u0002O3\u0012(\n\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf" +
                        ".FloatValue\"/\n\u0003VOC\u0012(\n\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.google" +
                        ".protobuf.FloatValue\"\u0095\u0001\n\u0003GPS\u0012.\n\blatitude" +
                        "\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012/\n\t" +
                        "longitude\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.Double" +
                        "Value\u0012-\n\baltitude\u0018\u0003 \u0001(\u000b2\u001b.google.protobu" +
                        "f.FloatValue\"U\n\u0010SoilConductivity\u0012A\n\u001cmicr" +
                        "o_siemens_per_centimeter\u0018\u0001 \u0001(\u000b2\u001b.google." +
                        "protobuf.FloatValue\"9\n\u0006Motion\u0012/\n\u0005value\u0018\u0001" +
                        " \u0001(\u000e2 .pt.renvifen.iot.core.MotionType\";" +
                        "\n\u000bTemperature\u0012,\n\u0007celsius\u0018\u0001 \u0001(\u000b2\u001b.google." +
                        "protobuf.FloatValue\"=\n\nOccupation\u0012/\n\nper" +
                        "centage\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatVal" +
                        "ue\"8\n\nAirQuality\u0012*\n\u0005value\u0018\u0001 \u0001(\u000b2\u001b.google" +
                        ".protobuf.FloatValue\"0\n\u0002PH\u0012*\n\u0005value\u0018\u0001 \u0001(" +
                        "\u000b2\u001b.google.protobuf.FloatValue\"\u00a6\u0001\n\bDista" +
                        "nce\u00120\n\u000bmillimeters\u0018\u0001 \u0001(\u000b2\u001b.google.protob" +
                        "uf.FloatValue\u00123\n\u000emaxMillimeters\u0018\u0002 \u0001(\u000b2\u001b." +
                        "google.protobuf.FloatValue\u00123\n\u000eminMillime" +
                        "ters\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.FloatValue\"" +
                        "D\n\bVelocity\u00128\n\u0013kilometers_per_hour\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.google.protobuf.FloatValue\"\u0083\u0001\n\u000bAirHum" +
                        "idity\u0012:\n\u0015grams_per_cubic_meter\u0018\u0001 \u0001(\u000b2\u001b.g" +
                        "oogle.protobuf.FloatValue\u00128\n\u0013relative_pe" +
                        "rcentage\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.FloatVa" +
                        "lue\"@\n\u000bAirPressure\u00121\n\fhecto_pascal\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.google.protobuf.FloatValue\"9\n\rWaterPr" +
                        "essure\u0012(\n\u0003bar\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.Fl" +
                        "oatValue\"\u00c6\u0001\n\u0007Battery\u0012/\n\npercentage\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.google.protobuf.FloatValue\u0012*\n\u0005volts\u0018\u0002" +
                        " \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012.\n\tmax" +
                        "_volts\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.FloatValu" +
                        "e\u0012.\n\tmin_volts\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.F" +
                        "loatValue\"H\n\fSoilMoisture\u00128\n\u0013relative_pe" +
                        "rcentage\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatVa" +
                        "lue\"7\n\u000bIlluminance\u0012(\n\u0003lux\u0018\u0001 \u0001(\u000b2\u001b.google" +
                        ".protobuf.FloatValue\"4\n\u0007Trigger\u0012)\n\u0005value" +
                        "\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\"\u00b5\u0002\n\u0006D" +
                        "evice\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u00122\n\u0007recor" +
                        "ds\u0018\u0003 \u0001(\u000b2!.pt.renvifen.iot.core.RecordEn" +
                        "try\u00126\n\u0007domains\u0018\u0004 \u0001(\u000b2%.pt.renvifen.iot.c" +
                        "ore.DomainOwnership\u0012\u0010\n\bdownlink\u0018\u0005 \u0001(\t\u0012<\n" +
                        "\bcommands\u0018\u0006 \u0003(\u000b2*.pt.renvifen.iot.core.D" +
                        "evice.CommandsEntry\u001aU\n\rCommandsEntry\u0012\u000b\n\u0003" +
                        "key\u0018\u0001 \u0001(\u0005\u00123\n\u0005value\u0018\u0002 \u0001(\u000b2$.pt.renvifen.i" +
                        "ot.core.DeviceCommands:\u00028\u0001\"F\n\u000eDeviceComm" +
                        "ands\u00124\n\u0007command\u0018\u0001 \u0003(\u000b2#.pt.renvifen.iot." +
                        "core.DeviceCommand\"H\n\rDeviceCommand\u0012\n\n\u0002i" +
                        "d\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007payload\u0018\u0003 \u0001(\t\u0012\f" +
                        "\n\u0004port\u0018\u0004 \u0001(\u0005\";\n\u000bRecordEntry\u0012,\n\u0007entries\u0018\u0001" +
                        " \u0003(\u000b2\u001b.pt.renvifen.iot.core.Entry\"'\n\u0005Ent" +
                        "ry\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\"$\n\u000fDo" +
                        "mainOwnership\u0012\u0011\n\townership\u0018\u0001 \u0003(\t\"\u00e1\u000e\n\u000eRou" +
                        "tingKeysBuf\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012E\n\u000econtaine" +
                        "r_type\u0018\u0002 \u0001(\u000e2-.pt.renvifen.iot.core.Cont" +
                        "ainerTypeOptionsBuf\u0012;\n\tinfo_type\u0018\u0003 \u0001(\u000e2(" +
                        ".pt.renvifen.iot.core.InfoTypeOptionsBuf" +
                        "\u0012\u0013\n\u000bsensor_type\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007channel\u0018\u0005 \u0001(\t\u00128" +
                        "\n\u0007records\u0018\u0006 \u0001(\u000e2'.pt.renvifen.iot.core.R" +
                        "ecordsOptionsBuf\u00124\n\u0003gps\u0018\u0007 \u0001(\u000e2'.pt.renvi" +
                        "fen.iot.core.GPSDataOptionsBuf\u0012D\n\u000btemper" +
                        "ature\u0018\b \u0001(\u000e2/.pt.renvifen.iot.core.Tempe" +
                        "ratureDataOptionsBuf\u0012B\n\nlegitimacy\u0018\t \u0001(\u000e" +
                        "2..pt.renvifen.iot.core.DataLegitimacyOp" +
                        "tionsBuf\u0012;\n\u0003aqi\u0018\n \u0001(\u000e2..pt.renvifen.iot." +
                        "core.AirQualityDataOptionsBuf\u0012E\n\fair_hum" +
                        "idity\u0018\u000b \u0001(\u000e2/.pt.renvifen.iot.core.AirHu" +
                        "midityDataOptionsBuf\u0012:\n\u0006motion\u0018\f \u0001(\u000e2*.p" +
                        "t.renvifen.iot.core.MotionDataOptionsBuf" +
                        "\u0012>\n\bvelocity\u0018\r \u0001(\u000e2,.pt.renvifen.iot.cor" +
                        "e.VelocityDataOptionsBuf\u0012E\n\fair_pressure" +
                        "\u0018\u000e \u0001(\u000e2/.pt.renvifen.iot.core.AirPressur" +
                        "eDataOptionsBuf\u0012<\n\u0007battery\u0018\u000f \u0001(\u000e2+.pt.re" +
                        "nvifen.iot.core.BatteryDataOptionsBuf\u0012G\n" +
                        "\rsoil_moisture\u0018\u0010 \u0001(\u000e20.pt.renvifen.iot.c" +
                        "ore.SoilMoistureDataOptionsBuf\u0012D\n\u000billumi" +
                        "nance\u0018\u0011 \u0001(\u000e2/.pt.renvifen.iot.core.Illum" +
                        "inanceDataOptionsBuf\u0012B\n\townership\u0018\u0012 \u0001(\u000e2" +
                        "/.pt.renvifen.iot.core.DomainOwnershipOp" +
                        "tionsBuf\u0012<\n\u0007trigger\u0018\u0013 \u0001(\u000e2+.pt.renvifen." +
                        "iot.core.TriggerDataOptionsBuf\u0012I\n\u000ewater_" +
                        "pressure\u0018\u0014 \u0001(\u000e21.pt.renvifen.iot.core.Wa" +
                        "terPressureDataOptionsBuf\u00122\n\u0002ph\u0018\u0015 \u0001(\u000e2&." +
                        "pt.renvifen.iot.core.PHDataOptionsBuf\u0012>\n" +
                        "\bdistance\u0018\u0016 \u0001(\u000e2,.pt.renvifen.iot.core.D" +
                        "istanceDataOptionsBuf\u0012B\n\noccupation\u0018\u0017 \u0001(" +
                        "\u000e2..pt.renvifen.iot.core.OccupationDataO" +
                        "ptionsBuf\u0012O\n\u0011soil_conductivity\u0018\u0018 \u0001(\u000e24.p" +
                        "t.renvifen.iot.core.SoilConductivityData" +
                        "OptionsBuf\u00124\n\u0003co2\u0018\u0019 \u0001(\u000e2'.pt.renvifen.io" +
                        "t.core.CO2DataOptionsBuf\u00122\n\u0002co\u0018\u001a \u0001(\u000e2&.p" +
                        "t.renvifen.iot.core.CODataOptionsBuf\u00124\n\u0003" +
                        "nh3\u0018\u001b \u0001(\u000e2'.pt.renvifen.iot.core.NH3Data" +
                        "OptionsBuf\u00124\n\u0003no2\u0018\u001c \u0001(\u000e2'.pt.renvifen.io" +
                        "t.core.NO2DataOptionsBuf\u00122\n\u0002o3\u0018\u001d \u0001(\u000e2&.p" +
                        "t.renvifen.iot.core.O3DataOptionsBuf\u00124\n\u0003" +
                        "voc\u0018\u001e \u0001(\u000e2'.pt.renvifen.iot.core.VOCData" +
                        "OptionsBuf\u00128\n\u0005pm2_5\u0018\u001f \u0001(\u000e2).pt.renvifen." +
                        "iot.core.PM2_5DataOptionsBuf\u00126\n\u0004pm10\u0018  \u0001" +
                        "(\u000e2(.pt.renvifen.iot.core.PM10DataOption" +
                        "sBuf*3\n\nMotionType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\n\n\u0006ACTIV" +
                        "E\u0010\u0001\u0012\f\n\bINACTIVE\u0010\u0002*[\n\u0012PM10DataOptionsBuf\u0012" +
                        "\u001a\n\u0016UNIDENTIFIED_PM10_DATA\u0010\u0000\u0012\u0012\n\u000eWITH_PM10" +
                        "_DATA\u0010\u0001\u0012\u0015\n\u0011WITHOUT_PM10_DATA\u0010\u0002*_\n\u0013PM2_5D" +
                        "ataOptionsBuf\u0012\u001b\n\u0017UNIDENTIFIED_PM2_5_DATA" +
                        "\u0010\u0000\u0012\u0013\n\u000fWITH_PM2_5_DATA\u0010\u0001\u0012\u0016\n\u0012WITHOUT_PM2_5" +
                        "_DATA\u0010\u0002*W\n\u0011CO2DataOptionsBuf\u0012\u0019\n\u0015UNIDENTI" +
                        "FIED_CO2_DATA\u0010\u0000\u0012\u0011\n\rWITH_CO2_DATA\u0010\u0001\u0012\u0014\n\u0010WI" +
                        "THOUT_CO2_DATA\u0010\u0002*S\n\u0010CODataOptionsBuf\u0012\u0018\n\u0014" +
                        "UNIDENTIFIED_CO_DATA\u0010\u0000\u0012\u0010\n\fWITH_CO_DATA\u0010\u0001" +
                        "\u0012\u0013\n\u000fWITHOUT_CO_DATA\u0010\u0002*W\n\u0011NH3DataOptionsB" +
                        "uf\u0012\u0019\n\u0015UNIDENTIFIED_NH3_DATA\u0010\u0000\u0012\u0011\n\rWITH_NH" +
                        "3_DATA\u0010\u0001\u0012\u0014\n\u0010WITHOUT_NH3_DATA\u0010\u0002*W\n\u0011NO2Dat" +
                        "aOptionsBuf\u0012\u0019\n\u0015UNIDENTIFIED_NO2_DATA\u0010\u0000\u0012\u0011" +
                        "\n\rWITH_NO2_DATA\u0010\u0001\u0012\u0014\n\u0010WITHOUT_NO2_DATA\u0010\u0002*" +
                        "S\n\u0010O3DataOptionsBuf\u0012\u0018\n\u0014UNIDENTIFIED_O3_D" +
                        "ATA\u0010\u0000\u0012\u0010\n\fWITH_O3_DATA\u0010\u0001\u0012\u0013\n\u000fWITHOUT_O3_DA" +
                        "TA\u0010\u0002*W\n\u0011VOCDataOptionsBuf\u0012\u0019\n\u0015UNIDENTIFIE" +
                        "D_VOC_DATA\u0010\u0000\u0012\u0011\n\rWITH_VOC_DATA\u0010\u0001\u0012\u0014\n\u0010WITHO" +
                        "UT_VOC_DATA\u0010\u0002*\u008e\u0001\n\u001eSoilConductivityDataOp" +
                        "tionsBuf\u0012'\n#UNIDENTIFIED_SOIL_CONDUCTIVI" +
                        "TY_DATA\u0010\u0000\u0012\u001f\n\u001bWITH_SOIL_CONDUCTIVITY_DATA" +
                        "\u0010\u0001\u0012\"\n\u001eWITHOUT_SOIL_CONDUCTIVITY_DATA\u0010\u0002*s" +
                        "\n\u0018OccupationDataOptionsBuf\u0012 \n\u001cUNIDENTIFI" +
                        "ED_OCCUPATION_DATA\u0010\u0000\u0012\u0018\n\u0014WITH_OCCUPATION_" +
                        "DATA\u0010\u0001\u0012\u001b\n\u0017WITHOUT_OCCUPATION_DATA\u0010\u0002*S\n\u0010P" +
                        "HDataOptionsBuf\u0012\u0018\n\u0014UNIDENTIFIED_PH_DATA\u0010" +
                        "\u0000\u0012\u0010\n\fWITH_PH_DATA\u0010\u0001\u0012\u0013\n\u000fWITHOUT_PH_DATA\u0010\u0002" +
                        "*k\n\u0016DistanceDataOptionsBuf\u0012\u001e\n\u001aUNIDENTIFI" +
                        "ED_DISTANCE_DATA\u0010\u0000\u0012\u0016\n\u0012WITH_DISTANCE_DATA" +
                        "\u0010\u0001\u0012\u0019\n\u0015WITHOUT_DISTANCE_DATA\u0010\u0002*g\n\u0015Trigger" +
                        "DataOptionsBuf\u0012\u001d\n\u0019UNIDENTIFIED_TRIGGER_D" +
                        "ATA\u0010\u0000\u0012\u0015\n\u0011WITH_TRIGGER_DATA\u0010\u0001\u0012\u0018\n\u0014WITHOUT_" +
                        "TRIGGER_DATA\u0010\u0002*w\n\u0019DomainOwnershipOptions" +
                        "Buf\u0012!\n\u001dUNIDENTIFIED_DOMAIN_OWNERSHIP\u0010\u0000\u0012\u0019" +
                        "\n\u0015WITH_DOMAIN_OWNERSHIP\u0010\u0001\u0012\u001c\n\u0018WITHOUT_DOM" +
                        "AIN_OWNERSHIP\u0010\u0002*w\n\u0019IlluminanceDataOption" +
                        "sBuf\u0012!\n\u001dUNIDENTIFIED_ILLUMINANCE_DATA\u0010\u0000\u0012" +
                        "\u0019\n\u0015WITH_ILLUMINANCE_DATA\u0010\u0001\u0012\u001c\n\u0018WITHOUT_IL" +
                        "LUMINANCE_DATA\u0010\u0002*~\n\u001aSoilMoistureDataOpti" +
                        "onsBuf\u0012#\n\u001fUNIDENTIFIED_SOIL_MOISTURE_DAT" +
                        "A\u0010\u0000\u0012\u001b\n\u0017WITH_SOIL_MOISTURE_DATA\u0010\u0001\u0012\u001e\n\u001aWITH" +
                        "OUT_SOIL_MOISTURE_DATA\u0010\u0002*g\n\u0015BatteryDataO" +
                        "ptionsBuf\u0012\u001d\n\u0019UNIDENTIFIED_BATTERY_DATA\u0010\u0000" +
                        "\u0012\u0015\n\u0011WITH_BATTERY_DATA\u0010\u0001\u0012\u0018\n\u0014WITHOUT_BATTE" +
                        "RY_DATA\u0010\u0002*z\n\u0019AirPressureDataOptionsBuf\u0012\"" +
                        "\n\u001eUNIDENTIFIED_AIR_PRESSURE_DATA\u0010\u0000\u0012\u001a\n\u0016WI" +
                        "TH_AIR_PRESSURE_DATA\u0010\u0001\u0012\u001d\n\u0019WITHOUT_AIR_PR" +
                        "ESSURE_DATA\u0010\u0002*k\n\u0016VelocityDataOptionsBuf\u0012" +
                        "\u001e\n\u001aUNIDENTIFIED_VELOCITY_DATA\u0010\u0000\u0012\u0016\n\u0012WITH_" +
                        "VELOCITY_DATA\u0010\u0001\u0012\u0019\n\u0015WITHOUT_VELOCITY_DATA" +
                        "\u0010\u0002*c\n\u0014MotionDataOptionsBuf\u0012\u001c\n\u0018UNIDENTIFI" +
                        "ED_MOTION_DATA\u0010\u0000\u0012\u0014\n\u0010WITH_MOTION_DATA\u0010\u0001\u0012\u0017" +
                        "\n\u0013WITHOUT_MOTION_DATA\u0010\u0002*z\n\u0019AirHumidityDa" +
                        "taOptionsBuf\u0012\"\n\u001eUNIDENTIFIED_AIR_HUMIDIT" +
                        "Y_DATA\u0010\u0000\u0012\u001a\n\u0016WITH_AIR_HUMIDITY_DATA\u0010\u0001\u0012\u001d\n\u0019" +
                        "WITHOUT_AIR_HUMIDITY_DATA\u0010\u0002*^\n\u0018AirQualit" +
                        "yDataOptionsBuf\u0012\u0019\n\u0015UNIDENTIFIED_AQI_DATA" +
                        "\u0010\u0000\u0012\u0011\n\rWITH_AQI_DATA\u0010\u0001\u0012\u0014\n\u0010WITHOUT_AQI_DAT" +
                        "A\u0010\u0002*\u0082\u0001\n\u001bWaterPressureDataOptionsBuf\u0012$\n U" +
                        "NIDENTIFIED_WATER_PRESSURE_DATA\u0010\u0000\u0012\u001c\n\u0018WIT" +
                        "H_WATER_PRESSURE_DATA\u0010\u0001\u0012\u001f\n\u001bWITHOUT_WATER" +
                        "_PRESSURE_DATA\u0010\u0002*\u0081\u0001\n\u0018DataLegitimacyOptio" +
                        "nsBuf\u0012\u0016\n\u0012UNKNOWN_LEGITIMACY\u0010\u0000\u0012\u0016\n\u0012CORRECT" +
                        "_LEGITIMACY\u0010\u0001\u0012\u0018\n\u0014INCORRECT_LEGITIMACY\u0010\u0002\u0012" +
                        "\u001b\n\u0017UNDETERMINED_LEGITIMACY\u0010\u0003*w\n\u0019Temperat" +
                        "ureDataOptionsBuf\u0012!\n\u001dUNIDENTIFIED_TEMPER" +
                        "ATURE_DATA\u0010\u0000\u0012\u0019\n\u0015WITH_TEMPERATURE_DATA\u0010\u0001\u0012" +
                        "\u001c\n\u0018WITHOUT_TEMPERATURE_DATA\u0010\u0002*W\n\u0011GPSData" +
                        "OptionsBuf\u0012\u0019\n\u0015UNIDENTIFIED_GPS_DATA\u0010\u0000\u0012\u0011\n" +
                        "\rWITH_GPS_DATA\u0010\u0001\u0012\u0014\n\u0010WITHOUT_GPS_DATA\u0010\u0002*T" +
                        "\n\u0011RecordsOptionsBuf\u0012\u0018\n\u0014UNIDENTIFIED_RECO" +
                        "RDS\u0010\u0000\u0012\u0010\n\fWITH_RECORDS\u0010\u0001\u0012\u0013\n\u000fWITHOUT_RECOR" +
                        "DS\u0010\u0002*=\n\u0012InfoTypeOptionsBuf\u0012\u000b\n\u0007ENCODED\u0010\u0000\u0012" +
                        "\u000b\n\u0007DECODED\u0010\u0001\u0012\r\n\tPROCESSED\u0010\u0002*\u00ba\u0002\n\u0017Containe" +
                        "rTypeOptionsBuf\u0012\t\n\u0005OTHER\u0010\u0000\u0012\u0010\n\fDATA_GATEW" +
                        "AY\u0010\u0001\u0012\u0012\n\u000eDATA_PROCESSOR\u0010\u0002\u0012\u0010\n\fDATA_DECODER" +
                        "\u0010\u0003\u0012\u0012\n\u000eDATA_VALIDATOR\u0010\u0004\u0012\u000e\n\nDATA_STORE\u0010\u0005\u0012\u0017" +
                        "\n\u0013IDENTITY_MANAGEMENT\u0010\u0006\u0012\u0015\n\u0011DEVICE_MANAGE" +
                        "MENT\u0010\u0007\u0012\u0014\n\u0010FLEET_MANAGEMENT\u0010\b\u0012\u0014\n\u0010SMART_IR" +
                        "RIGATION\u0010\t\u0012\u0014\n\u0010DEVICE_COMMANDER\u0010\n\u0012\u0014\n\u0010ALER" +
                        "T_DISPATCHER\u0010\u000b\u0012\u0013\n\u000fRULE_MANAGEMENT\u0010\f\u0012\u001b\n\u0017N" +
                        "OTIFICATION_MANAGEMENT\u0010\rB!\n\u001dpt.renvifen." +
                        "iot.core.data.bufP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                });
        internal_static_pt_renvifen_iot_core_UnprocessedMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pt_renvifen_iot_core_UnprocessedMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_UnprocessedMessage_descriptor,
                new String[]{"Oid", "RoutingKeys", "Hops", "UnprocessedData",});
        internal_static_pt_renvifen_iot_core_Message_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_pt_renvifen_iot_core_Message_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Message_descriptor,
                new String[]{"Oid", "RoutingKeys", "Hops", "Data",});
        internal_static_pt_renvifen_iot_core_DataUnit_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_pt_renvifen_iot_core_DataUnit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_DataUnit_descriptor,
                new String[]{"DataId", "ReportedAt", "Device", "Measures",});
        internal_static_pt_renvifen_iot_core_DataUnit_MeasuresEntry_descriptor =
                internal_static_pt_renvifen_iot_core_DataUnit_descriptor.getNestedTypes().get(0);
        internal_static_pt_renvifen_iot_core_DataUnit_MeasuresEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_DataUnit_MeasuresEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_pt_renvifen_iot_core_Readings_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_pt_renvifen_iot_core_Readings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Readings_descriptor,
                new String[]{"Gps", "Temperature", "Motion", "Aqi", "Velocity", "AirHumidity",
                        "AirPressure", "Battery", "SoilMoisture", "Illuminance", "Trigger",
                        "WaterPressure", "Ph", "Distance", "Occupation", "SoilConductivity", "Co2",
                        "Co", "Nh3", "No2", "O3", "Voc", "Pm25", "Pm10",});
        internal_static_pt_renvifen_iot_core_PM2_5_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_pt_renvifen_iot_core_PM2_5_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_PM2_5_descriptor,
                new String[]{"MicroGramsPerCubicMeter",});
        internal_static_pt_renvifen_iot_core_PM10_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_pt_renvifen_iot_core_PM10_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_PM10_descriptor,
                new String[]{"MicroGramsPerCubicMeter",});
        internal_static_pt_renvifen_iot_core_CO2_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_pt_renvifen_iot_core_CO2_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_CO2_descriptor,
                new String[]{"Ppm",});
        internal_static_pt_renvifen_iot_core_CO_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_pt_renvifen_iot_core_CO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_CO_descriptor,
                new String[]{"Ppm",});
        internal_static_pt_renvifen_iot_core_NH3_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_pt_renvifen_iot_core_NH3_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_NH3_descriptor,
                new String[]{"Ppm",});
        internal_static_pt_renvifen_iot_core_NO2_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_pt_renvifen_iot_core_NO2_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_NO2_descriptor,
                new String[]{"Ppm",});
        internal_static_pt_renvifen_iot_core_O3_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_pt_renvifen_iot_core_O3_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_O3_descriptor,
                new String[]{"Ppm",});
        internal_static_pt_renvifen_iot_core_VOC_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_pt_renvifen_iot_core_VOC_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_VOC_descriptor,
                new String[]{"Ppm",});
        internal_static_pt_renvifen_iot_core_GPS_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_pt_renvifen_iot_core_GPS_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_GPS_descriptor,
                new String[]{"Latitude", "Longitude", "Altitude",});
        internal_static_pt_renvifen_iot_core_SoilConductivity_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_pt_renvifen_iot_core_SoilConductivity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_SoilConductivity_descriptor,
                new String[]{"MicroSiemensPerCentimeter",});
        internal_static_pt_renvifen_iot_core_Motion_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_pt_renvifen_iot_core_Motion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Motion_descriptor,
                new String[]{"Value",});
        internal_static_pt_renvifen_iot_core_Temperature_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_pt_renvifen_iot_core_Temperature_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Temperature_descriptor,
                new String[]{"Celsius",});
        internal_static_pt_renvifen_iot_core_Occupation_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_pt_renvifen_iot_core_Occupation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Occupation_descriptor,
                new String[]{"Percentage",});
        internal_static_pt_renvifen_iot_core_AirQuality_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_pt_renvifen_iot_core_AirQuality_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_AirQuality_descriptor,
                new String[]{"Value",});
        internal_static_pt_renvifen_iot_core_PH_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_pt_renvifen_iot_core_PH_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_PH_descriptor,
                new String[]{"Value",});
        internal_static_pt_renvifen_iot_core_Distance_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_pt_renvifen_iot_core_Distance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Distance_descriptor,
                new String[]{"Millimeters", "MaxMillimeters", "MinMillimeters",});
        internal_static_pt_renvifen_iot_core_Velocity_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_pt_renvifen_iot_core_Velocity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Velocity_descriptor,
                new String[]{"KilometersPerHour",});
        internal_static_pt_renvifen_iot_core_AirHumidity_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_pt_renvifen_iot_core_AirHumidity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_AirHumidity_descriptor,
                new String[]{"GramsPerCubicMeter", "RelativePercentage",});
        internal_static_pt_renvifen_iot_core_AirPressure_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_pt_renvifen_iot_core_AirPressure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_AirPressure_descriptor,
                new String[]{"HectoPascal",});
        internal_static_pt_renvifen_iot_core_WaterPressure_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_pt_renvifen_iot_core_WaterPressure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_WaterPressure_descriptor,
                new String[]{"Bar",});
        internal_static_pt_renvifen_iot_core_Battery_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_pt_renvifen_iot_core_Battery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Battery_descriptor,
                new String[]{"Percentage", "Volts", "MaxVolts", "MinVolts",});
        internal_static_pt_renvifen_iot_core_SoilMoisture_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_pt_renvifen_iot_core_SoilMoisture_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_SoilMoisture_descriptor,
                new String[]{"RelativePercentage",});
        internal_static_pt_renvifen_iot_core_Illuminance_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_pt_renvifen_iot_core_Illuminance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Illuminance_descriptor,
                new String[]{"Lux",});
        internal_static_pt_renvifen_iot_core_Trigger_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_pt_renvifen_iot_core_Trigger_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Trigger_descriptor,
                new String[]{"Value",});
        internal_static_pt_renvifen_iot_core_Device_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_pt_renvifen_iot_core_Device_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Device_descriptor,
                new String[]{"Id", "Name", "Records", "Domains", "Downlink", "Commands",});
        internal_static_pt_renvifen_iot_core_Device_CommandsEntry_descriptor =
                internal_static_pt_renvifen_iot_core_Device_descriptor.getNestedTypes().get(0);
        internal_static_pt_renvifen_iot_core_Device_CommandsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Device_CommandsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_pt_renvifen_iot_core_DeviceCommands_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_pt_renvifen_iot_core_DeviceCommands_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_DeviceCommands_descriptor,
                new String[]{"Command",});
        internal_static_pt_renvifen_iot_core_DeviceCommand_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_pt_renvifen_iot_core_DeviceCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_DeviceCommand_descriptor,
                new String[]{"Id", "Name", "Payload", "Port",});
        internal_static_pt_renvifen_iot_core_RecordEntry_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_pt_renvifen_iot_core_RecordEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_RecordEntry_descriptor,
                new String[]{"Entries",});
        internal_static_pt_renvifen_iot_core_Entry_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_pt_renvifen_iot_core_Entry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_Entry_descriptor,
                new String[]{"Label", "Content",});
        internal_static_pt_renvifen_iot_core_DomainOwnership_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_pt_renvifen_iot_core_DomainOwnership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_DomainOwnership_descriptor,
                new String[]{"Ownership",});
        internal_static_pt_renvifen_iot_core_RoutingKeysBuf_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_pt_renvifen_iot_core_RoutingKeysBuf_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pt_renvifen_iot_core_RoutingKeysBuf_descriptor,
                new String[]{"Version", "ContainerType", "InfoType", "SensorType", "Channel",
                        "Records", "Gps", "Temperature", "Legitimacy", "Aqi", "AirHumidity",
                        "Motion", "Velocity", "AirPressure", "Battery", "SoilMoisture",
                        "Illuminance", "Ownership", "Trigger", "WaterPressure", "Ph", "Distance",
                        "Occupation", "SoilConductivity", "Co2", "Co", "Nh3", "No2", "O3", "Voc",
                        "Pm25", "Pm10",});
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
