/*
 * Holds one immutable protobuf message of thirty-two fields: three text fields and twenty-nine
 * enum fields, each enum field stored as its raw wire number. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all pass through PARSER to the private parsing
 * constructor, and go out through writeTo, whose byte count getSerializedSize works out and
 * caches. The nested Builder keeps its own copy of every field; buildPartial copies those values
 * into a new message, and toBuilder and mergeFrom copy non-default values back into a Builder.
 * Text fields hold either a String or a UTF-8 ByteString and switch form the first time the other
 * form is asked for. Enum numbers the enum types do not declare are kept as they are, so they
 * survive a parse and re-serialize round trip and read back as UNRECOGNIZED.
 */
package pt.renvifen.iot.core.data.buf;

/**
 * Protobuf type {@code pt.renvifen.iot.core.RoutingKeysBuf}
 */
public final class RoutingKeysBuf extends
        com.google.protobuf.GeneratedMessageV3 implements
        RoutingKeysBufOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Called from Builder.buildPartial, which passes itself so the base class can take state such
     * as the builder's unknown fields; buildPartial then assigns every field value directly.
     */
    private RoutingKeysBuf(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the empty values: "" for the three text fields and 0 for every enum field. The parsing
     * constructor, newInstance and the static DEFAULT_INSTANCE initializer all start from this
     * state, so any field absent from the input reads back as empty.
     */
    private RoutingKeysBuf() {
        version_ = "";
        containerType_ = 0;
        infoType_ = 0;
        sensorType_ = "";
        channel_ = "";
        records_ = 0;
        gps_ = 0;
        temperature_ = 0;
        legitimacy_ = 0;
        aqi_ = 0;
        airHumidity_ = 0;
        motion_ = 0;
        velocity_ = 0;
        airPressure_ = 0;
        battery_ = 0;
        soilMoisture_ = 0;
        illuminance_ = 0;
        ownership_ = 0;
        trigger_ = 0;
        waterPressure_ = 0;
        ph_ = 0;
        distance_ = 0;
        occupation_ = 0;
        soilConductivity_ = 0;
        co2_ = 0;
        co_ = 0;
        nh3_ = 0;
        no2_ = 0;
        o3_ = 0;
        voc_ = 0;
        pm25_ = 0;
        pm10_ = 0;
    }

    /**
     * Lets the library's reflection-based code create a blank message of this type. The parameter
     * exists only to keep the call internal and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new RoutingKeysBuf();
    }

    /**
     * Fields read from the wire that no case below handles. writeTo, getSerializedSize, equals and
     * hashCode all include them, so re-serializing a parsed message writes them back out
     * unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from a CodedInputStream tag by tag until the input ends. PARSER is the
     * only caller shown, and every static parse method ends up here.
     */
    private RoutingKeysBuf(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the all-empty state, so any field the input leaves out keeps "" or 0, which
        // the proto3 encoding treats as not present.
        this();
        // A null registry is rejected before a single byte is read. The registry is passed on to
        // parseUnknownField and is not used otherwise.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag with no matching case. It is built in the finally block, so even a
        // message that fails halfway through carries the unknown fields read so far.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // One tag per pass. A field that appears twice simply overwrites the earlier value, so
            // the last occurrence wins, as proto3 requires for singular fields.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // field 1 as a length-delimited string gives 1*8+2 = 10, and field 2 as a varint
                // gives 2*8+0 = 16, which are the first two cases below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, and that ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, version. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException if the bytes are not valid UTF-8, so after
                    // parsing version_ holds a decoded String, never a ByteString.
                    case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            version_ = s;
                            break;
                        }
                    // Field 2 as a varint. readEnum returns the raw number without checking it
                    // against ContainerTypeOptionsBuf, so a number the enum lacks is stored
                    // unchanged and getContainerType later maps it to UNRECOGNIZED.
                    case 16: {
                            int rawValue = input.readEnum();

                            containerType_ = rawValue;
                            break;
                        }
                    // Field 3: 3*8+0 = 24. Like every enum case below, it stores the raw number.
                    case 24: {
                            int rawValue = input.readEnum();

                            infoType_ = rawValue;
                            break;
                        }
                    // Field 4, sensorType: 4*8+2 = 34, because strings use wire type 2
                    // (length-delimited). Malformed UTF-8 aborts the parse here as well.
                    case 34: {
                            java.lang.String s = input.readStringRequireUtf8();

                            sensorType_ = s;
                            break;
                        }
                    // Field 5, channel: 5*8+2 = 42.
                    case 42: {
                            java.lang.String s = input.readStringRequireUtf8();

                            channel_ = s;
                            break;
                        }
                    // Field 6, records: 6*8 = 48. From here to field 32, every case reads a varint
                    // enum number.
                    case 48: {
                            int rawValue = input.readEnum();

                            records_ = rawValue;
                            break;
                        }
                    case 56: {
                            int rawValue = input.readEnum();

                            gps_ = rawValue;
                            break;
                        }
                    case 64: {
                            int rawValue = input.readEnum();

                            temperature_ = rawValue;
                            break;
                        }
                    case 72: {
                            int rawValue = input.readEnum();

                            legitimacy_ = rawValue;
                            break;
                        }
                    case 80: {
                            int rawValue = input.readEnum();

                            aqi_ = rawValue;
                            break;
                        }
                    case 88: {
                            int rawValue = input.readEnum();

                            airHumidity_ = rawValue;
                            break;
                        }
                    case 96: {
                            int rawValue = input.readEnum();

                            motion_ = rawValue;
                            break;
                        }
                    case 104: {
                            int rawValue = input.readEnum();

                            velocity_ = rawValue;
                            break;
                        }
                    case 112: {
                            int rawValue = input.readEnum();

                            airPressure_ = rawValue;
                            break;
                        }
                    case 120: {
                            int rawValue = input.readEnum();

                            battery_ = rawValue;
                            break;
                        }
                    // Field 16: 16*8 = 128, the first tag too large for a one-byte varint. It
                    // takes two bytes on the wire, which is why getSerializedSize counts a longer
                    // tag for fields 16 to 32.
                    case 128: {
                            int rawValue = input.readEnum();

                            soilMoisture_ = rawValue;
                            break;
                        }
                    case 136: {
                            int rawValue = input.readEnum();

                            illuminance_ = rawValue;
                            break;
                        }
                    case 144: {
                            int rawValue = input.readEnum();

                            ownership_ = rawValue;
                            break;
                        }
                    case 152: {
                            int rawValue = input.readEnum();

                            trigger_ = rawValue;
                            break;
                        }
                    case 160: {
                            int rawValue = input.readEnum();

                            waterPressure_ = rawValue;
                            break;
                        }
                    case 168: {
                            int rawValue = input.readEnum();

                            ph_ = rawValue;
                            break;
                        }
                    case 176: {
                            int rawValue = input.readEnum();

                            distance_ = rawValue;
                            break;
                        }
                    case 184: {
                            int rawValue = input.readEnum();

                            occupation_ = rawValue;
                            break;
                        }
                    case 192: {
                            int rawValue = input.readEnum();

                            soilConductivity_ = rawValue;
                            break;
                        }
                    case 200: {
                            int rawValue = input.readEnum();

                            co2_ = rawValue;
                            break;
                        }
                    case 208: {
                            int rawValue = input.readEnum();

                            co_ = rawValue;
                            break;
                        }
                    case 216: {
                            int rawValue = input.readEnum();

                            nh3_ = rawValue;
                            break;
                        }
                    case 224: {
                            int rawValue = input.readEnum();

                            no2_ = rawValue;
                            break;
                        }
                    case 232: {
                            int rawValue = input.readEnum();

                            o3_ = rawValue;
                            break;
                        }
                    case 240: {
                            int rawValue = input.readEnum();

                            voc_ = rawValue;
                            break;
                        }
                    case 248: {
                            int rawValue = input.readEnum();

                            pm25_ = rawValue;
                            break;
                        }
                    // Field 32, pm10, the highest field number: 32*8 = 256.
                    case 256: {
                            int rawValue = input.readEnum();

                            pm10_ = rawValue;
                            break;
                        }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField. It stores the field in unknownFields and
                    // returns true, or returns false for an end-group tag, which stops the loop.
                    default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the message as parsed so far to the exception, so
            // Builder.mergeFrom(CodedInputStream) can recover and merge the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Rethrown as InvalidProtocolBufferException, with the partial message attached, so
            // callers deal with one parse-failure type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, keeping the partial message reachable
            // from the exception.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out through
            // setUnfinishedMessage still has a built unknown-field set instead of the empty
            // default.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema object for this message type, held in the Sensor class. The Builder's getDescriptor
     * and getDescriptorForType return the same object, and hashCode mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return pt.renvifen.iot.core.data.buf.Sensor.internal_static_pt_renvifen_iot_core_RoutingKeysBuf_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use. The
     * descriptor-based Builder methods setField, clearField and mergeFrom(Message) go through this
     * table.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return pt.renvifen.iot.core.data.buf.Sensor.internal_static_pt_renvifen_iot_core_RoutingKeysBuf_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        pt.renvifen.iot.core.data.buf.RoutingKeysBuf.class, pt.renvifen.iot.core.data.buf.RoutingKeysBuf.Builder.class);
    }

    /**
     * Field numbers are what the wire format identifies fields by. Renumbering a field makes bytes
     * written earlier decode into the wrong field, while renaming the Java member has no effect on
     * the wire.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, buildPartial may pass in a
     * ByteString from setVersionBytes, and the two getters below replace the stored object with
     * whichever form was last requested. volatile makes that replacement visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object version_ = "";
    /**
     * On a ByteString, decodes it as UTF-8 and stores the String back, so later calls return it
     * without converting. A following getVersionBytes call then encodes it again and switches the
     * field back.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        java.lang.Object ref = version_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * Mirror of getVersion. It encodes a stored String as UTF-8 once and caches the ByteString.
     * The serializing helpers in writeTo and getSerializedSize accept either form, so the cached
     * bytes are what later writes use.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
        java.lang.Object ref = version_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 kept as the raw enum number; 0 is its empty value, set by the constructors and by
     * Builder.clear.
     */
    public static final int CONTAINER_TYPE_FIELD_NUMBER = 2;
    private int containerType_ = 0;
    /**
     * Raw stored number, including numbers that ContainerTypeOptionsBuf does not declare.
     */
    @java.lang.Override public int getContainerTypeValue() {
        return containerType_;
    }
    /**
     * valueOf returns null for a number with no matching constant. That case is reported as
     * UNRECOGNIZED, so callers never receive null, while getContainerTypeValue still reveals the
     * actual number.
     */
    @java.lang.Override public pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf getContainerType() {
        pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf result = pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf.valueOf(containerType_);
        return result == null ? pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 3 uses the same raw-number storage as containerType_.
     */
    public static final int INFO_TYPE_FIELD_NUMBER = 3;
    private int infoType_ = 0;
    @java.lang.Override public int getInfoTypeValue() {
        return infoType_;
    }
    /**
     * Unknown numbers come back as UNRECOGNIZED; use getInfoTypeValue to see the stored number.
     */
    @java.lang.Override public pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf getInfoType() {
        pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf result = pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf.valueOf(infoType_);
        return result == null ? pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 4, with the same String-or-ByteString storage and lazy switching as version_.
     */
    public static final int SENSOR_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object sensorType_ = "";
    /**
     * Returns the cached String directly, or decodes the ByteString once and keeps the String.
     */
    @java.lang.Override
    public java.lang.String getSensorType() {
        java.lang.Object ref = sensorType_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sensorType_ = s;
            return s;
        }
    }
    /**
     * Encodes and caches the bytes when a String is held; the next getSensorType call reverses the
     * swap.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSensorTypeBytes() {
        java.lang.Object ref = sensorType_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            sensorType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5, again stored as a String or a ByteString.
     */
    public static final int CHANNEL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object channel_ = "";
    /**
     * Decoding happens at most once per switch of form; equals and hashCode call this getter, so
     * they compare text rather than the stored object.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
        java.lang.Object ref = channel_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            channel_ = s;
            return s;
        }
    }
    /**
     * Returns the UTF-8 bytes, encoding and caching them if the field currently holds a String.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
        java.lang.Object ref = channel_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            channel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6. Every enum field from here to pm10_ (field 32) follows the same pattern: a raw int
     * field, a Value getter returning it unchanged, and a typed getter that maps unknown numbers
     * to UNRECOGNIZED.
     */
    public static final int RECORDS_FIELD_NUMBER = 6;
    private int records_ = 0;
    @java.lang.Override public int getRecordsValue() {
        return records_;
    }
    /**
     * A number with no RecordsOptionsBuf constant comes back as UNRECOGNIZED instead of null.
     */
    @java.lang.Override public pt.renvifen.iot.core.data.buf.RecordsOptionsBuf getRecords() {
        pt.renvifen.iot.core.data.buf.RecordsOptionsBuf result = pt.renvifen.iot.core.data.buf.RecordsOptionsBuf.valueOf(records_);
        return result == null ? pt.renvifen.iot.core.data.buf.RecordsOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 7, tag 7*8 = 56 on the wire.
     */
    public static final int GPS_FIELD_NUMBER = 7;
    private int gps_ = 0;
    @java.lang.Override public int getGpsValue() {
        return gps_;
    }
    /**
     * Typed view of gps_; unknown numbers come back as UNRECOGNIZED.
     */
    @java.lang.Override public pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf getGps() {
        pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf result = pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf.valueOf(gps_);
        return result == null ? pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 8, tag 64.
     */
    public static final int TEMPERATURE_FIELD_NUMBER = 8;
    private int temperature_ = 0;
    @java.lang.Override public int getTemperatureValue() {
        return temperature_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf getTemperature() {
        pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf result = pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf.valueOf(temperature_);
        return result == null ? pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 9, tag 72. Its empty constant in writeTo is UNKNOWN_LEGITIMACY rather than an
     * UNIDENTIFIED one.
     */
    public static final int LEGITIMACY_FIELD_NUMBER = 9;
    private int legitimacy_ = 0;
    @java.lang.Override public int getLegitimacyValue() {
        return legitimacy_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf getLegitimacy() {
        pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf result = pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf.valueOf(legitimacy_);
        return result == null ? pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 10, tag 80.
     */
    public static final int AQI_FIELD_NUMBER = 10;
    private int aqi_ = 0;
    @java.lang.Override public int getAqiValue() {
        return aqi_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf getAqi() {
        pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf result = pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf.valueOf(aqi_);
        return result == null ? pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 11, tag 88.
     */
    public static final int AIR_HUMIDITY_FIELD_NUMBER = 11;
    private int airHumidity_ = 0;
    @java.lang.Override public int getAirHumidityValue() {
        return airHumidity_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf getAirHumidity() {
        pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf result = pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf.valueOf(airHumidity_);
        return result == null ? pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int MOTION_FIELD_NUMBER = 12;
    private int motion_ = 0;
    @java.lang.Override public int getMotionValue() {
        return motion_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf getMotion() {
        pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf result = pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf.valueOf(motion_);
        return result == null ? pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int VELOCITY_FIELD_NUMBER = 13;
    private int velocity_ = 0;
    @java.lang.Override public int getVelocityValue() {
        return velocity_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf getVelocity() {
        pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf result = pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf.valueOf(velocity_);
        return result == null ? pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int AIR_PRESSURE_FIELD_NUMBER = 14;
    private int airPressure_ = 0;
    @java.lang.Override public int getAirPressureValue() {
        return airPressure_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf getAirPressure() {
        pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf result = pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf.valueOf(airPressure_);
        return result == null ? pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 15, tag 120, the last field whose tag fits in one varint byte.
     */
    public static final int BATTERY_FIELD_NUMBER = 15;
    private int battery_ = 0;
    @java.lang.Override public int getBatteryValue() {
        return battery_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf getBattery() {
        pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf result = pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf.valueOf(battery_);
        return result == null ? pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 16, tag 128, the first field needing a two-byte tag on the wire.
     */
    public static final int SOIL_MOISTURE_FIELD_NUMBER = 16;
    private int soilMoisture_ = 0;
    @java.lang.Override public int getSoilMoistureValue() {
        return soilMoisture_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf getSoilMoisture() {
        pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf result = pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf.valueOf(soilMoisture_);
        return result == null ? pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int ILLUMINANCE_FIELD_NUMBER = 17;
    private int illuminance_ = 0;
    @java.lang.Override public int getIlluminanceValue() {
        return illuminance_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf getIlluminance() {
        pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf result = pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf.valueOf(illuminance_);
        return result == null ? pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 18, tag 144. Its empty constant in writeTo is UNIDENTIFIED_DOMAIN_OWNERSHIP.
     */
    public static final int OWNERSHIP_FIELD_NUMBER = 18;
    private int ownership_ = 0;
    @java.lang.Override public int getOwnershipValue() {
        return ownership_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf getOwnership() {
        pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf result = pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf.valueOf(ownership_);
        return result == null ? pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int TRIGGER_FIELD_NUMBER = 19;
    private int trigger_ = 0;
    @java.lang.Override public int getTriggerValue() {
        return trigger_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf getTrigger() {
        pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf result = pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf.valueOf(trigger_);
        return result == null ? pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int WATER_PRESSURE_FIELD_NUMBER = 20;
    private int waterPressure_ = 0;
    @java.lang.Override public int getWaterPressureValue() {
        return waterPressure_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf getWaterPressure() {
        pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf result = pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf.valueOf(waterPressure_);
        return result == null ? pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int PH_FIELD_NUMBER = 21;
    private int ph_ = 0;
    @java.lang.Override public int getPhValue() {
        return ph_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.PHDataOptionsBuf getPh() {
        pt.renvifen.iot.core.data.buf.PHDataOptionsBuf result = pt.renvifen.iot.core.data.buf.PHDataOptionsBuf.valueOf(ph_);
        return result == null ? pt.renvifen.iot.core.data.buf.PHDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int DISTANCE_FIELD_NUMBER = 22;
    private int distance_ = 0;
    @java.lang.Override public int getDistanceValue() {
        return distance_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf getDistance() {
        pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf result = pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf.valueOf(distance_);
        return result == null ? pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int OCCUPATION_FIELD_NUMBER = 23;
    private int occupation_ = 0;
    @java.lang.Override public int getOccupationValue() {
        return occupation_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf getOccupation() {
        pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf result = pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf.valueOf(occupation_);
        return result == null ? pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int SOIL_CONDUCTIVITY_FIELD_NUMBER = 24;
    private int soilConductivity_ = 0;
    @java.lang.Override public int getSoilConductivityValue() {
        return soilConductivity_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf getSoilConductivity() {
        pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf result = pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf.valueOf(soilConductivity_);
        return result == null ? pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int CO2_FIELD_NUMBER = 25;
    private int co2_ = 0;
    @java.lang.Override public int getCo2Value() {
        return co2_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf getCo2() {
        pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf result = pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf.valueOf(co2_);
        return result == null ? pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int CO_FIELD_NUMBER = 26;
    private int co_ = 0;
    @java.lang.Override public int getCoValue() {
        return co_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.CODataOptionsBuf getCo() {
        pt.renvifen.iot.core.data.buf.CODataOptionsBuf result = pt.renvifen.iot.core.data.buf.CODataOptionsBuf.valueOf(co_);
        return result == null ? pt.renvifen.iot.core.data.buf.CODataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int NH3_FIELD_NUMBER = 27;
    private int nh3_ = 0;
    @java.lang.Override public int getNh3Value() {
        return nh3_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf getNh3() {
        pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf result = pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf.valueOf(nh3_);
        return result == null ? pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int NO2_FIELD_NUMBER = 28;
    private int no2_ = 0;
    @java.lang.Override public int getNo2Value() {
        return no2_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf getNo2() {
        pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf result = pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf.valueOf(no2_);
        return result == null ? pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int O3_FIELD_NUMBER = 29;
    private int o3_ = 0;
    @java.lang.Override public int getO3Value() {
        return o3_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.O3DataOptionsBuf getO3() {
        pt.renvifen.iot.core.data.buf.O3DataOptionsBuf result = pt.renvifen.iot.core.data.buf.O3DataOptionsBuf.valueOf(o3_);
        return result == null ? pt.renvifen.iot.core.data.buf.O3DataOptionsBuf.UNRECOGNIZED : result;
    }

    public static final int VOC_FIELD_NUMBER = 30;
    private int voc_ = 0;
    @java.lang.Override public int getVocValue() {
        return voc_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf getVoc() {
        pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf result = pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf.valueOf(voc_);
        return result == null ? pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 31, tag 248. The constant name keeps the underscore of PM2_5, while the Java member
     * and accessors use pm25.
     */
    public static final int PM2_5_FIELD_NUMBER = 31;
    private int pm25_ = 0;
    @java.lang.Override public int getPm25Value() {
        return pm25_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf getPm25() {
        pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf result = pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf.valueOf(pm25_);
        return result == null ? pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * Field 32, tag 256, the last field of the message.
     */
    public static final int PM10_FIELD_NUMBER = 32;
    private int pm10_ = 0;
    @java.lang.Override public int getPm10Value() {
        return pm10_;
    }
    @java.lang.Override public pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf getPm10() {
        pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf result = pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf.valueOf(pm10_);
        return result == null ? pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means checked and initialized. The message declares no
     * required fields, so the first check stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the cache first; no field is examined, because there are no required fields to check.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order, skipping any that hold the empty value, so an
     * all-empty message writes only its unknown fields. The skip rules must stay identical to
     * those in getSerializedSize, or the cached size will not match the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either a String or a ByteString, so no conversion is forced here;
        // an empty version writes nothing.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, version_);
        }
        // Enum fields are skipped when they equal the number of the constant named in the
        // comparison: OTHER here, ENCODED for infoType_, UNKNOWN_LEGITIMACY for legitimacy_, and
        // an UNIDENTIFIED constant for the rest.
        if (containerType_
                != pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf.OTHER.getNumber()) {
            // writeEnum writes the raw stored number, so an unrecognized number read earlier is
            // written back unchanged.
            output.writeEnum(2, containerType_);
        }
        if (infoType_
                != pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf.ENCODED.getNumber()) {
            output.writeEnum(3, infoType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sensorType_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, sensorType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channel_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, channel_);
        }
        // From field 6 on, each block writes its field only when it differs from that field's
        // UNIDENTIFIED constant.
        if (records_
                != pt.renvifen.iot.core.data.buf.RecordsOptionsBuf.UNIDENTIFIED_RECORDS.getNumber()) {
            output.writeEnum(6, records_);
        }
        if (gps_
                != pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf.UNIDENTIFIED_GPS_DATA.getNumber()) {
            output.writeEnum(7, gps_);
        }
        if (temperature_
                != pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf.UNIDENTIFIED_TEMPERATURE_DATA.getNumber()) {
            output.writeEnum(8, temperature_);
        }
        if (legitimacy_
                != pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf.UNKNOWN_LEGITIMACY.getNumber()) {
            output.writeEnum(9, legitimacy_);
        }
        if (aqi_
                != pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf.UNIDENTIFIED_AQI_DATA.getNumber()) {
            output.writeEnum(10, aqi_);
        }
        if (airHumidity_
                != pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf.UNIDENTIFIED_AIR_HUMIDITY_DATA.getNumber()) {
            output.writeEnum(11, airHumidity_);
        }
        if (motion_
                != pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf.UNIDENTIFIED_MOTION_DATA.getNumber()) {
            output.writeEnum(12, motion_);
        }
        if (velocity_
                != pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf.UNIDENTIFIED_VELOCITY_DATA.getNumber()) {
            output.writeEnum(13, velocity_);
        }
        if (airPressure_
                != pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf.UNIDENTIFIED_AIR_PRESSURE_DATA.getNumber()) {
            output.writeEnum(14, airPressure_);
        }
        if (battery_
                != pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf.UNIDENTIFIED_BATTERY_DATA.getNumber()) {
            output.writeEnum(15, battery_);
        }
        if (soilMoisture_
                != pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf.UNIDENTIFIED_SOIL_MOISTURE_DATA.getNumber()) {
            output.writeEnum(16, soilMoisture_);
        }
        // Field 17 and the fields after it use two-byte tags; the values themselves are encoded
        // the same way as for lower fields.
        if (illuminance_
                != pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf.UNIDENTIFIED_ILLUMINANCE_DATA.getNumber()) {
            output.writeEnum(17, illuminance_);
        }
        if (ownership_
                != pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf.UNIDENTIFIED_DOMAIN_OWNERSHIP.getNumber()) {
            output.writeEnum(18, ownership_);
        }
        if (trigger_
                != pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf.UNIDENTIFIED_TRIGGER_DATA.getNumber()) {
            output.writeEnum(19, trigger_);
        }
        if (waterPressure_
                != pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf.UNIDENTIFIED_WATER_PRESSURE_DATA.getNumber()) {
            output.writeEnum(20, waterPressure_);
        }
        if (ph_
                != pt.renvifen.iot.core.data.buf.PHDataOptionsBuf.UNIDENTIFIED_PH_DATA.getNumber()) {
            output.writeEnum(21, ph_);
        }
        if (distance_
                != pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf.UNIDENTIFIED_DISTANCE_DATA.getNumber()) {
            output.writeEnum(22, distance_);
        }
        if (occupation_
                != pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf.UNIDENTIFIED_OCCUPATION_DATA.getNumber()) {
            output.writeEnum(23, occupation_);
        }
        if (soilConductivity_
                != pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf.UNIDENTIFIED_SOIL_CONDUCTIVITY_DATA.getNumber()) {
            output.writeEnum(24, soilConductivity_);
        }
        if (co2_
                != pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf.UNIDENTIFIED_CO2_DATA.getNumber()) {
            output.writeEnum(25, co2_);
        }
        if (co_
                != pt.renvifen.iot.core.data.buf.CODataOptionsBuf.UNIDENTIFIED_CO_DATA.getNumber()) {
            output.writeEnum(26, co_);
        }
        if (nh3_
                != pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf.UNIDENTIFIED_NH3_DATA.getNumber()) {
            output.writeEnum(27, nh3_);
        }
        if (no2_
                != pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf.UNIDENTIFIED_NO2_DATA.getNumber()) {
            output.writeEnum(28, no2_);
        }
        if (o3_
                != pt.renvifen.iot.core.data.buf.O3DataOptionsBuf.UNIDENTIFIED_O3_DATA.getNumber()) {
            output.writeEnum(29, o3_);
        }
        if (voc_
                != pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf.UNIDENTIFIED_VOC_DATA.getNumber()) {
            output.writeEnum(30, voc_);
        }
        if (pm25_
                != pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf.UNIDENTIFIED_PM2_5_DATA.getNumber()) {
            output.writeEnum(31, pm25_);
        }
        if (pm10_
                != pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf.UNIDENTIFIED_PM10_DATA.getNumber()) {
            output.writeEnum(32, pm10_);
        }
        // Unknown fields are written last, after all known ones. The wire format allows fields in
        // any order, so a reader gets the same message back.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. The message has no
     * setters, so the cached value stays correct for its lifetime.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only version set to "v1", computeStringSize(1, "v1") is 1 tag byte + 1
        // length byte + 2 data bytes = 4, so the size is 4 plus whatever the unknown fields add.
        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, version_);
        }
        // Same skip rule as writeTo for field 2; computeEnumSize counts the tag plus the varint of
        // the raw number.
        if (containerType_
                != pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf.OTHER.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, containerType_);
        }
        if (infoType_
                != pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf.ENCODED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, infoType_);
        }
        // Length-delimited fields cost tag + length varint + UTF-8 byte count, computed on
        // whichever form sensorType_ currently holds.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sensorType_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, sensorType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channel_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, channel_);
        }
        // Each enum field adds tag bytes plus the varint length of its value, and nothing when it
        // holds its empty constant.
        if (records_
                != pt.renvifen.iot.core.data.buf.RecordsOptionsBuf.UNIDENTIFIED_RECORDS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, records_);
        }
        if (gps_
                != pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf.UNIDENTIFIED_GPS_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, gps_);
        }
        if (temperature_
                != pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf.UNIDENTIFIED_TEMPERATURE_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, temperature_);
        }
        if (legitimacy_
                != pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf.UNKNOWN_LEGITIMACY.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, legitimacy_);
        }
        if (aqi_
                != pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf.UNIDENTIFIED_AQI_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, aqi_);
        }
        if (airHumidity_
                != pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf.UNIDENTIFIED_AIR_HUMIDITY_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, airHumidity_);
        }
        if (motion_
                != pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf.UNIDENTIFIED_MOTION_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, motion_);
        }
        if (velocity_
                != pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf.UNIDENTIFIED_VELOCITY_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, velocity_);
        }
        if (airPressure_
                != pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf.UNIDENTIFIED_AIR_PRESSURE_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, airPressure_);
        }
        if (battery_
                != pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf.UNIDENTIFIED_BATTERY_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, battery_);
        }
        // From field 16 on, the tag takes two bytes: soilMoisture_ = 1 adds 2 + 1 = 3 bytes, where
        // the same value in field 15 would add 1 + 1 = 2.
        if (soilMoisture_
                != pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf.UNIDENTIFIED_SOIL_MOISTURE_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, soilMoisture_);
        }
        if (illuminance_
                != pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf.UNIDENTIFIED_ILLUMINANCE_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, illuminance_);
        }
        if (ownership_
                != pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf.UNIDENTIFIED_DOMAIN_OWNERSHIP.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(18, ownership_);
        }
        if (trigger_
                != pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf.UNIDENTIFIED_TRIGGER_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, trigger_);
        }
        if (waterPressure_
                != pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf.UNIDENTIFIED_WATER_PRESSURE_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, waterPressure_);
        }
        if (ph_
                != pt.renvifen.iot.core.data.buf.PHDataOptionsBuf.UNIDENTIFIED_PH_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(21, ph_);
        }
        if (distance_
                != pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf.UNIDENTIFIED_DISTANCE_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(22, distance_);
        }
        if (occupation_
                != pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf.UNIDENTIFIED_OCCUPATION_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(23, occupation_);
        }
        if (soilConductivity_
                != pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf.UNIDENTIFIED_SOIL_CONDUCTIVITY_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(24, soilConductivity_);
        }
        if (co2_
                != pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf.UNIDENTIFIED_CO2_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(25, co2_);
        }
        if (co_
                != pt.renvifen.iot.core.data.buf.CODataOptionsBuf.UNIDENTIFIED_CO_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(26, co_);
        }
        if (nh3_
                != pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf.UNIDENTIFIED_NH3_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(27, nh3_);
        }
        if (no2_
                != pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf.UNIDENTIFIED_NO2_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(28, no2_);
        }
        if (o3_
                != pt.renvifen.iot.core.data.buf.O3DataOptionsBuf.UNIDENTIFIED_O3_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(29, o3_);
        }
        if (voc_
                != pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf.UNIDENTIFIED_VOC_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(30, voc_);
        }
        if (pm25_
                != pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf.UNIDENTIFIED_PM2_5_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(31, pm25_);
        }
        // Field 32 with a value of 1 adds 3 bytes: a two-byte tag for 256 and a one-byte value.
        if (pm10_
                != pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf.UNIDENTIFIED_PM10_DATA.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(32, pm10_);
        }
        // Unknown fields are counted here, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so a concurrent caller either sees -1 and computes again
        // or sees the complete value.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the text fields by decoded content through the getters, so a String-backed and a
     * ByteString-backed field with the same text are equal. Enum fields compare raw numbers, so
     * two different unrecognized numbers are not equal even though both read as UNRECOGNIZED.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the base class, which handles other Message
        // implementations through the descriptor.
        if (!(obj instanceof pt.renvifen.iot.core.data.buf.RoutingKeysBuf)) {
            return super.equals(obj);
        }
        pt.renvifen.iot.core.data.buf.RoutingKeysBuf other = (pt.renvifen.iot.core.data.buf.RoutingKeysBuf) obj;

        // Calling getVersion may switch the stored form of either message to String; this changes
        // no observable value.
        if (!getVersion()
                .equals(other.getVersion())) return false;
        // Raw numbers are compared, not the typed getters, so distinct unknown numbers stay
        // distinguishable.
        if (containerType_ != other.containerType_) return false;
        if (infoType_ != other.infoType_) return false;
        if (!getSensorType()
                .equals(other.getSensorType())) return false;
        if (!getChannel()
                .equals(other.getChannel())) return false;
        if (records_ != other.records_) return false;
        if (gps_ != other.gps_) return false;
        if (temperature_ != other.temperature_) return false;
        if (legitimacy_ != other.legitimacy_) return false;
        if (aqi_ != other.aqi_) return false;
        if (airHumidity_ != other.airHumidity_) return false;
        if (motion_ != other.motion_) return false;
        if (velocity_ != other.velocity_) return false;
        if (airPressure_ != other.airPressure_) return false;
        if (battery_ != other.battery_) return false;
        if (soilMoisture_ != other.soilMoisture_) return false;
        if (illuminance_ != other.illuminance_) return false;
        if (ownership_ != other.ownership_) return false;
        if (trigger_ != other.trigger_) return false;
        if (waterPressure_ != other.waterPressure_) return false;
        if (ph_ != other.ph_) return false;
        if (distance_ != other.distance_) return false;
        if (occupation_ != other.occupation_) return false;
        if (soilConductivity_ != other.soilConductivity_) return false;
        if (co2_ != other.co2_) return false;
        if (co_ != other.co_) return false;
        if (nh3_ != other.nh3_) return false;
        if (no2_ != other.no2_) return false;
        if (o3_ != other.o3_) return false;
        if (voc_ != other.voc_) return false;
        if (pm25_ != other.pm25_) return false;
        if (pm10_ != other.pm10_) return false;
        // Two messages that differ only in fields this code does not know are still not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes out
     * as 0 is recomputed on every call. It folds in the same fields that equals compares, which
     * keeps the two consistent.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and multiplies in the descriptor hash by 19. Then, for each field, it
        // multiplies by 37 and adds the field number, and multiplies by 53 and adds the value.
        // Overflow wraps silently, as Java int arithmetic does.
        int hash = 41;
        // Including the descriptor separates this type from other message types whose field values
        // happen to be the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Hashes the decoded String, so the result does not depend on whether version_ currently
        // holds a String or a ByteString.
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + CONTAINER_TYPE_FIELD_NUMBER;
        // Enum fields add their raw number directly, matching the raw comparison in equals.
        hash = (53 * hash) + containerType_;
        hash = (37 * hash) + INFO_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + infoType_;
        hash = (37 * hash) + SENSOR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSensorType().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getChannel().hashCode();
        hash = (37 * hash) + RECORDS_FIELD_NUMBER;
        hash = (53 * hash) + records_;
        hash = (37 * hash) + GPS_FIELD_NUMBER;
        hash = (53 * hash) + gps_;
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + temperature_;
        hash = (37 * hash) + LEGITIMACY_FIELD_NUMBER;
        hash = (53 * hash) + legitimacy_;
        hash = (37 * hash) + AQI_FIELD_NUMBER;
        hash = (53 * hash) + aqi_;
        hash = (37 * hash) + AIR_HUMIDITY_FIELD_NUMBER;
        hash = (53 * hash) + airHumidity_;
        hash = (37 * hash) + MOTION_FIELD_NUMBER;
        hash = (53 * hash) + motion_;
        hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
        hash = (53 * hash) + velocity_;
        hash = (37 * hash) + AIR_PRESSURE_FIELD_NUMBER;
        hash = (53 * hash) + airPressure_;
        hash = (37 * hash) + BATTERY_FIELD_NUMBER;
        hash = (53 * hash) + battery_;
        hash = (37 * hash) + SOIL_MOISTURE_FIELD_NUMBER;
        hash = (53 * hash) + soilMoisture_;
        hash = (37 * hash) + ILLUMINANCE_FIELD_NUMBER;
        hash = (53 * hash) + illuminance_;
        hash = (37 * hash) + OWNERSHIP_FIELD_NUMBER;
        hash = (53 * hash) + ownership_;
        hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + trigger_;
        hash = (37 * hash) + WATER_PRESSURE_FIELD_NUMBER;
        hash = (53 * hash) + waterPressure_;
        hash = (37 * hash) + PH_FIELD_NUMBER;
        hash = (53 * hash) + ph_;
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + distance_;
        hash = (37 * hash) + OCCUPATION_FIELD_NUMBER;
        hash = (53 * hash) + occupation_;
        hash = (37 * hash) + SOIL_CONDUCTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + soilConductivity_;
        hash = (37 * hash) + CO2_FIELD_NUMBER;
        hash = (53 * hash) + co2_;
        hash = (37 * hash) + CO_FIELD_NUMBER;
        hash = (53 * hash) + co_;
        hash = (37 * hash) + NH3_FIELD_NUMBER;
        hash = (53 * hash) + nh3_;
        hash = (37 * hash) + NO2_FIELD_NUMBER;
        hash = (53 * hash) + no2_;
        hash = (37 * hash) + O3_FIELD_NUMBER;
        hash = (53 * hash) + o3_;
        hash = (37 * hash) + VOC_FIELD_NUMBER;
        hash = (53 * hash) + voc_;
        hash = (37 * hash) + PM2_5_FIELD_NUMBER;
        hash = (53 * hash) + pm25_;
        hash = (37 * hash) + PM10_FIELD_NUMBER;
        hash = (53 * hash) + pm10_;
        // Unknown fields are mixed in last, with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory inputs throw InvalidProtocolBufferException on malformed data, such as a truncated
     * varint or invalid UTF-8 in a text field.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above; the registry is handed to the parsing constructor, which rejects null.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from an immutable byte string; failures carry the partially parsed message.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole array as exactly one message; any trailing bytes are read as further fields
     * of the same message.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException, which reports a failure that wraps an IOException
     * as that IOException rather than as a parse error.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an explicit extension registry; the length prefix rules are the same as
     * above.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming up to the end of its current limit.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; it lets code that works with any message type get a builder
     * for this one.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts every builder from DEFAULT_INSTANCE.toBuilder(), which yields a Builder with all
     * fields empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields and its unknown fields into a fresh Builder; a null
     * prototype fails with NullPointerException inside mergeFrom.
     */
    public static Builder newBuilder(pt.renvifen.iot.core.data.buf.RoutingKeysBuf prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no copying, because a new Builder already holds all empty values.
     * Any other message is merged in, which reproduces it exactly, since the fields mergeFrom
     * skips are the ones already empty in the Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its onChanged calls mark the parent as
     * changed too.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message with its own copy of every field. Setters and clear
     * methods change the copy and call onChanged; build and buildPartial copy the current values
     * into a new immutable message, and the Builder stays usable afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            pt.renvifen.iot.core.data.buf.RoutingKeysBufOrBuilder {
        /**
         * Same descriptor as the message class, so reflection-based code sees one schema for both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return pt.renvifen.iot.core.data.buf.Sensor.internal_static_pt_renvifen_iot_core_RoutingKeysBuf_descriptor;
        }

        /**
         * Lets the base Builder's descriptor-driven methods read and write fields through
         * reflection.
         */
        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return pt.renvifen.iot.core.data.buf.Sensor.internal_static_pt_renvifen_iot_core_RoutingKeysBuf_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            pt.renvifen.iot.core.data.buf.RoutingKeysBuf.class, pt.renvifen.iot.core.data.buf.RoutingKeysBuf.Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder; the builder has no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested in a parent, created through the message's
         * newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the values set by the message's no-argument constructor;
         * super.clear() also discards any unknown fields held.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            version_ = "";
            containerType_ = 0;
            infoType_ = 0;
            sensorType_ = "";
            channel_ = "";
            records_ = 0;
            gps_ = 0;
            temperature_ = 0;
            legitimacy_ = 0;
            aqi_ = 0;
            airHumidity_ = 0;
            motion_ = 0;
            velocity_ = 0;
            airPressure_ = 0;
            battery_ = 0;
            soilMoisture_ = 0;
            illuminance_ = 0;
            ownership_ = 0;
            trigger_ = 0;
            waterPressure_ = 0;
            ph_ = 0;
            distance_ = 0;
            occupation_ = 0;
            soilConductivity_ = 0;
            co2_ = 0;
            co_ = 0;
            nh3_ = 0;
            no2_ = 0;
            o3_ = 0;
            voc_ = 0;
            pm25_ = 0;
            pm10_ = 0;
            return this;
        }

        /**
         * Descriptor for the type this builder produces.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return pt.renvifen.iot.core.data.buf.Sensor.internal_static_pt_renvifen_iot_core_RoutingKeysBuf_descriptor;
        }

        /**
         * Empty message of this type, the same object that getDefaultInstance returns.
         */
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.RoutingKeysBuf getDefaultInstanceForType() {
            return pt.renvifen.iot.core.data.buf.RoutingKeysBuf.getDefaultInstance();
        }

        /**
         * The check in this method never fails for this type, because the message's isInitialized
         * always returns true here. build therefore behaves like buildPartial.
         */
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.RoutingKeysBuf build() {
            pt.renvifen.iot.core.data.buf.RoutingKeysBuf result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message made through the builder-taking
         * constructor. String and ByteString are immutable and every other field is an int, so
         * later builder edits cannot reach a message already built.
         */
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.RoutingKeysBuf buildPartial() {
            // The constructor call also lets the base class take the builder's unknown fields.
            pt.renvifen.iot.core.data.buf.RoutingKeysBuf result = new pt.renvifen.iot.core.data.buf.RoutingKeysBuf(this);
            result.version_ = version_;
            result.containerType_ = containerType_;
            result.infoType_ = infoType_;
            result.sensorType_ = sensorType_;
            result.channel_ = channel_;
            result.records_ = records_;
            result.gps_ = gps_;
            result.temperature_ = temperature_;
            result.legitimacy_ = legitimacy_;
            result.aqi_ = aqi_;
            result.airHumidity_ = airHumidity_;
            result.motion_ = motion_;
            result.velocity_ = velocity_;
            result.airPressure_ = airPressure_;
            result.battery_ = battery_;
            result.soilMoisture_ = soilMoisture_;
            result.illuminance_ = illuminance_;
            result.ownership_ = ownership_;
            result.trigger_ = trigger_;
            result.waterPressure_ = waterPressure_;
            result.ph_ = ph_;
            result.distance_ = distance_;
            result.occupation_ = occupation_;
            result.soilConductivity_ = soilConductivity_;
            result.co2_ = co2_;
            result.co_ = co_;
            result.nh3_ = nh3_;
            result.no2_ = no2_;
            result.o3_ = o3_;
            result.voc_ = voc_;
            result.pm25_ = pm25_;
            result.pm10_ = pm10_;
            // Tells the base Builder a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copy of the builder with the same field values; further edits to either copy do not
         * affect the other.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The descriptor-driven mutators here and below delegate to the base class, which resolves
         * fields through internalGetFieldAccessorTable.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Messages of this exact class take the typed merge below; any other Message goes through
         * the base class's descriptor-based merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof pt.renvifen.iot.core.data.buf.RoutingKeysBuf) {
                return mergeFrom((pt.renvifen.iot.core.data.buf.RoutingKeysBuf)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the non-empty values of other, so an empty field in other never clears a
         * value set here. For example, a builder with channel "a" merged with a message whose
         * channel is "" keeps "a", and one whose channel is "b" ends with "b".
         */
        public Builder mergeFrom(pt.renvifen.iot.core.data.buf.RoutingKeysBuf other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == pt.renvifen.iot.core.data.buf.RoutingKeysBuf.getDefaultInstance()) return this;
            // Copies the stored object as is, String or ByteString, without decoding it; only the
            // emptiness check goes through the getter.
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            // Enum fields are copied only when their raw number is non-zero, using the Value
            // setter so unrecognized numbers carry over unchanged.
            if (other.containerType_ != 0) {
                setContainerTypeValue(other.getContainerTypeValue());
            }
            if (other.infoType_ != 0) {
                setInfoTypeValue(other.getInfoTypeValue());
            }
            if (!other.getSensorType().isEmpty()) {
                sensorType_ = other.sensorType_;
                onChanged();
            }
            if (!other.getChannel().isEmpty()) {
                channel_ = other.channel_;
                onChanged();
            }
            if (other.records_ != 0) {
                setRecordsValue(other.getRecordsValue());
            }
            if (other.gps_ != 0) {
                setGpsValue(other.getGpsValue());
            }
            if (other.temperature_ != 0) {
                setTemperatureValue(other.getTemperatureValue());
            }
            if (other.legitimacy_ != 0) {
                setLegitimacyValue(other.getLegitimacyValue());
            }
            if (other.aqi_ != 0) {
                setAqiValue(other.getAqiValue());
            }
            if (other.airHumidity_ != 0) {
                setAirHumidityValue(other.getAirHumidityValue());
            }
            if (other.motion_ != 0) {
                setMotionValue(other.getMotionValue());
            }
            if (other.velocity_ != 0) {
                setVelocityValue(other.getVelocityValue());
            }
            if (other.airPressure_ != 0) {
                setAirPressureValue(other.getAirPressureValue());
            }
            if (other.battery_ != 0) {
                setBatteryValue(other.getBatteryValue());
            }
            if (other.soilMoisture_ != 0) {
                setSoilMoistureValue(other.getSoilMoistureValue());
            }
            if (other.illuminance_ != 0) {
                setIlluminanceValue(other.getIlluminanceValue());
            }
            if (other.ownership_ != 0) {
                setOwnershipValue(other.getOwnershipValue());
            }
            if (other.trigger_ != 0) {
                setTriggerValue(other.getTriggerValue());
            }
            if (other.waterPressure_ != 0) {
                setWaterPressureValue(other.getWaterPressureValue());
            }
            if (other.ph_ != 0) {
                setPhValue(other.getPhValue());
            }
            if (other.distance_ != 0) {
                setDistanceValue(other.getDistanceValue());
            }
            if (other.occupation_ != 0) {
                setOccupationValue(other.getOccupationValue());
            }
            if (other.soilConductivity_ != 0) {
                setSoilConductivityValue(other.getSoilConductivityValue());
            }
            if (other.co2_ != 0) {
                setCo2Value(other.getCo2Value());
            }
            if (other.co_ != 0) {
                setCoValue(other.getCoValue());
            }
            if (other.nh3_ != 0) {
                setNh3Value(other.getNh3Value());
            }
            if (other.no2_ != 0) {
                setNo2Value(other.getNo2Value());
            }
            if (other.o3_ != 0) {
                setO3Value(other.getO3Value());
            }
            if (other.voc_ != 0) {
                setVocValue(other.getVocValue());
            }
            if (other.pm25_ != 0) {
                setPm25Value(other.getPm25Value());
            }
            if (other.pm10_ != 0) {
                setPm10Value(other.getPm10Value());
            }
            // Unknown fields from other are added to the ones already held instead of replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more after all field copies, so a parent builder is notified even if
            // only unknown fields arrived.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream first and then merges it in. On a parse error,
         * whatever was decoded before the failure is still merged before the exception propagates.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            pt.renvifen.iot.core.data.buf.RoutingKeysBuf parsedMessage = null;
            try {
                // Parses into a separate message, so this builder's fields are changed only
                // through mergeFrom and never left half-written by the parser itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (pt.renvifen.iot.core.data.buf.RoutingKeysBuf) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the parse error wrapped
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no message object was produced at all; in that
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field; buildPartial passes on whichever
         * form is held at that moment.
         */
        private java.lang.Object version_ = "";
        /**
         * Decodes and caches when a ByteString is held, like the message's getter, with the
         * branches tested in the reverse order.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            java.lang.Object ref = version_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * Encodes and caches the UTF-8 bytes when a String is held.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVersionBytes() {
            java.lang.Object ref = version_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException; an empty string is accepted and leaves the field
         * absent on the wire.
         */
        public Builder setVersion(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, the empty string.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so a builder never holds version bytes that the parser would reject.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 2, 0 until set.
         */
        private int containerType_ = 0;
        @java.lang.Override public int getContainerTypeValue() {
            return containerType_;
        }
        /**
         * Stores any int without checking it against the enum. For example, 1000 is kept, written
         * to the wire as 1000, and read back by getContainerType as UNRECOGNIZED.
         */
        public Builder setContainerTypeValue(int value) {
            containerType_ = value;
            onChanged();
            return this;
        }
        /**
         * Typed view of the builder's value; numbers without a constant read as UNRECOGNIZED.
         */
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf getContainerType() {
            pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf result = pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf.valueOf(containerType_);
            return result == null ? pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number; null is rejected before the field changes.
         */
        public Builder setContainerType(pt.renvifen.iot.core.data.buf.ContainerTypeOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            containerType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to 0, which writeTo then leaves off the wire if OTHER carries that number.
         */
        public Builder clearContainerType() {
            containerType_ = 0;
            onChanged();
            return this;
        }

        private int infoType_ = 0;
        @java.lang.Override public int getInfoTypeValue() {
            return infoType_;
        }
        /**
         * Accepts any number, declared or not, for field 3.
         */
        public Builder setInfoTypeValue(int value) {
            infoType_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf getInfoType() {
            pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf result = pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf.valueOf(infoType_);
            return result == null ? pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf.UNRECOGNIZED : result;
        }
        /**
         * Stores the number of the given InfoTypeOptionsBuf constant; null throws
         * NullPointerException.
         */
        public Builder setInfoType(pt.renvifen.iot.core.data.buf.InfoTypeOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            infoType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Sets 0, the value the message constructors use for infoType_.
         */
        public Builder clearInfoType() {
            infoType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 4 storage, switching between String and ByteString like version_.
         */
        private java.lang.Object sensorType_ = "";
        @java.lang.Override
        public java.lang.String getSensorType() {
            java.lang.Object ref = sensorType_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sensorType_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSensorTypeBytes() {
            java.lang.Object ref = sensorType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                sensorType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * null is rejected; the string is stored without encoding until getSensorTypeBytes is
         * called.
         */
        public Builder setSensorType(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            sensorType_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the empty string taken from the default instance.
         */
        public Builder clearSensorType() {
            sensorType_ = getDefaultInstance().getSensorType();
            onChanged();
            return this;
        }
        /**
         * Validates the bytes as UTF-8 before storing them, so a later parse of the serialized
         * message does not fail on this field.
         */
        public Builder setSensorTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sensorType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 storage, with the same lazy String and ByteString switching.
         */
        private java.lang.Object channel_ = "";
        @java.lang.Override
        public java.lang.String getChannel() {
            java.lang.Object ref = channel_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelBytes() {
            java.lang.Object ref = channel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                channel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * null is rejected with NullPointerException; an empty value is allowed and means absent.
         */
        public Builder setChannel(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            channel_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets channel to the default instance's empty string.
         */
        public Builder clearChannel() {
            channel_ = getDefaultInstance().getChannel();
            onChanged();
            return this;
        }
        /**
         * Non-UTF-8 bytes throw IllegalArgumentException and leave the field unchanged.
         */
        public Builder setChannelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * From here to the end of the Builder, each enum field has the same five members: raw
         * getter and setter, typed getter and setter, and clear.
         */
        private int records_ = 0;
        @java.lang.Override public int getRecordsValue() {
            return records_;
        }
        /**
         * The raw setter performs no range check; it is also what mergeFrom uses to copy records_.
         */
        public Builder setRecordsValue(int value) {
            records_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.RecordsOptionsBuf getRecords() {
            pt.renvifen.iot.core.data.buf.RecordsOptionsBuf result = pt.renvifen.iot.core.data.buf.RecordsOptionsBuf.valueOf(records_);
            return result == null ? pt.renvifen.iot.core.data.buf.RecordsOptionsBuf.UNRECOGNIZED : result;
        }
        /**
         * Null-checked before assignment, so a failed call leaves records_ unchanged.
         */
        public Builder setRecords(pt.renvifen.iot.core.data.buf.RecordsOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            records_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearRecords() {
            records_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 7.
         */
        private int gps_ = 0;
        @java.lang.Override public int getGpsValue() {
            return gps_;
        }
        /**
         * Any int is stored as is; getGps reports unknown numbers as UNRECOGNIZED.
         */
        public Builder setGpsValue(int value) {
            gps_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf getGps() {
            pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf result = pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf.valueOf(gps_);
            return result == null ? pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setGps(pt.renvifen.iot.core.data.buf.GPSDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gps_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Back to 0, the value the message constructors give gps_.
         */
        public Builder clearGps() {
            gps_ = 0;
            onChanged();
            return this;
        }

        private int temperature_ = 0;
        @java.lang.Override public int getTemperatureValue() {
            return temperature_;
        }
        /**
         * Raw setter for field 8, also used by mergeFrom.
         */
        public Builder setTemperatureValue(int value) {
            temperature_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf getTemperature() {
            pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf result = pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf.valueOf(temperature_);
            return result == null ? pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf.UNRECOGNIZED : result;
        }
        /**
         * Rejects null, then stores the constant's number.
         */
        public Builder setTemperature(pt.renvifen.iot.core.data.buf.TemperatureDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            temperature_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearTemperature() {
            temperature_ = 0;
            onChanged();
            return this;
        }

        private int legitimacy_ = 0;
        @java.lang.Override public int getLegitimacyValue() {
            return legitimacy_;
        }
        /**
         * Raw setter for field 9; unknown numbers are kept as they are.
         */
        public Builder setLegitimacyValue(int value) {
            legitimacy_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf getLegitimacy() {
            pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf result = pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf.valueOf(legitimacy_);
            return result == null ? pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf.UNRECOGNIZED : result;
        }
        /**
         * Stores the number of the given DataLegitimacyOptionsBuf constant.
         */
        public Builder setLegitimacy(pt.renvifen.iot.core.data.buf.DataLegitimacyOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            legitimacy_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearLegitimacy() {
            legitimacy_ = 0;
            onChanged();
            return this;
        }

        private int aqi_ = 0;
        @java.lang.Override public int getAqiValue() {
            return aqi_;
        }
        /**
         * Raw setter for field 10; no validation against AirQualityDataOptionsBuf.
         */
        public Builder setAqiValue(int value) {
            aqi_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf getAqi() {
            pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf result = pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf.valueOf(aqi_);
            return result == null ? pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setAqi(pt.renvifen.iot.core.data.buf.AirQualityDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            aqi_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearAqi() {
            aqi_ = 0;
            onChanged();
            return this;
        }

        private int airHumidity_ = 0;
        @java.lang.Override public int getAirHumidityValue() {
            return airHumidity_;
        }
        /**
         * Raw setter for field 11.
         */
        public Builder setAirHumidityValue(int value) {
            airHumidity_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf getAirHumidity() {
            pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf result = pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf.valueOf(airHumidity_);
            return result == null ? pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setAirHumidity(pt.renvifen.iot.core.data.buf.AirHumidityDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            airHumidity_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearAirHumidity() {
            airHumidity_ = 0;
            onChanged();
            return this;
        }

        private int motion_ = 0;
        @java.lang.Override public int getMotionValue() {
            return motion_;
        }
        /**
         * Raw setter for field 12; the value is written to the wire as is unless it equals
         * UNIDENTIFIED_MOTION_DATA's number.
         */
        public Builder setMotionValue(int value) {
            motion_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf getMotion() {
            pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf result = pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf.valueOf(motion_);
            return result == null ? pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setMotion(pt.renvifen.iot.core.data.buf.MotionDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            motion_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearMotion() {
            motion_ = 0;
            onChanged();
            return this;
        }

        private int velocity_ = 0;
        @java.lang.Override public int getVelocityValue() {
            return velocity_;
        }
        /**
         * Raw setter for field 13.
         */
        public Builder setVelocityValue(int value) {
            velocity_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf getVelocity() {
            pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf result = pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf.valueOf(velocity_);
            return result == null ? pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setVelocity(pt.renvifen.iot.core.data.buf.VelocityDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            velocity_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearVelocity() {
            velocity_ = 0;
            onChanged();
            return this;
        }

        private int airPressure_ = 0;
        @java.lang.Override public int getAirPressureValue() {
            return airPressure_;
        }
        /**
         * Raw setter for field 14.
         */
        public Builder setAirPressureValue(int value) {
            airPressure_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf getAirPressure() {
            pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf result = pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf.valueOf(airPressure_);
            return result == null ? pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setAirPressure(pt.renvifen.iot.core.data.buf.AirPressureDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            airPressure_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearAirPressure() {
            airPressure_ = 0;
            onChanged();
            return this;
        }

        private int battery_ = 0;
        @java.lang.Override public int getBatteryValue() {
            return battery_;
        }
        /**
         * Raw setter for field 15, the last field with a one-byte tag.
         */
        public Builder setBatteryValue(int value) {
            battery_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf getBattery() {
            pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf result = pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf.valueOf(battery_);
            return result == null ? pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setBattery(pt.renvifen.iot.core.data.buf.BatteryDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            battery_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearBattery() {
            battery_ = 0;
            onChanged();
            return this;
        }

        private int soilMoisture_ = 0;
        @java.lang.Override public int getSoilMoistureValue() {
            return soilMoisture_;
        }
        /**
         * Raw setter for field 16; from here on each set value costs one extra tag byte when
         * serialized.
         */
        public Builder setSoilMoistureValue(int value) {
            soilMoisture_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf getSoilMoisture() {
            pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf result = pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf.valueOf(soilMoisture_);
            return result == null ? pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setSoilMoisture(pt.renvifen.iot.core.data.buf.SoilMoistureDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            soilMoisture_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearSoilMoisture() {
            soilMoisture_ = 0;
            onChanged();
            return this;
        }

        private int illuminance_ = 0;
        @java.lang.Override public int getIlluminanceValue() {
            return illuminance_;
        }
        /**
         * Raw setter for field 17.
         */
        public Builder setIlluminanceValue(int value) {
            illuminance_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf getIlluminance() {
            pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf result = pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf.valueOf(illuminance_);
            return result == null ? pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setIlluminance(pt.renvifen.iot.core.data.buf.IlluminanceDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            illuminance_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearIlluminance() {
            illuminance_ = 0;
            onChanged();
            return this;
        }

        private int ownership_ = 0;
        @java.lang.Override public int getOwnershipValue() {
            return ownership_;
        }
        /**
         * Raw setter for field 18; its empty constant on the message side is
         * UNIDENTIFIED_DOMAIN_OWNERSHIP.
         */
        public Builder setOwnershipValue(int value) {
            ownership_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf getOwnership() {
            pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf result = pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf.valueOf(ownership_);
            return result == null ? pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setOwnership(pt.renvifen.iot.core.data.buf.DomainOwnershipOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ownership_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearOwnership() {
            ownership_ = 0;
            onChanged();
            return this;
        }

        private int trigger_ = 0;
        @java.lang.Override public int getTriggerValue() {
            return trigger_;
        }
        /**
         * Raw setter for field 19.
         */
        public Builder setTriggerValue(int value) {
            trigger_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf getTrigger() {
            pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf result = pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf.valueOf(trigger_);
            return result == null ? pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setTrigger(pt.renvifen.iot.core.data.buf.TriggerDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            trigger_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearTrigger() {
            trigger_ = 0;
            onChanged();
            return this;
        }

        private int waterPressure_ = 0;
        @java.lang.Override public int getWaterPressureValue() {
            return waterPressure_;
        }
        /**
         * Raw setter for field 20.
         */
        public Builder setWaterPressureValue(int value) {
            waterPressure_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf getWaterPressure() {
            pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf result = pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf.valueOf(waterPressure_);
            return result == null ? pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setWaterPressure(pt.renvifen.iot.core.data.buf.WaterPressureDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            waterPressure_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearWaterPressure() {
            waterPressure_ = 0;
            onChanged();
            return this;
        }

        private int ph_ = 0;
        @java.lang.Override public int getPhValue() {
            return ph_;
        }
        /**
         * Raw setter for field 21.
         */
        public Builder setPhValue(int value) {
            ph_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.PHDataOptionsBuf getPh() {
            pt.renvifen.iot.core.data.buf.PHDataOptionsBuf result = pt.renvifen.iot.core.data.buf.PHDataOptionsBuf.valueOf(ph_);
            return result == null ? pt.renvifen.iot.core.data.buf.PHDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setPh(pt.renvifen.iot.core.data.buf.PHDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ph_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearPh() {
            ph_ = 0;
            onChanged();
            return this;
        }

        private int distance_ = 0;
        @java.lang.Override public int getDistanceValue() {
            return distance_;
        }
        /**
         * Raw setter for field 22.
         */
        public Builder setDistanceValue(int value) {
            distance_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf getDistance() {
            pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf result = pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf.valueOf(distance_);
            return result == null ? pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setDistance(pt.renvifen.iot.core.data.buf.DistanceDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            distance_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearDistance() {
            distance_ = 0;
            onChanged();
            return this;
        }

        private int occupation_ = 0;
        @java.lang.Override public int getOccupationValue() {
            return occupation_;
        }
        /**
         * Raw setter for field 23.
         */
        public Builder setOccupationValue(int value) {
            occupation_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf getOccupation() {
            pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf result = pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf.valueOf(occupation_);
            return result == null ? pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setOccupation(pt.renvifen.iot.core.data.buf.OccupationDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            occupation_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearOccupation() {
            occupation_ = 0;
            onChanged();
            return this;
        }

        private int soilConductivity_ = 0;
        @java.lang.Override public int getSoilConductivityValue() {
            return soilConductivity_;
        }
        /**
         * Raw setter for field 24.
         */
        public Builder setSoilConductivityValue(int value) {
            soilConductivity_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf getSoilConductivity() {
            pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf result = pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf.valueOf(soilConductivity_);
            return result == null ? pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setSoilConductivity(pt.renvifen.iot.core.data.buf.SoilConductivityDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            soilConductivity_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearSoilConductivity() {
            soilConductivity_ = 0;
            onChanged();
            return this;
        }

        private int co2_ = 0;
        @java.lang.Override public int getCo2Value() {
            return co2_;
        }
        /**
         * Raw setter for field 25.
         */
        public Builder setCo2Value(int value) {
            co2_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf getCo2() {
            pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf result = pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf.valueOf(co2_);
            return result == null ? pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setCo2(pt.renvifen.iot.core.data.buf.CO2DataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            co2_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCo2() {
            co2_ = 0;
            onChanged();
            return this;
        }

        private int co_ = 0;
        @java.lang.Override public int getCoValue() {
            return co_;
        }
        /**
         * Raw setter for field 26.
         */
        public Builder setCoValue(int value) {
            co_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.CODataOptionsBuf getCo() {
            pt.renvifen.iot.core.data.buf.CODataOptionsBuf result = pt.renvifen.iot.core.data.buf.CODataOptionsBuf.valueOf(co_);
            return result == null ? pt.renvifen.iot.core.data.buf.CODataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setCo(pt.renvifen.iot.core.data.buf.CODataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            co_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearCo() {
            co_ = 0;
            onChanged();
            return this;
        }

        private int nh3_ = 0;
        @java.lang.Override public int getNh3Value() {
            return nh3_;
        }
        /**
         * Raw setter for field 27.
         */
        public Builder setNh3Value(int value) {
            nh3_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf getNh3() {
            pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf result = pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf.valueOf(nh3_);
            return result == null ? pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setNh3(pt.renvifen.iot.core.data.buf.NH3DataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nh3_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearNh3() {
            nh3_ = 0;
            onChanged();
            return this;
        }

        private int no2_ = 0;
        @java.lang.Override public int getNo2Value() {
            return no2_;
        }
        /**
         * Raw setter for field 28.
         */
        public Builder setNo2Value(int value) {
            no2_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf getNo2() {
            pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf result = pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf.valueOf(no2_);
            return result == null ? pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setNo2(pt.renvifen.iot.core.data.buf.NO2DataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            no2_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearNo2() {
            no2_ = 0;
            onChanged();
            return this;
        }

        private int o3_ = 0;
        @java.lang.Override public int getO3Value() {
            return o3_;
        }
        /**
         * Raw setter for field 29.
         */
        public Builder setO3Value(int value) {
            o3_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.O3DataOptionsBuf getO3() {
            pt.renvifen.iot.core.data.buf.O3DataOptionsBuf result = pt.renvifen.iot.core.data.buf.O3DataOptionsBuf.valueOf(o3_);
            return result == null ? pt.renvifen.iot.core.data.buf.O3DataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setO3(pt.renvifen.iot.core.data.buf.O3DataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            o3_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearO3() {
            o3_ = 0;
            onChanged();
            return this;
        }

        private int voc_ = 0;
        @java.lang.Override public int getVocValue() {
            return voc_;
        }
        /**
         * Raw setter for field 30.
         */
        public Builder setVocValue(int value) {
            voc_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf getVoc() {
            pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf result = pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf.valueOf(voc_);
            return result == null ? pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setVoc(pt.renvifen.iot.core.data.buf.VOCDataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            voc_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearVoc() {
            voc_ = 0;
            onChanged();
            return this;
        }

        private int pm25_ = 0;
        @java.lang.Override public int getPm25Value() {
            return pm25_;
        }
        /**
         * Raw setter for field 31; the accessors use the name pm25 while the field-number constant
         * keeps PM2_5.
         */
        public Builder setPm25Value(int value) {
            pm25_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf getPm25() {
            pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf result = pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf.valueOf(pm25_);
            return result == null ? pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf.UNRECOGNIZED : result;
        }
        public Builder setPm25(pt.renvifen.iot.core.data.buf.PM2_5DataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pm25_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearPm25() {
            pm25_ = 0;
            onChanged();
            return this;
        }

        private int pm10_ = 0;
        @java.lang.Override public int getPm10Value() {
            return pm10_;
        }
        /**
         * Raw setter for field 32, the highest field number, written with tag 256.
         */
        public Builder setPm10Value(int value) {
            pm10_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf getPm10() {
            pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf result = pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf.valueOf(pm10_);
            return result == null ? pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf.UNRECOGNIZED : result;
        }
        /**
         * Rejects null, then stores the PM10DataOptionsBuf constant's number.
         */
        public Builder setPm10(pt.renvifen.iot.core.data.buf.PM10DataOptionsBuf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pm10_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets field 32 to 0 and notifies any parent builder.
         */
        public Builder clearPm10() {
            pm10_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces all unknown fields held; the override only narrows the return type to Builder
         * so calls can be chained.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held; mergeFrom(RoutingKeysBuf) uses the same
         * mechanism for the other message's unknown fields.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message created once when the class loads. newBuilder starts from it, toBuilder
     * and mergeFrom check for it by identity, and the default-instance getters return it.
     */
    private static final pt.renvifen.iot.core.data.buf.RoutingKeysBuf DEFAULT_INSTANCE;
    static {
        // Uses the no-argument constructor, so every field is empty and there are no unknown
        // fields.
        DEFAULT_INSTANCE = new pt.renvifen.iot.core.data.buf.RoutingKeysBuf();
    }

    /**
     * Returns the shared empty instance, the same object every time, so identity comparisons
     * against it work.
     */
    public static pt.renvifen.iot.core.data.buf.RoutingKeysBuf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every static parse method ends up in parsePartialFrom, which
     * runs the private parsing constructor. The library's full parse methods then check
     * isInitialized, which always passes here.
     */
    private static final com.google.protobuf.Parser<RoutingKeysBuf>
        PARSER = new com.google.protobuf.AbstractParser<RoutingKeysBuf>() {
        @java.lang.Override
        public RoutingKeysBuf parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new message per parse; partial results reach callers only through the exception
            // raised inside the constructor.
            return new RoutingKeysBuf(input, extensionRegistry);
        }
    };

    /**
     * Same parser object the static parse methods use, for code that parses through a Parser
     * reference.
     */
    public static com.google.protobuf.Parser<RoutingKeysBuf> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER, for code that works with messages of any type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RoutingKeysBuf> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, which the library uses as the prototype for this type.
     */
    @java.lang.Override
    public pt.renvifen.iot.core.data.buf.RoutingKeysBuf getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
