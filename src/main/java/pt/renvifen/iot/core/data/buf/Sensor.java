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
                "\n\u001fsrc/main/resources/sensor.proto\u0012\u0015pt.sharespot.i" +
                        "ot.core\u001a\u001egoogle/protobuf/wrappers.proto\"\u0086\u0001\n\u0012U" +
                        "nprocessedMessage\u0012\u000b\n\u0003oid\u0018\u0001 \u0001(\t\u0012;\n\fro" +
                        "uting_keys\u0018\u0002 \u0001(\u000b2%.pt.sharespot.iot.core.Routing" +
                        "KeysBuf\u0012\f\n\u0004hops\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010unproces" +
                        "sed_data\u0018\u0004 \u0001(\t\"\u0090\u0001\n\u0007Message\u0012\u000b\n\u0003oid" +
                        "\u0018\u0001 \u0001(\t\u0012;\n\frouting_keys\u0018\u0002 \u0001(\u000b2%.pt." +
                        "renvifen.iot.core.RoutingKeysBuf\u0012\f\n" +
                        "\u0004hops\u0018\u0003 \u0001(\u0005\u0012-\n\u0004data\u0018\u0004 \u0001(\u000b2\u001f.pt." +
                        "renvifen.iot.core.DataUnit\"\u00f2\u0001\n\bDa" +
                        "taUnit\u0012\u000f\n\u0007data_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000breported" +
                        "_at\u0018\u0002 \u0001(\u0003\u0012-\n\u0006device\u0018\u0003 \u0001(\u000b2\u001d.pt" +
                        ".renvifen.iot.core.Device\u0012?\n\bmeasur" +
                        "es\u0018\u0004 \u0003(\u000b2-.pt.sharespot.iot.core.DataUni" +
                        "t.MeasuresEntry\u001aP\n\rMeasuresEntry\u0012\u000b" +
                        "\n\u0003key\u0018\u0001 \u0001(\u0005\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001f.p" +
                        "t.sharespot.iot.core.Readings:\u00028\u0001" +
                        "\"\u00a6\t\n\bReadings\u0012'\n\u0003gps\u0018\u0001 \u0001(\u000b2" +
                        "\u001a.pt.sharespot.iot.core.GPS\u00127\n\u000b" +
                        "temperature\u0018\u0002 \u0001(\u000b2\".pt.sharespot.iot.co" +
                        "re.Temperature\u0012-\n\u0006motion\u0018\u0003 \u0001" +
                        "(\u000b2\u001d.pt.sharespot.iot.core.Motion\u0012.\n" +
                        "\u0003aqi\u0018\u0004 \u0001(\u000b2!.pt.sharespot.iot.core.Air" +
                        "Quality\u00121\n\bvelocity\u0018\u0005 \u0001(\u000b2\u001f.pt" +
                        ".renvifen.iot.core.Velocity\u00128\n\fair_h" +
                        "umidity\u0018\u0006 \u0001(\u000b2\".pt.sharespot.iot.core.Air" +
                        "Humidity\u00128\n\fair_pressure\u0018\u0007 \u0001(\u000b2\"" +
                        ".pt.renvifen.iot.core.AirPressure\u0012/\n" +
                        "\u0007battery\u0018\b \u0001(\u000b2\u001e.pt.sharespot.iot.core." +
                        "Battery\u0012:\n\rsoil_moisture\u0018\t \u0001(\u000b2#.p" +
                        "t.renvifen.iot.core.SoilMoisture\u00127\n\u000b" +
                        "illuminance\u0018\n \u0001(\u000b2\".pt.sharespot.iot.core" +
                        ".Illuminance\u0012/\n\u0007trigger\u0018\u000b \u0001(\u000b2" +
                        "\u001e.pt.sharespot.iot.core.Trigger\u0012<\n\u000ew" +
                        "ater_pressure\u0018\f \u0001(\u000b2$.pt.sharespot.iot.co" +
                        "re.WaterPressure\u0012%\n\u0002ph\u0018\r \u0001(\u000b2\u0019.pt." +
                        "sharespot.iot.core.PH\u00121\n\bdistance\u0018\u000e" +
                        " \u0001(\u000b2\u001f.pt.sharespot.iot.core.Distance\u00125\n" +
                        "\noccupation\u0018\u000f \u0001(\u000b2!.pt.sharespot.iot.core" +
                        ".Occupation\u0012B\n\u0011soil_conductivity\u0018\u0010 \u0001" +
                        "(\u000b2'.pt.renvifen.iot.core.SoilConductivit" +
                        "y\u0012'\n\u0003co2\u0018\u0011 \u0001(\u000b2\u001a.pt.sharespot.iot." +
                        "core.CO2\u0012%\n\u0002co\u0018\u0012 \u0001(\u000b2\u0019.pt.sharesp" +
                        "ot.iot.core.CO\u0012'\n\u0003nh3\u0018\u0013 \u0001(\u000b2\u001a." +
                        "pt.sharespot.iot.core.NH3\u0012'\n\u0003no2\u0018\u0014" +
                        " \u0001(\u000b2\u001a.pt.sharespot.iot.core.NO2\u0012%\n\u0002o3\u0018\u0015 \u0001" +
                        "(\u000b2\u0019.pt.sharespot.iot.core.O3\u0012'\n\u0003voc\u0018\u0016" +
                        " \u0001(\u000b2\u001a.pt.sharespot.iot.core.VOC\u0012+\n\u0005pm2_5\u0018\u0017" +
                        " \u0001(\u000b2\u001c.pt.sharespot.iot.core.PM2_5\u0012)\n\u0004pm10\u0018\u0018" +
                        " \u0001(\u000b2\u001b.pt.sharespot.iot.core.PM10\"I\n\u0005PM2_5\u0012@\n" +
                        "\u001bmicro_grams_per_cubic_meter\u0018\u0001 \u0001(\u000b2\u001b" +
                        ".google.protobuf.FloatValue\"H\n\u0004PM10\u0012@\n" +
                        "\u001bmicro_grams_per_cubic_meter\u0018\u0001 \u0001(\u000b2\u001b" +
                        ".google.protobuf.FloatValue\"/\n\u0003CO2\u0012(\n" +
                        "\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatValue\"." +
                        "\n\u0002CO\u0012(\n\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.google.protob" +
                        "uf.FloatValue\"/\n\u0003NH3\u0012(\n\u0003ppm\u0018\u0001 \u0001" +
                        "(\u000b2\u001b.google.protobuf.FloatValue\"/\n\u0003N" +
                        "O2\u0012(\n\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatV" +
                        "alue\".\n\u0002O3\u0012(\n\u0003ppm\u0018\u0001 \u0001(\u000b2\u001b.go" +
                        "ogle.protobuf.FloatValue\"/\n\u0003VOC\u0012(\n\u0003" +
                        "ppm\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatValue\"\u0095\u0001" +
                        "\n\u0003GPS\u0012.\n\blatitude\u0018\u0001 \u0001(\u000b2\u001c.google." +
                        "protobuf.DoubleValue\u0012/\n\tlongitude\u0018\u0002 " +
                        "\u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012-\n\b" +
                        "altitude\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.FloatValue" +
                        "\"U\n\u0010SoilConductivity\u0012A\n\u001cmicro_siemen" +
                        "s_per_centimeter\u0018\u0001 \u0001(\u000b2\u001b.google" +
                        ".protobuf.FloatValue\":\n\u0006Motion\u00120\n\u0005" +
                        "value\u0018\u0001 \u0001(\u000e2!.pt.sharespot.iot.core.Motio" +
                        "nType\";\n\u000bTemperature\u0012,\n\u0007celsius\u0018" +
                        "\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatValue\"=\n\nO" +
                        "ccupation\u0012/\n\npercentage\u0018\u0001 \u0001(\u000b2\u001b" +
                        ".google.protobuf.FloatValue\"8\n\nAirQualit" +
                        "y\u0012*\n\u0005value\u0018\u0001 \u0001(\u000b2\u001b.google.protob" +
                        "uf.FloatValue\"0\n\u0002PH\u0012*\n\u0005value\u0018\u0001 \u0001" +
                        "(\u000b2\u001b.google.protobuf.FloatValue\"\u00a6\u0001\n\bDis" +
                        "tance\u00120\n\u000bmillimeters\u0018\u0001 \u0001(\u000b2\u001b.go" +
                        "ogle.protobuf.FloatValue\u00123\n\u000emaxMillim" +
                        "eters\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.FloatVal" +
                        "ue\u00123\n\u000eminMillimeters\u0018\u0003 \u0001(\u000b2\u001b.go" +
                        "ogle.protobuf.FloatValue\"D\n\bVelocity\u00128\n\u0013" +
                        "kilometers_per_hour\u0018\u0001 \u0001(\u000b2\u001b.google" +
                        ".protobuf.FloatValue\"\u0083\u0001\n\u000bAirHumidit" +
                        "y\u0012:\n\u0015grams_per_cubic_meter\u0018\u0001 \u0001(\u000b2\u001b" +
                        ".google.protobuf.FloatValue\u00128\n\u0013relati" +
                        "ve_percentage\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf" +
                        ".FloatValue\"@\n\u000bAirPressure\u00121\n\fhecto_p" +
                        "ascal\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.FloatValue" +
                        "\"9\n\rWaterPressure\u0012(\n\u0003bar\u0018\u0001 \u0001(\u000b2\u001b.g" +
                        "oogle.protobuf.FloatValue\"\u00c6\u0001\n\u0007Batte" +
                        "ry\u0012/\n\npercentage\u0018\u0001 \u0001(\u000b2\u001b.google.p" +
                        "rotobuf.FloatValue\u0012*\n\u0005volts\u0018\u0002 \u0001(" +
                        "\u000b2\u001b.google.protobuf.FloatValue\u0012.\n\tma" +
                        "x_volts\u0018\u0003 \u0001(\u000b2\u001b.google.protobuf.Fl" +
                        "oatValue\u0012.\n\tmin_volts\u0018\u0004 \u0001(\u000b2\u001b" +
                        ".google.protobuf.FloatValue\"H\n\fSoilMoistu" +
                        "re\u00128\n\u0013relative_percentage\u0018\u0001 \u0001(\u000b2\u001b" +
                        ".google.protobuf.FloatValue\"7\n\u000bIllumin" +
                        "ance\u0012(\n\u0003lux\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf" +
                        ".FloatValue\"4\n\u0007Trigger\u0012)\n\u0005value\u0018" +
                        "\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\"\u00b9" +
                        "\u0002\n\u0006Device\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004" +
                        "name\u0018\u0002 \u0001(\t\u00123\n\u0007records\u0018\u0003 \u0001(\u000b2\"" +
                        ".pt.renvifen.iot.core.RecordEntry\u00127\n" +
                        "\u0007domains\u0018\u0004 \u0001(\u000b2&.pt.sharespot.iot.core" +
                        ".DomainOwnership\u0012\u0010\n\bdownlink\u0018\u0005 \u0001(\t" +
                        "\u0012=\n\bcommands\u0018\u0006 \u0003(\u000b2+.pt.sharespot.io" +
                        "t.core.Device.CommandsEntry\u001aV\n\rCommand" +
                        "sEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u00124\n\u0005value\u0018" +
                        "\u0002 \u0001(\u000b2%.pt.sharespot.iot.core.DeviceComm" +
                        "ands:\u00028\u0001\"G\n\u000eDeviceCommands\u00125\n\u0007" +
                        "command\u0018\u0001 \u0003(\u000b2$.pt.sharespot.iot.core." +
                        "DeviceCommand\"H\n\rDeviceCommand\u0012\n\n\u0002id" +
                        "\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007payloa" +
                        "d\u0018\u0003 \u0001(\t\u0012\f\n\u0004port\u0018\u0004 \u0001(\u0005\"<\n\u000bRecor" +
                        "dEntry\u0012-\n\u0007entries\u0018\u0001 \u0003(\u000b2\u001c.pt." +
                        "renvifen.iot.core.Entry\"'\n\u0005Entry\u0012\r\n" +
                        "\u0005label\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\"$\n\u000fD" +
                        "omainOwnership\u0012\u0011\n\townership\u0018\u0001 \u0003(\t" +
                        "\"\u00fe\u000e\n\u000eRoutingKeysBuf\u0012\u000f\n\u0007version\u0018\u0001 " +
                        "\u0001(\t\u0012F\n\u000econtainer_type\u0018\u0002 \u0001(\u000e2..p" +
                        "t.renvifen.iot.core.ContainerTypeOption" +
                        "sBuf\u0012<\n\tinfo_type\u0018\u0003 \u0001(\u000e2).pt.sharesp" +
                        "ot.iot.core.InfoTypeOptionsBuf\u0012\u0013\n\u000bs" +
                        "ensor_type\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007channel\u0018\u0005 \u0001(\t\u00129\n" +
                        "\u0007records\u0018\u0006 \u0001(\u000e2(.pt.sharespot.iot.core." +
                        "RecordsOptionsBuf\u00125\n\u0003gps\u0018\u0007 \u0001(\u000e2(" +
                        ".pt.renvifen.iot.core.GPSDataOptionsBuf" +
                        "\u0012E\n\u000btemperature\u0018\b \u0001(\u000e20.pt.sharespot.i" +
                        "ot.core.TemperatureDataOptionsBuf\u0012C\n\n" +
                        "legitimacy\u0018\t \u0001(\u000e2/.pt.sharespot.iot.core.Dat" +
                        "aLegitimacyOptionsBuf\u0012<\n\u0003aqi\u0018\n \u0001(\u000e2" +
                        "/.pt.renvifen.iot.core.AirQualityDataOp" +
                        "tionsBuf\u0012F\n\fair_humidity\u0018\u000b \u0001(\u000e20.pt." +
                        "renvifen.iot.core.AirHumidityDataOptions" +
                        "Buf\u0012;\n\u0006motion\u0018\f \u0001(\u000e2+.pt.sharespot.io" +
                        "t.core.MotionDataOptionsBuf\u0012?\n\bveloci" +
                        "ty\u0018\r \u0001(\u000e2-.pt.sharespot.iot.core.VelocityDa" +
                        "taOptionsBuf\u0012F\n\fair_pressure\u0018\u000e \u0001(\u000e2" +
                        "0.pt.renvifen.iot.core.AirPressureDataOp" +
                        "tionsBuf\u0012=\n\u0007battery\u0018\u000f \u0001(\u000e2,.pt.sha" +
                        "respot.iot.core.BatteryDataOptionsBuf\u0012" +
                        "H\n\rsoil_moisture\u0018\u0010 \u0001(\u000e21.pt.sharespot.iot." +
                        "core.SoilMoistureDataOptionsBuf\u0012E\n\u000bi" +
                        "lluminance\u0018\u0011 \u0001(\u000e20.pt.sharespot.iot.core." +
                        "IlluminanceDataOptionsBuf\u0012C\n\townershi" +
                        "p\u0018\u0012 \u0001(\u000e20.pt.sharespot.iot.core.DomainOwn" +
                        "ershipOptionsBuf\u0012=\n\u0007trigger\u0018\u0013 \u0001(\u000e" +
                        "2,.pt.renvifen.iot.core.TriggerDataOptio" +
                        "nsBuf\u0012J\n\u000ewater_pressure\u0018\u0014 \u0001(\u000e22.pt." +
                        "renvifen.iot.core.WaterPressureDataOptio" +
                        "nsBuf\u00123\n\u0002ph\u0018\u0015 \u0001(\u000e2'.pt.sharespot.iot.cor" +
                        "e.PHDataOptionsBuf\u0012?\n\bdistance\u0018\u0016 \u0001(\u000e" +
                        "2-.pt.renvifen.iot.core.DistanceDataOpti" +
                        "onsBuf\u0012C\n\noccupation\u0018\u0017 \u0001(\u000e2/.pt.sharesp" +
                        "ot.iot.core.OccupationDataOptionsBuf\u0012P" +
                        "\n\u0011soil_conductivity\u0018\u0018 \u0001(\u000e25.pt.sharespot" +
                        ".iot.core.SoilConductivityDataOptionsBuf\u0012" +
                        "5\n\u0003co2\u0018\u0019 \u0001(\u000e2(.pt.sharespot.iot.core.CO2D" +
                        "ataOptionsBuf\u00123\n\u0002co\u0018\u001a \u0001(\u000e2'.pt.shar" +
                        "espot.iot.core.CODataOptionsBuf\u00125\n\u0003n" +
                        "h3\u0018\u001b \u0001(\u000e2(.pt.sharespot.iot.core.NH3DataOpt" +
                        "ionsBuf\u00125\n\u0003no2\u0018\u001c \u0001(\u000e2(.pt.sharespot" +
                        ".iot.core.NO2DataOptionsBuf\u00123\n\u0002o3\u0018" +
                        "\u001d \u0001(\u000e2'.pt.sharespot.iot.core.O3Data" +
                        "OptionsBuf\u00125\n\u0003voc\u0018\u001e \u0001(\u000e2(.pt.share" +
                        "spot.iot.core.VOCDataOptionsBuf\u00129\n\u0005" +
                        "pm2_5\u0018\u001f \u0001(\u000e2*.pt.sharespot.iot.core.PM2_5D" +
                        "ataOptionsBuf\u00127\n\u0004pm10\u0018  \u0001(\u000e2)" +
                        ".pt.renvifen.iot.core.PM10DataOptionsBu" +
                        "f*3\n\nMotionType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\n\n" +
                        "\u0006ACTIVE\u0010\u0001\u0012\f\n\bINACTIVE\u0010\u0002*[\n\u0012PM10DataOp" +
                        "tionsBuf\u0012\u001a\n\u0016UNIDENTIFIED_PM10_DA" +
                        "TA\u0010\u0000\u0012\u0012\n\u000eWITH_PM10_DATA\u0010\u0001\u0012\u0015\n\u0011WITH" +
                        "OUT_PM10_DATA\u0010\u0002*_\n\u0013PM2_5DataOptio" +
                        "nsBuf\u0012\u001b\n\u0017UNIDENTIFIED_PM2_5_DATA\u0010\u0000" +
                        "\u0012\u0013\n\u000fWITH_PM2_5_DATA\u0010\u0001\u0012\u0016\n\u0012WITHOU" +
                        "T_PM2_5_DATA\u0010\u0002*W\n\u0011CO2DataOptionsB" +
                        "uf\u0012\u0019\n\u0015UNIDENTIFIED_CO2_DATA\u0010\u0000\u0012" +
                        "\u0011\n\rWITH_CO2_DATA\u0010\u0001\u0012\u0014\n\u0010WITHOUT_CO2" +
                        "_DATA\u0010\u0002*S\n\u0010CODataOptionsBuf\u0012\u0018\n\u0014U" +
                        "NIDENTIFIED_CO_DATA\u0010\u0000\u0012\u0010\n\fWITH_" +
                        "CO_DATA\u0010\u0001\u0012\u0013\n\u000fWITHOUT_CO_DATA\u0010\u0002*W\n\u0011N" +
                        "H3DataOptionsBuf\u0012\u0019\n\u0015UNIDENTIFIED" +
                        "_NH3_DATA\u0010\u0000\u0012\u0011\n\rWITH_NH3_DATA\u0010\u0001\u0012" +
                        "\u0014\n\u0010WITHOUT_NH3_DATA\u0010\u0002*W\n\u0011NO2" +
                        "DataOptionsBuf\u0012\u0019\n\u0015UNIDENTIFIED_" +
                        "NO2_DATA\u0010\u0000\u0012\u0011\n\rWITH_NO2_DATA\u0010\u0001\u0012" +
                        "\u0014\n\u0010WITHOUT_NO2_DATA\u0010\u0002*S\n\u0010O3Dat" +
                        "aOptionsBuf\u0012\u0018\n\u0014UNIDENTIFIED_O3_D" +
                        "ATA\u0010\u0000\u0012\u0010\n\fWITH_O3_DATA\u0010\u0001\u0012\u0013\n\u000fW" +
                        "ITHOUT_O3_DATA\u0010\u0002*W\n\u0011VOCDataOptions" +
                        "Buf\u0012\u0019\n\u0015UNIDENTIFIED_VOC_DATA\u0010\u0000\u0012" +
                        "\u0011\n\rWITH_VOC_DATA\u0010\u0001\u0012\u0014\n\u0010WITHOUT_VOC" +
                        "_DATA\u0010\u0002*\u008e\u0001\n\u001eSoilConductivi" +
                        "tyDataOptionsBuf\u0012\'\n#UNIDENTIFIED_SOIL" +
                        "_CONDUCTIVITY_DATA\u0010\u0000\u0012\u001f\n\u001bW" +
                        "ITH_SOIL_CONDUCTIVITY_DATA\u0010\u0001\u0012\"\n" +
                        "\u001eWITHOUT_SOIL_CONDUCTIVITY_DATA\u0010\u0002*" +
                        "s\n\u0018OccupationDataOptionsBuf\u0012 \n\u001c" +
                        "UNIDENTIFIED_OCCUPATION_DATA\u0010\u0000\u0012\u0018" +
                        "\n\u0014WITH_OCCUPATION_DATA\u0010\u0001\u0012\u001b\n" +
                        "\u0017WITHOUT_OCCUPATION_DATA\u0010\u0002*S\n\u0010PHD" +
                        "ataOptionsBuf\u0012\u0018\n\u0014UNIDENTIFIED_PH_" +
                        "DATA\u0010\u0000\u0012\u0010\n\fWITH_PH_DATA\u0010\u0001\u0012\u0013\n\u000fWIT" +
                        "HOUT_PH_DATA\u0010\u0002*k\n\u0016DistanceDataOpt" +
                        "ionsBuf\u0012\u001e\n\u001aUNIDENTIFIED_DISTANCE_" +
                        "DATA\u0010\u0000\u0012\u0016\n\u0012WITH_DISTANCE_DATA\u0010\u0001\u0012" +
                        "\u0019\n\u0015WITHOUT_DISTANCE_DATA\u0010\u0002*g\n\u0015" +
                        "TriggerDataOptionsBuf\u0012\u001d\n\u0019UNIDEN" +
                        "TIFIED_TRIGGER_DATA\u0010\u0000\u0012\u0015\n\u0011WI" +
                        "TH_TRIGGER_DATA\u0010\u0001\u0012\u0018\n\u0014WITHOUT" +
                        "_TRIGGER_DATA\u0010\u0002*w\n\u0019DomainOwnership" +
                        "OptionsBuf\u0012!\n\u001dUNIDENTIFIED_DOMAIN_O" +
                        "WNERSHIP\u0010\u0000\u0012\u0019\n\u0015WITH_DOMAIN_O" +
                        "WNERSHIP\u0010\u0001\u0012\u001c\n\u0018WITHOUT_DOMA" +
                        "IN_OWNERSHIP\u0010\u0002*w\n\u0019IlluminanceDat" +
                        "aOptionsBuf\u0012!\n\u001dUNIDENTIFIED_ILLUMI" +
                        "NANCE_DATA\u0010\u0000\u0012\u0019\n\u0015WITH_ILLUMIN" +
                        "ANCE_DATA\u0010\u0001\u0012\u001c\n\u0018WITHOUT_ILLU" +
                        "MINANCE_DATA\u0010\u0002*~\n\u001aSoilMoistureDat" +
                        "aOptionsBuf\u0012#\n\u001fUNIDENTIFIED_SOIL_M" +
                        "OISTURE_DATA\u0010\u0000\u0012\u001b\n\u0017WITH_SOIL_" +
                        "MOISTURE_DATA\u0010\u0001\u0012\u001e\n\u001aWITHOUT_S" +
                        "OIL_MOISTURE_DATA\u0010\u0002*g\n\u0015BatteryD" +
                        "ataOptionsBuf\u0012\u001d\n\u0019UNIDENTIFIED_B" +
                        "ATTERY_DATA\u0010\u0000\u0012\u0015\n\u0011WITH_BATTERY" +
                        "_DATA\u0010\u0001\u0012\u0018\n\u0014WITHOUT_BATTERY_D" +
                        "ATA\u0010\u0002*z\n\u0019AirPressureDataOptionsBu" +
                        "f\u0012\"\n\u001eUNIDENTIFIED_AIR_PRESSURE_DA" +
                        "TA\u0010\u0000\u0012\u001a\n\u0016WITH_AIR_PRESSURE_DA" +
                        "TA\u0010\u0001\u0012\u001d\n\u0019WITHOUT_AIR_PRESSURE" +
                        "_DATA\u0010\u0002*k\n\u0016VelocityDataOptionsBu" +
                        "f\u0012\u001e\n\u001aUNIDENTIFIED_VELOCITY_DAT" +
                        "A\u0010\u0000\u0012\u0016\n\u0012WITH_VELOCITY_DATA\u0010\u0001\u0012" +
                        "\u0019\n\u0015WITHOUT_VELOCITY_DATA\u0010\u0002*c\n\u0014" +
                        "MotionDataOptionsBuf\u0012\u001c\n\u0018UNIDENT" +
                        "IFIED_MOTION_DATA\u0010\u0000\u0012\u0014\n\u0010WITH_" +
                        "MOTION_DATA\u0010\u0001\u0012\u0017\n\u0013WITHOUT_MOTI" +
                        "ON_DATA\u0010\u0002*z\n\u0019AirHumidityDataOptio" +
                        "nsBuf\u0012\"\n\u001eUNIDENTIFIED_AIR_HUMIDIT" +
                        "Y_DATA\u0010\u0000\u0012\u001a\n\u0016WITH_AIR_HUMIDIT" +
                        "Y_DATA\u0010\u0001\u0012\u001d\n\u0019WITHOUT_AIR_HUMID" +
                        "ITY_DATA\u0010\u0002*^\n\u0018AirQualityDataOptio" +
                        "nsBuf\u0012\u0019\n\u0015UNIDENTIFIED_AQI_DATA\u0010\u0000" +
                        "\u0012\u0011\n\rWITH_AQI_DATA\u0010\u0001\u0012\u0014\n\u0010WITHOU" +
                        "T_AQI_DATA\u0010\u0002*\u0082\u0001\n\u001bWaterPressu" +
                        "reDataOptionsBuf\u0012$\n UNIDENTIFIED_WATE" +
                        "R_PRESSURE_DATA\u0010\u0000\u0012\u001c\n\u0018WITH_WA" +
                        "TER_PRESSURE_DATA\u0010\u0001\u0012\u001f\n\u001bWITHO" +
                        "UT_WATER_PRESSURE_DATA\u0010\u0002*\u0081\u0001\n\u0018" +
                        "DataLegitimacyOptionsBuf\u0012\u0016\n\u0012UNKN" +
                        "OWN_LEGITIMACY\u0010\u0000\u0012\u0016\n\u0012CORRECT_" +
                        "LEGITIMACY\u0010\u0001\u0012\u0018\n\u0014INCORRECT_LE" +
                        "GITIMACY\u0010\u0002\u0012\u001b\n\u0017UNDETERMINED_L" +
                        "EGITIMACY\u0010\u0003*w\n\u0019TemperatureDataOpt" +
                        "ionsBuf\u0012!\n\u001dUNIDENTIFIED_TEMPERATU" +
                        "RE_DATA\u0010\u0000\u0012\u0019\n\u0015WITH_TEMPERATUR" +
                        "E_DATA\u0010\u0001\u0012\u001c\n\u0018WITHOUT_TEMPERA" +
                        "TURE_DATA\u0010\u0002*W\n\u0011GPSDataOptionsBuf\u0012" +
                        "\u0019\n\u0015UNIDENTIFIED_GPS_DATA\u0010\u0000\u0012\u0011" +
                        "\n\rWITH_GPS_DATA\u0010\u0001\u0012\u0014\n\u0010WITHOUT_GPS_" +
                        "DATA\u0010\u0002*T\n\u0011RecordsOptionsBuf\u0012\u0018" +
                        "\n\u0014UNIDENTIFIED_RECORDS\u0010\u0000\u0012\u0010\n\fW" +
                        "ITH_RECORDS\u0010\u0001\u0012\u0013\n\u000fWITHOUT_RECORDS" +
                        "\u0010\u0002*=\n\u0012InfoTypeOptionsBuf\u0012\u000b\n\u0007ENC" +
                        "ODED\u0010\u0000\u0012\u000b\n\u0007DECODED\u0010\u0001\u0012\r\n\tPROCESSED\u0010" +
                        "\u0002*\u00ba\u0002\n\u0017ContainerTypeOptionsBuf\u0012" +
                        "\t\n\u0005OTHER\u0010\u0000\u0012\u0010\n\fDATA_GATEWAY\u0010\u0001\u0012\u0012\n\u000e" +
                        "DATA_PROCESSOR\u0010\u0002\u0012\u0010\n\fDATA_DECODER\u0010\u0003\u0012\u0012\n\u000e" +
                        "DATA_VALIDATOR\u0010\u0004\u0012\u000e\n\nDATA_STORE\u0010\u0005\u0012\u0017\n\u0013" +
                        "IDENTITY_MANAGEMENT\u0010\u0006\u0012\u0015\n\u0011DEVICE_MANAGEMENT\u0010\u0007" +
                        "\u0012\u0014\n\u0010FLEET_MANAGEMENT\u0010\b\u0012\u0014\n\u0010SMART_IRRIGATION" +
                        "\u0010\t\u0012\u0014\n\u0010DEVICE_COMMANDER\u0010\n\u0012\u0014\n\u0010ALERT_DISP" +
                        "ATCHER\u0010\u000b\u0012\u0013\n\u000fRULE_MANAGEMENT\u0010\f\u0012\u001b\n\u0017NOTIF" +
                        "ICATION_MANAGEMENT\u0010\rB\"\n\u001ept.renvifen.iot" +
                        ".core.data.bufP\u0001b\u0006proto3"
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
