/*
 * Holds one immutable record of up to 24 optional nested sensor messages, each kept as a nullable
 * reference where null means absent, and converts it to and from the protobuf wire format. Every
 * static parseFrom and parseDelimitedFrom method goes through PARSER into the private stream
 * constructor, which reads tags until the input ends and keeps any tag it does not know. writeTo
 * and getSerializedSize walk the fields in field-number order, emit only the non-null ones, and
 * then append the kept unknown fields. Changes are made through the nested Builder. The Builder
 * keeps each field either as a plain message reference or, after the first get...Builder call,
 * inside a SingleFieldBuilderV3 that owns the value, and buildPartial copies or builds each field
 * into a new Readings. Serialized size and hash code are each computed once and cached in the
 * instance, which relies on nothing in the shown code changing a Readings after it has been
 * returned.
 */
package pt.renvifen.iot.core.data.buf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code pt.renvifen.iot.core.Readings}
 */
public final class Readings extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pt.renvifen.iot.core.Readings)
        ReadingsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Readings.newBuilder() to construct.
  private Readings(GeneratedMessageV3.Builder<?> builder) {
    // Takes only the base-class state from the builder. buildPartial assigns all 24 fields of the
    // new object right after this returns, so the object is complete only once buildPartial
    // finishes.
    super(builder);
  }

  /**
   * Leaves all 24 message fields null, which every has... method reads as absent.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private Readings() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty Readings with every field null. The parameter only selects this
    // overload and is never read.
    return new Readings();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields that the parsing switch sent to its default branch. writeTo,
    // getSerializedSize, equals and hashCode all include this set, so unrecognised input survives
    // a parse and re-serialize round trip.
    return this.unknownFields;
  }

  /**
   * Parses one message by reading tags until the end of input, filling the matching field for each
   * known tag and keeping every other tag in an unknown-field set. PARSER.parsePartialFrom is its
   * only caller in the shown code, so every static parseFrom overload ends here.
   */
  private Readings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is read, so a null registry fails with
    // NullPointerException even when the input is empty.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected in a local builder and stored only in the finally block, so the instance field is
    // set exactly once whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is why case 0 ends the loop. An
        // empty input therefore yields a message with every field absent, equal in content to the
        // default instance.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and the wire type as number times 8 plus type. For gps
          // that is 1 * 8 + 2 = 10, where wire type 2 means a length-delimited value, the form
          // nested messages are sent in.
          case 10: {
            GPS.Builder subBuilder = null;
            // If gps already appeared earlier in the same input, the new occurrence is merged into
            // the old one instead of replacing it. This follows the protobuf rule for a singular
            // message field seen twice: fields set in the later value win, and fields set only in
            // the earlier value stay.
            if (gps_ != null) {
              subBuilder = gps_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // GPS parser, passing the same registry down.
            gps_ = input.readMessage(GPS.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gps_);
              // buildPartial is used so the merged value is stored even when it would fail an
              // initialization check. Only Builder.build applies that check, and it does so later.
              gps_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is 2 * 8 + 2: field 2 (temperature), length-delimited. The same merge-on-repeat
          // steps as for gps follow.
          case 18: {
            Temperature.Builder subBuilder = null;
            if (temperature_ != null) {
              subBuilder = temperature_.toBuilder();
            }
            temperature_ = input.readMessage(Temperature.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(temperature_);
              temperature_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is 3 * 8 + 2, for motion.
          case 26: {
            Motion.Builder subBuilder = null;
            if (motion_ != null) {
              subBuilder = motion_.toBuilder();
            }
            motion_ = input.readMessage(Motion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(motion_);
              motion_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is 4 * 8 + 2, for aqi, which holds an AirQuality message.
          case 34: {
            AirQuality.Builder subBuilder = null;
            if (aqi_ != null) {
              subBuilder = aqi_.toBuilder();
            }
            aqi_ = input.readMessage(AirQuality.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aqi_);
              aqi_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is 5 * 8 + 2, for velocity.
          case 42: {
            Velocity.Builder subBuilder = null;
            if (velocity_ != null) {
              subBuilder = velocity_.toBuilder();
            }
            velocity_ = input.readMessage(Velocity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(velocity_);
              velocity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is 6 * 8 + 2, for air_humidity.
          case 50: {
            AirHumidity.Builder subBuilder = null;
            if (airHumidity_ != null) {
              subBuilder = airHumidity_.toBuilder();
            }
            airHumidity_ = input.readMessage(AirHumidity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(airHumidity_);
              airHumidity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is 7 * 8 + 2, for air_pressure.
          case 58: {
            AirPressure.Builder subBuilder = null;
            if (airPressure_ != null) {
              subBuilder = airPressure_.toBuilder();
            }
            airPressure_ = input.readMessage(AirPressure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(airPressure_);
              airPressure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is 8 * 8 + 2, for battery.
          case 66: {
            Battery.Builder subBuilder = null;
            if (battery_ != null) {
              subBuilder = battery_.toBuilder();
            }
            battery_ = input.readMessage(Battery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(battery_);
              battery_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is 9 * 8 + 2, for soil_moisture.
          case 74: {
            SoilMoisture.Builder subBuilder = null;
            if (soilMoisture_ != null) {
              subBuilder = soilMoisture_.toBuilder();
            }
            soilMoisture_ = input.readMessage(SoilMoisture.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(soilMoisture_);
              soilMoisture_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is 10 * 8 + 2, for illuminance.
          case 82: {
            Illuminance.Builder subBuilder = null;
            if (illuminance_ != null) {
              subBuilder = illuminance_.toBuilder();
            }
            illuminance_ = input.readMessage(Illuminance.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(illuminance_);
              illuminance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is 11 * 8 + 2, for trigger.
          case 90: {
            Trigger.Builder subBuilder = null;
            if (trigger_ != null) {
              subBuilder = trigger_.toBuilder();
            }
            trigger_ = input.readMessage(Trigger.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trigger_);
              trigger_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is 12 * 8 + 2, for water_pressure.
          case 98: {
            WaterPressure.Builder subBuilder = null;
            if (waterPressure_ != null) {
              subBuilder = waterPressure_.toBuilder();
            }
            waterPressure_ = input.readMessage(WaterPressure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(waterPressure_);
              waterPressure_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is 13 * 8 + 2, for ph.
          case 106: {
            PH.Builder subBuilder = null;
            if (ph_ != null) {
              subBuilder = ph_.toBuilder();
            }
            ph_ = input.readMessage(PH.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ph_);
              ph_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is 14 * 8 + 2, for distance.
          case 114: {
            Distance.Builder subBuilder = null;
            if (distance_ != null) {
              subBuilder = distance_.toBuilder();
            }
            distance_ = input.readMessage(Distance.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distance_);
              distance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is 15 * 8 + 2, for occupation. It is the last tag below 128, so it is the last
          // one that fits in a single varint byte on the wire.
          case 122: {
            Occupation.Builder subBuilder = null;
            if (occupation_ != null) {
              subBuilder = occupation_.toBuilder();
            }
            occupation_ = input.readMessage(Occupation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(occupation_);
              occupation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is 16 * 8 + 2. From this field on, a tag takes two bytes on the wire. readTag
          // already returns the decoded int, so the switch values simply continue the same
          // pattern.
          case 130: {
            SoilConductivity.Builder subBuilder = null;
            if (soilConductivity_ != null) {
              subBuilder = soilConductivity_.toBuilder();
            }
            soilConductivity_ = input.readMessage(SoilConductivity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(soilConductivity_);
              soilConductivity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 is 17 * 8 + 2, for co2.
          case 138: {
            CO2.Builder subBuilder = null;
            if (co2_ != null) {
              subBuilder = co2_.toBuilder();
            }
            co2_ = input.readMessage(CO2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(co2_);
              co2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 is 18 * 8 + 2, for co.
          case 146: {
            CO.Builder subBuilder = null;
            if (co_ != null) {
              subBuilder = co_.toBuilder();
            }
            co_ = input.readMessage(CO.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(co_);
              co_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 154 is 19 * 8 + 2, for nh3.
          case 154: {
            NH3.Builder subBuilder = null;
            if (nh3_ != null) {
              subBuilder = nh3_.toBuilder();
            }
            nh3_ = input.readMessage(NH3.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nh3_);
              nh3_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 162 is 20 * 8 + 2, for no2.
          case 162: {
            NO2.Builder subBuilder = null;
            if (no2_ != null) {
              subBuilder = no2_.toBuilder();
            }
            no2_ = input.readMessage(NO2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(no2_);
              no2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is 21 * 8 + 2, for o3.
          case 170: {
            O3.Builder subBuilder = null;
            if (o3_ != null) {
              subBuilder = o3_.toBuilder();
            }
            o3_ = input.readMessage(O3.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(o3_);
              o3_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is 22 * 8 + 2, for voc.
          case 178: {
            VOC.Builder subBuilder = null;
            if (voc_ != null) {
              subBuilder = voc_.toBuilder();
            }
            voc_ = input.readMessage(VOC.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(voc_);
              voc_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is 23 * 8 + 2, for the pm2_5 field, stored in pm25_.
          case 186: {
            PM2_5.Builder subBuilder = null;
            if (pm25_ != null) {
              subBuilder = pm25_.toBuilder();
            }
            pm25_ = input.readMessage(PM2_5.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pm25_);
              pm25_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 is 24 * 8 + 2, for pm10. It is the highest tag this switch matches.
          case 194: {
            PM10.Builder subBuilder = null;
            if (pm10_ != null) {
              subBuilder = pm10_.toBuilder();
            }
            pm10_ = input.readMessage(PM10.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pm10_);
              pm10_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in the unknown-field set.
          // This includes a known field number sent with a different wire type, such as tag 8,
          // which is field 1 as a varint. A false return stops the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still use what was
      // read. Builder.mergeFrom(CodedInputStream) takes it from there and merges it before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized nested message is reported as InvalidProtocolBufferException, so callers
      // of the parser handle one exception type for bad content.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way. Builder.mergeFrom and the stream parseFrom
      // overloads unwrap it again so their callers see the original IOException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on every failure path, so the unfinished message attached above also
      // carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      // Base-class step that ends every parse, run after the unknown fields are stored.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the Sensor class, and the Builder returns the same one. hashCode
    // mixes in its hash before any field.
    return Sensor.internal_static_pt_renvifen_iot_core_Readings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Readings and Readings.Builder on first use. The base
    // class uses this table for descriptor-driven calls such as setField and clearField.
    return Sensor.internal_static_pt_renvifen_iot_core_Readings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Readings.class, Readings.Builder.class);
  }

  /**
   * Matches the 1 passed to writeMessage and computeMessageSize and the tag 10 matched by the
   * parser. hashCode also mixes this number in for a present gps.
   */
  public static final int GPS_FIELD_NUMBER = 1;
  /**
   * Null means gps is absent. It is assigned only by the parsing constructor and by
   * Builder.buildPartial, before the message is handed out.
   */
  private GPS gps_;
  /**
   * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
   * @return Whether the gps field is set.
   */
  @Override
  public boolean hasGps() {
    // Presence is purely a null test. A gps explicitly set to an empty GPS therefore counts as
    // present and is still written, as a two-byte entry.
    return gps_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
   * @return The gps.
   */
  @Override
  public GPS getGps() {
    // Never returns null: an absent gps reads as the shared GPS default instance. Use hasGps
    // rather than a null check to detect absence.
    return gps_ == null ? GPS.getDefaultInstance() : gps_;
  }
  /**
   * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
   */
  @Override
  public GPSOrBuilder getGpsOrBuilder() {
    // An immutable message has no live sub-builder, so the OrBuilder view is the message itself.
    return getGps();
  }

  /**
   * Mixed into hashCode when temperature is present, and matches the 2 used by writeTo and the
   * parser's tag 18.
   */
  public static final int TEMPERATURE_FIELD_NUMBER = 2;
  private Temperature temperature_;
  /**
   * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
   * @return Whether the temperature field is set.
   */
  @Override
  public boolean hasTemperature() {
    // hasTemperature and getTemperature disagree for an absent field: the first returns false,
    // while the second still returns a usable empty Temperature.
    return temperature_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
   * @return The temperature.
   */
  @Override
  public Temperature getTemperature() {
    return temperature_ == null ? Temperature.getDefaultInstance() : temperature_;
  }
  /**
   * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
   */
  @Override
  public TemperatureOrBuilder getTemperatureOrBuilder() {
    return getTemperature();
  }

  /**
   * Field number 3. writeTo and getSerializedSize test motion_ directly instead of calling
   * hasMotion, with the same result.
   */
  public static final int MOTION_FIELD_NUMBER = 3;
  private Motion motion_;
  /**
   * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
   * @return Whether the motion field is set.
   */
  @Override
  public boolean hasMotion() {
    // Only a non-null motion_ counts; the parsing constructor sets it when tag 26 appears at least
    // once.
    return motion_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
   * @return The motion.
   */
  @Override
  public Motion getMotion() {
    return motion_ == null ? Motion.getDefaultInstance() : motion_;
  }
  /**
   * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
   */
  @Override
  public MotionOrBuilder getMotionOrBuilder() {
    return getMotion();
  }

  /**
   * The Java name aqi holds an AirQuality message. On the wire the field is identified only by
   * number 4 (tag 34), not by name or type.
   */
  public static final int AQI_FIELD_NUMBER = 4;
  private AirQuality aqi_;
  /**
   * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
   * @return Whether the aqi field is set.
   */
  @Override
  public boolean hasAqi() {
    return aqi_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
   * @return The aqi.
   */
  @Override
  public AirQuality getAqi() {
    // An absent aqi reads as AirQuality.getDefaultInstance(). equals checks hasAqi first, so that
    // default never equals an explicitly set empty value.
    return aqi_ == null ? AirQuality.getDefaultInstance() : aqi_;
  }
  /**
   * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
   */
  @Override
  public AirQualityOrBuilder getAqiOrBuilder() {
    return getAqi();
  }

  /**
   * Field number 5. hashCode adds it for a present velocity before adding the value's hash.
   */
  public static final int VELOCITY_FIELD_NUMBER = 5;
  private Velocity velocity_;
  /**
   * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
   * @return Whether the velocity field is set.
   */
  @Override
  public boolean hasVelocity() {
    return velocity_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
   * @return The velocity.
   */
  @Override
  public Velocity getVelocity() {
    return velocity_ == null ? Velocity.getDefaultInstance() : velocity_;
  }
  /**
   * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
   */
  @Override
  public VelocityOrBuilder getVelocityOrBuilder() {
    return getVelocity();
  }

  /**
   * The constant name follows the field name air_humidity, while the Java accessors use
   * airHumidity. The wire tag is 6 * 8 + 2 = 50.
   */
  public static final int AIR_HUMIDITY_FIELD_NUMBER = 6;
  private AirHumidity airHumidity_;
  /**
   * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
   * @return Whether the airHumidity field is set.
   */
  @Override
  public boolean hasAirHumidity() {
    return airHumidity_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
   * @return The airHumidity.
   */
  @Override
  public AirHumidity getAirHumidity() {
    return airHumidity_ == null ? AirHumidity.getDefaultInstance() : airHumidity_;
  }
  /**
   * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
   */
  @Override
  public AirHumidityOrBuilder getAirHumidityOrBuilder() {
    return getAirHumidity();
  }

  /**
   * Field number 7. The parser matches tag 58 for it, and writeTo emits it seventh when present.
   */
  public static final int AIR_PRESSURE_FIELD_NUMBER = 7;
  private AirPressure airPressure_;
  /**
   * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
   * @return Whether the airPressure field is set.
   */
  @Override
  public boolean hasAirPressure() {
    return airPressure_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
   * @return The airPressure.
   */
  @Override
  public AirPressure getAirPressure() {
    return airPressure_ == null ? AirPressure.getDefaultInstance() : airPressure_;
  }
  /**
   * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
   */
  @Override
  public AirPressureOrBuilder getAirPressureOrBuilder() {
    return getAirPressure();
  }

  /**
   * Field number 8, wire tag 66.
   */
  public static final int BATTERY_FIELD_NUMBER = 8;
  private Battery battery_;
  /**
   * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
   * @return Whether the battery field is set.
   */
  @Override
  public boolean hasBattery() {
    return battery_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
   * @return The battery.
   */
  @Override
  public Battery getBattery() {
    return battery_ == null ? Battery.getDefaultInstance() : battery_;
  }
  /**
   * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
   */
  @Override
  public BatteryOrBuilder getBatteryOrBuilder() {
    return getBattery();
  }

  /**
   * Field number 9, wire tag 74. The stored reference is soilMoisture_.
   */
  public static final int SOIL_MOISTURE_FIELD_NUMBER = 9;
  private SoilMoisture soilMoisture_;
  /**
   * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
   * @return Whether the soilMoisture field is set.
   */
  @Override
  public boolean hasSoilMoisture() {
    return soilMoisture_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
   * @return The soilMoisture.
   */
  @Override
  public SoilMoisture getSoilMoisture() {
    return soilMoisture_ == null ? SoilMoisture.getDefaultInstance() : soilMoisture_;
  }
  /**
   * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
   */
  @Override
  public SoilMoistureOrBuilder getSoilMoistureOrBuilder() {
    return getSoilMoisture();
  }

  /**
   * Field number 10, wire tag 82. hashCode uses it when illuminance is present.
   */
  public static final int ILLUMINANCE_FIELD_NUMBER = 10;
  private Illuminance illuminance_;
  /**
   * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
   * @return Whether the illuminance field is set.
   */
  @Override
  public boolean hasIlluminance() {
    return illuminance_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
   * @return The illuminance.
   */
  @Override
  public Illuminance getIlluminance() {
    return illuminance_ == null ? Illuminance.getDefaultInstance() : illuminance_;
  }
  /**
   * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
   */
  @Override
  public IlluminanceOrBuilder getIlluminanceOrBuilder() {
    return getIlluminance();
  }

  /**
   * Field number 11, wire tag 90.
   */
  public static final int TRIGGER_FIELD_NUMBER = 11;
  private Trigger trigger_;
  /**
   * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
   * @return Whether the trigger field is set.
   */
  @Override
  public boolean hasTrigger() {
    return trigger_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
   * @return The trigger.
   */
  @Override
  public Trigger getTrigger() {
    return trigger_ == null ? Trigger.getDefaultInstance() : trigger_;
  }
  /**
   * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
   */
  @Override
  public TriggerOrBuilder getTriggerOrBuilder() {
    return getTrigger();
  }

  /**
   * Field number 12, wire tag 98. The Java name waterPressure comes from water_pressure.
   */
  public static final int WATER_PRESSURE_FIELD_NUMBER = 12;
  private WaterPressure waterPressure_;
  /**
   * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
   * @return Whether the waterPressure field is set.
   */
  @Override
  public boolean hasWaterPressure() {
    return waterPressure_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
   * @return The waterPressure.
   */
  @Override
  public WaterPressure getWaterPressure() {
    return waterPressure_ == null ? WaterPressure.getDefaultInstance() : waterPressure_;
  }
  /**
   * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
   */
  @Override
  public WaterPressureOrBuilder getWaterPressureOrBuilder() {
    return getWaterPressure();
  }

  /**
   * Field number 13, wire tag 106.
   */
  public static final int PH_FIELD_NUMBER = 13;
  private PH ph_;
  /**
   * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
   * @return Whether the ph field is set.
   */
  @Override
  public boolean hasPh() {
    return ph_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
   * @return The ph.
   */
  @Override
  public PH getPh() {
    return ph_ == null ? PH.getDefaultInstance() : ph_;
  }
  /**
   * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
   */
  @Override
  public PHOrBuilder getPhOrBuilder() {
    return getPh();
  }

  /**
   * Field number 14, wire tag 114.
   */
  public static final int DISTANCE_FIELD_NUMBER = 14;
  private Distance distance_;
  /**
   * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
   * @return Whether the distance field is set.
   */
  @Override
  public boolean hasDistance() {
    return distance_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
   * @return The distance.
   */
  @Override
  public Distance getDistance() {
    return distance_ == null ? Distance.getDefaultInstance() : distance_;
  }
  /**
   * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
   */
  @Override
  public DistanceOrBuilder getDistanceOrBuilder() {
    return getDistance();
  }

  /**
   * Field number 15. Its tag 122 is the last one that fits in one byte, so this is the last field
   * whose entries cost only one tag byte.
   */
  public static final int OCCUPATION_FIELD_NUMBER = 15;
  private Occupation occupation_;
  /**
   * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
   * @return Whether the occupation field is set.
   */
  @Override
  public boolean hasOccupation() {
    return occupation_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
   * @return The occupation.
   */
  @Override
  public Occupation getOccupation() {
    return occupation_ == null ? Occupation.getDefaultInstance() : occupation_;
  }
  /**
   * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
   */
  @Override
  public OccupationOrBuilder getOccupationOrBuilder() {
    return getOccupation();
  }

  /**
   * Field number 16. Its tag 130 needs two bytes, so every write of this field and of each later
   * field spends one extra byte on the tag.
   */
  public static final int SOIL_CONDUCTIVITY_FIELD_NUMBER = 16;
  private SoilConductivity soilConductivity_;
  /**
   * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
   * @return Whether the soilConductivity field is set.
   */
  @Override
  public boolean hasSoilConductivity() {
    return soilConductivity_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
   * @return The soilConductivity.
   */
  @Override
  public SoilConductivity getSoilConductivity() {
    return soilConductivity_ == null ? SoilConductivity.getDefaultInstance() : soilConductivity_;
  }
  /**
   * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
   */
  @Override
  public SoilConductivityOrBuilder getSoilConductivityOrBuilder() {
    return getSoilConductivity();
  }

  /**
   * Field number 17, wire tag 138.
   */
  public static final int CO2_FIELD_NUMBER = 17;
  private CO2 co2_;
  /**
   * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
   * @return Whether the co2 field is set.
   */
  @Override
  public boolean hasCo2() {
    return co2_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
   * @return The co2.
   */
  @Override
  public CO2 getCo2() {
    return co2_ == null ? CO2.getDefaultInstance() : co2_;
  }
  /**
   * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
   */
  @Override
  public CO2OrBuilder getCo2OrBuilder() {
    return getCo2();
  }

  /**
   * Field number 18, wire tag 146.
   */
  public static final int CO_FIELD_NUMBER = 18;
  private CO co_;
  /**
   * <code>.pt.renvifen.iot.core.CO co = 18;</code>
   * @return Whether the co field is set.
   */
  @Override
  public boolean hasCo() {
    return co_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.CO co = 18;</code>
   * @return The co.
   */
  @Override
  public CO getCo() {
    return co_ == null ? CO.getDefaultInstance() : co_;
  }
  /**
   * <code>.pt.renvifen.iot.core.CO co = 18;</code>
   */
  @Override
  public COOrBuilder getCoOrBuilder() {
    return getCo();
  }

  /**
   * Field number 19, wire tag 154.
   */
  public static final int NH3_FIELD_NUMBER = 19;
  private NH3 nh3_;
  /**
   * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
   * @return Whether the nh3 field is set.
   */
  @Override
  public boolean hasNh3() {
    return nh3_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
   * @return The nh3.
   */
  @Override
  public NH3 getNh3() {
    return nh3_ == null ? NH3.getDefaultInstance() : nh3_;
  }
  /**
   * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
   */
  @Override
  public NH3OrBuilder getNh3OrBuilder() {
    return getNh3();
  }

  /**
   * Field number 20, wire tag 162.
   */
  public static final int NO2_FIELD_NUMBER = 20;
  private NO2 no2_;
  /**
   * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
   * @return Whether the no2 field is set.
   */
  @Override
  public boolean hasNo2() {
    return no2_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
   * @return The no2.
   */
  @Override
  public NO2 getNo2() {
    return no2_ == null ? NO2.getDefaultInstance() : no2_;
  }
  /**
   * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
   */
  @Override
  public NO2OrBuilder getNo2OrBuilder() {
    return getNo2();
  }

  /**
   * Field number 21, wire tag 170.
   */
  public static final int O3_FIELD_NUMBER = 21;
  private O3 o3_;
  /**
   * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
   * @return Whether the o3 field is set.
   */
  @Override
  public boolean hasO3() {
    return o3_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
   * @return The o3.
   */
  @Override
  public O3 getO3() {
    return o3_ == null ? O3.getDefaultInstance() : o3_;
  }
  /**
   * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
   */
  @Override
  public O3OrBuilder getO3OrBuilder() {
    return getO3();
  }

  /**
   * Field number 22, wire tag 178.
   */
  public static final int VOC_FIELD_NUMBER = 22;
  private VOC voc_;
  /**
   * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
   * @return Whether the voc field is set.
   */
  @Override
  public boolean hasVoc() {
    return voc_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
   * @return The voc.
   */
  @Override
  public VOC getVoc() {
    return voc_ == null ? VOC.getDefaultInstance() : voc_;
  }
  /**
   * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
   */
  @Override
  public VOCOrBuilder getVocOrBuilder() {
    return getVoc();
  }

  /**
   * Field number 23, wire tag 186. The Java field pm25 drops the underscore of the field name
   * pm2_5, while the type keeps it as PM2_5.
   */
  public static final int PM2_5_FIELD_NUMBER = 23;
  private PM2_5 pm25_;
  /**
   * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
   * @return Whether the pm25 field is set.
   */
  @Override
  public boolean hasPm25() {
    return pm25_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
   * @return The pm25.
   */
  @Override
  public PM2_5 getPm25() {
    return pm25_ == null ? PM2_5.getDefaultInstance() : pm25_;
  }
  /**
   * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
   */
  @Override
  public PM2_5OrBuilder getPm25OrBuilder() {
    return getPm25();
  }

  /**
   * Field number 24, wire tag 194. It is the highest field number in this message.
   */
  public static final int PM10_FIELD_NUMBER = 24;
  private PM10 pm10_;
  /**
   * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
   * @return Whether the pm10 field is set.
   */
  @Override
  public boolean hasPm10() {
    return pm10_ != null;
  }
  /**
   * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
   * @return The pm10.
   */
  @Override
  public PM10 getPm10() {
    return pm10_ == null ? PM10.getDefaultInstance() : pm10_;
  }
  /**
   * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
   */
  @Override
  public PM10OrBuilder getPm10OrBuilder() {
    return getPm10();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read into a local so both checks below see one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before 1 is stored, so every Readings reports itself initialized. As a
    // result, Builder.build never throws because of this check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when non-null, so an absent
    // field costs no bytes. getGps here returns gps_ itself because it was just checked as
    // non-null.
    if (gps_ != null) {
      output.writeMessage(1, getGps());
    }
    if (temperature_ != null) {
      output.writeMessage(2, getTemperature());
    }
    if (motion_ != null) {
      output.writeMessage(3, getMotion());
    }
    if (aqi_ != null) {
      output.writeMessage(4, getAqi());
    }
    if (velocity_ != null) {
      output.writeMessage(5, getVelocity());
    }
    if (airHumidity_ != null) {
      output.writeMessage(6, getAirHumidity());
    }
    if (airPressure_ != null) {
      output.writeMessage(7, getAirPressure());
    }
    if (battery_ != null) {
      output.writeMessage(8, getBattery());
    }
    if (soilMoisture_ != null) {
      output.writeMessage(9, getSoilMoisture());
    }
    if (illuminance_ != null) {
      output.writeMessage(10, getIlluminance());
    }
    if (trigger_ != null) {
      output.writeMessage(11, getTrigger());
    }
    if (waterPressure_ != null) {
      output.writeMessage(12, getWaterPressure());
    }
    if (ph_ != null) {
      output.writeMessage(13, getPh());
    }
    if (distance_ != null) {
      output.writeMessage(14, getDistance());
    }
    if (occupation_ != null) {
      output.writeMessage(15, getOccupation());
    }
    // From this field on, each entry's tag takes two bytes, one more than for fields 1 to 15.
    if (soilConductivity_ != null) {
      output.writeMessage(16, getSoilConductivity());
    }
    if (co2_ != null) {
      output.writeMessage(17, getCo2());
    }
    if (co_ != null) {
      output.writeMessage(18, getCo());
    }
    if (nh3_ != null) {
      output.writeMessage(19, getNh3());
    }
    if (no2_ != null) {
      output.writeMessage(20, getNo2());
    }
    if (o3_ != null) {
      output.writeMessage(21, getO3());
    }
    if (voc_ != null) {
      output.writeMessage(22, getVoc());
    }
    if (pm25_ != null) {
      output.writeMessage(23, getPm25());
    }
    if (pm10_ != null) {
      output.writeMessage(24, getPm10());
    }
    // Unknown fields are appended after all known fields. A parsed message that had them
    // interleaved is therefore re-emitted with them moved to the end.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Afterwards the stored sum is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For an empty GPS that is
    // 1 tag byte + 1 length byte + 0 body bytes = 2 bytes.
    if (gps_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGps());
    }
    if (temperature_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTemperature());
    }
    if (motion_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMotion());
    }
    if (aqi_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAqi());
    }
    if (velocity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getVelocity());
    }
    if (airHumidity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAirHumidity());
    }
    if (airPressure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getAirPressure());
    }
    if (battery_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getBattery());
    }
    if (soilMoisture_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getSoilMoisture());
    }
    if (illuminance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getIlluminance());
    }
    if (trigger_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getTrigger());
    }
    if (waterPressure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getWaterPressure());
    }
    if (ph_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getPh());
    }
    if (distance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getDistance());
    }
    if (occupation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getOccupation());
    }
    // For field 16 the tag alone takes 2 bytes, so an empty SoilConductivity adds 2 + 1 + 0 = 3
    // bytes.
    if (soilConductivity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getSoilConductivity());
    }
    if (co2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getCo2());
    }
    if (co_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getCo());
    }
    if (nh3_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getNh3());
    }
    if (no2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getNo2());
    }
    if (o3_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getO3());
    }
    if (voc_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getVoc());
    }
    if (pm25_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getPm25());
    }
    if (pm10_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getPm10());
    }
    // Unknown fields are counted too, matching what writeTo emits at the end.
    size += unknownFields.getSerializedSize();
    // The cache is never reset. It stays correct only because the fields do not change once the
    // message is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // An argument that is not a Readings is handed to the base-class equals instead of being
    // answered false here.
    if (!(obj instanceof Readings)) {
      return super.equals(obj);
    }
    Readings other = (Readings) obj;

    // Presence is compared before value because getGps on an absent field returns the default
    // instance. Without this step, an absent gps would equal an explicitly set empty one.
    if (hasGps() != other.hasGps()) return false;
    if (hasGps()) {
      if (!getGps()
          .equals(other.getGps())) return false;
    }
    // Each later field repeats the same two-step test: the presence flags must match, and when
    // present, the values must be equal.
    if (hasTemperature() != other.hasTemperature()) return false;
    if (hasTemperature()) {
      if (!getTemperature()
          .equals(other.getTemperature())) return false;
    }
    if (hasMotion() != other.hasMotion()) return false;
    if (hasMotion()) {
      if (!getMotion()
          .equals(other.getMotion())) return false;
    }
    if (hasAqi() != other.hasAqi()) return false;
    if (hasAqi()) {
      if (!getAqi()
          .equals(other.getAqi())) return false;
    }
    if (hasVelocity() != other.hasVelocity()) return false;
    if (hasVelocity()) {
      if (!getVelocity()
          .equals(other.getVelocity())) return false;
    }
    if (hasAirHumidity() != other.hasAirHumidity()) return false;
    if (hasAirHumidity()) {
      if (!getAirHumidity()
          .equals(other.getAirHumidity())) return false;
    }
    if (hasAirPressure() != other.hasAirPressure()) return false;
    if (hasAirPressure()) {
      if (!getAirPressure()
          .equals(other.getAirPressure())) return false;
    }
    if (hasBattery() != other.hasBattery()) return false;
    if (hasBattery()) {
      if (!getBattery()
          .equals(other.getBattery())) return false;
    }
    if (hasSoilMoisture() != other.hasSoilMoisture()) return false;
    if (hasSoilMoisture()) {
      if (!getSoilMoisture()
          .equals(other.getSoilMoisture())) return false;
    }
    if (hasIlluminance() != other.hasIlluminance()) return false;
    if (hasIlluminance()) {
      if (!getIlluminance()
          .equals(other.getIlluminance())) return false;
    }
    if (hasTrigger() != other.hasTrigger()) return false;
    if (hasTrigger()) {
      if (!getTrigger()
          .equals(other.getTrigger())) return false;
    }
    if (hasWaterPressure() != other.hasWaterPressure()) return false;
    if (hasWaterPressure()) {
      if (!getWaterPressure()
          .equals(other.getWaterPressure())) return false;
    }
    if (hasPh() != other.hasPh()) return false;
    if (hasPh()) {
      if (!getPh()
          .equals(other.getPh())) return false;
    }
    if (hasDistance() != other.hasDistance()) return false;
    if (hasDistance()) {
      if (!getDistance()
          .equals(other.getDistance())) return false;
    }
    if (hasOccupation() != other.hasOccupation()) return false;
    if (hasOccupation()) {
      if (!getOccupation()
          .equals(other.getOccupation())) return false;
    }
    if (hasSoilConductivity() != other.hasSoilConductivity()) return false;
    if (hasSoilConductivity()) {
      if (!getSoilConductivity()
          .equals(other.getSoilConductivity())) return false;
    }
    if (hasCo2() != other.hasCo2()) return false;
    if (hasCo2()) {
      if (!getCo2()
          .equals(other.getCo2())) return false;
    }
    if (hasCo() != other.hasCo()) return false;
    if (hasCo()) {
      if (!getCo()
          .equals(other.getCo())) return false;
    }
    if (hasNh3() != other.hasNh3()) return false;
    if (hasNh3()) {
      if (!getNh3()
          .equals(other.getNh3())) return false;
    }
    if (hasNo2() != other.hasNo2()) return false;
    if (hasNo2()) {
      if (!getNo2()
          .equals(other.getNo2())) return false;
    }
    if (hasO3() != other.hasO3()) return false;
    if (hasO3()) {
      if (!getO3()
          .equals(other.getO3())) return false;
    }
    if (hasVoc() != other.hasVoc()) return false;
    if (hasVoc()) {
      if (!getVoc()
          .equals(other.getVoc())) return false;
    }
    if (hasPm25() != other.hasPm25()) return false;
    if (hasPm25()) {
      if (!getPm25()
          .equals(other.getPm25())) return false;
    }
    if (hasPm10() != other.hasPm10()) return false;
    if (hasPm10()) {
      if (!getPm10()
          .equals(other.getPm10())) return false;
    }
    // Unknown fields take part too. Two messages with the same known fields but different
    // unrecognised input are therefore not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with no fields set, the result is 29 * (19 * 41 + d) + u, where 19 * 41 = 779,
    // d is the descriptor hash and u is the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGps()) {
      // Each present field feeds first its number and then its value's hash into the running
      // total. An absent field adds nothing, matching equals, where absent fields only need
      // matching presence.
      hash = (37 * hash) + GPS_FIELD_NUMBER;
      hash = (53 * hash) + getGps().hashCode();
    }
    if (hasTemperature()) {
      hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + getTemperature().hashCode();
    }
    if (hasMotion()) {
      hash = (37 * hash) + MOTION_FIELD_NUMBER;
      hash = (53 * hash) + getMotion().hashCode();
    }
    if (hasAqi()) {
      hash = (37 * hash) + AQI_FIELD_NUMBER;
      hash = (53 * hash) + getAqi().hashCode();
    }
    if (hasVelocity()) {
      hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
      hash = (53 * hash) + getVelocity().hashCode();
    }
    if (hasAirHumidity()) {
      hash = (37 * hash) + AIR_HUMIDITY_FIELD_NUMBER;
      hash = (53 * hash) + getAirHumidity().hashCode();
    }
    if (hasAirPressure()) {
      hash = (37 * hash) + AIR_PRESSURE_FIELD_NUMBER;
      hash = (53 * hash) + getAirPressure().hashCode();
    }
    if (hasBattery()) {
      hash = (37 * hash) + BATTERY_FIELD_NUMBER;
      hash = (53 * hash) + getBattery().hashCode();
    }
    if (hasSoilMoisture()) {
      hash = (37 * hash) + SOIL_MOISTURE_FIELD_NUMBER;
      hash = (53 * hash) + getSoilMoisture().hashCode();
    }
    if (hasIlluminance()) {
      hash = (37 * hash) + ILLUMINANCE_FIELD_NUMBER;
      hash = (53 * hash) + getIlluminance().hashCode();
    }
    if (hasTrigger()) {
      hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
      hash = (53 * hash) + getTrigger().hashCode();
    }
    if (hasWaterPressure()) {
      hash = (37 * hash) + WATER_PRESSURE_FIELD_NUMBER;
      hash = (53 * hash) + getWaterPressure().hashCode();
    }
    if (hasPh()) {
      hash = (37 * hash) + PH_FIELD_NUMBER;
      hash = (53 * hash) + getPh().hashCode();
    }
    if (hasDistance()) {
      hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getDistance().hashCode();
    }
    if (hasOccupation()) {
      hash = (37 * hash) + OCCUPATION_FIELD_NUMBER;
      hash = (53 * hash) + getOccupation().hashCode();
    }
    if (hasSoilConductivity()) {
      hash = (37 * hash) + SOIL_CONDUCTIVITY_FIELD_NUMBER;
      hash = (53 * hash) + getSoilConductivity().hashCode();
    }
    if (hasCo2()) {
      hash = (37 * hash) + CO2_FIELD_NUMBER;
      hash = (53 * hash) + getCo2().hashCode();
    }
    if (hasCo()) {
      hash = (37 * hash) + CO_FIELD_NUMBER;
      hash = (53 * hash) + getCo().hashCode();
    }
    if (hasNh3()) {
      hash = (37 * hash) + NH3_FIELD_NUMBER;
      hash = (53 * hash) + getNh3().hashCode();
    }
    if (hasNo2()) {
      hash = (37 * hash) + NO2_FIELD_NUMBER;
      hash = (53 * hash) + getNo2().hashCode();
    }
    if (hasO3()) {
      hash = (37 * hash) + O3_FIELD_NUMBER;
      hash = (53 * hash) + getO3().hashCode();
    }
    if (hasVoc()) {
      hash = (37 * hash) + VOC_FIELD_NUMBER;
      hash = (53 * hash) + getVoc().hashCode();
    }
    if (hasPm25()) {
      hash = (37 * hash) + PM2_5_FIELD_NUMBER;
      hash = (53 * hash) + getPm25().hashCode();
    }
    if (hasPm10()) {
      hash = (37 * hash) + PM10_FIELD_NUMBER;
      hash = (53 * hash) + getPm10().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so later calls return at the check above.
    memoizedHashCode = hash;
    return hash;
  }

  public static Readings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads go straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Readings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry reaches the parsing constructor, which rejects a null registry before reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Readings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same path as the ByteBuffer form, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static Readings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Readings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; there is no length prefix.
    return PARSER.parseFrom(data);
  }
  public static Readings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Readings parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure during parsing reaches
    // the caller as the original IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Readings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Readings parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes. Several messages written with their
    // lengths can therefore be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Readings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as the overload above, with a registry passed through to the parser.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Readings parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the current position of an already opened CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Readings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Readings prototype) {
    // Starts empty and merges in the prototype's present fields and unknown fields. Because the
    // new builder has no field builders yet, present values are adopted by reference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity comparison with DEFAULT_INSTANCE skips a merge that would add nothing. Any
    // other instance, even one equal to the default, goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code pt.renvifen.iot.core.Readings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:pt.renvifen.iot.core.Readings)
      ReadingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Readings.getDescriptor, so the builder and the message describe the
      // same type.
      return Sensor.internal_static_pt_renvifen_iot_core_Readings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as on the message side, here bound for the Builder's reflective setters such as
      // setField.
      return Sensor.internal_static_pt_renvifen_iot_core_Readings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Readings.class, Builder.class);
    }

    // Construct using Readings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Readings.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Base-class state is reset first. Each of the 24 fields is then set back to absent.
      super.clear();
      // Both branches null the value. When a field builder exists, it is dropped as well, which
      // matters because hasGps treats an existing field builder as presence.
      if (gpsBuilder_ == null) {
        gps_ = null;
      } else {
        gps_ = null;
        gpsBuilder_ = null;
      }
      if (temperatureBuilder_ == null) {
        temperature_ = null;
      } else {
        temperature_ = null;
        temperatureBuilder_ = null;
      }
      if (motionBuilder_ == null) {
        motion_ = null;
      } else {
        motion_ = null;
        motionBuilder_ = null;
      }
      if (aqiBuilder_ == null) {
        aqi_ = null;
      } else {
        aqi_ = null;
        aqiBuilder_ = null;
      }
      if (velocityBuilder_ == null) {
        velocity_ = null;
      } else {
        velocity_ = null;
        velocityBuilder_ = null;
      }
      if (airHumidityBuilder_ == null) {
        airHumidity_ = null;
      } else {
        airHumidity_ = null;
        airHumidityBuilder_ = null;
      }
      if (airPressureBuilder_ == null) {
        airPressure_ = null;
      } else {
        airPressure_ = null;
        airPressureBuilder_ = null;
      }
      if (batteryBuilder_ == null) {
        battery_ = null;
      } else {
        battery_ = null;
        batteryBuilder_ = null;
      }
      if (soilMoistureBuilder_ == null) {
        soilMoisture_ = null;
      } else {
        soilMoisture_ = null;
        soilMoistureBuilder_ = null;
      }
      if (illuminanceBuilder_ == null) {
        illuminance_ = null;
      } else {
        illuminance_ = null;
        illuminanceBuilder_ = null;
      }
      if (triggerBuilder_ == null) {
        trigger_ = null;
      } else {
        trigger_ = null;
        triggerBuilder_ = null;
      }
      if (waterPressureBuilder_ == null) {
        waterPressure_ = null;
      } else {
        waterPressure_ = null;
        waterPressureBuilder_ = null;
      }
      if (phBuilder_ == null) {
        ph_ = null;
      } else {
        ph_ = null;
        phBuilder_ = null;
      }
      if (distanceBuilder_ == null) {
        distance_ = null;
      } else {
        distance_ = null;
        distanceBuilder_ = null;
      }
      if (occupationBuilder_ == null) {
        occupation_ = null;
      } else {
        occupation_ = null;
        occupationBuilder_ = null;
      }
      if (soilConductivityBuilder_ == null) {
        soilConductivity_ = null;
      } else {
        soilConductivity_ = null;
        soilConductivityBuilder_ = null;
      }
      if (co2Builder_ == null) {
        co2_ = null;
      } else {
        co2_ = null;
        co2Builder_ = null;
      }
      if (coBuilder_ == null) {
        co_ = null;
      } else {
        co_ = null;
        coBuilder_ = null;
      }
      if (nh3Builder_ == null) {
        nh3_ = null;
      } else {
        nh3_ = null;
        nh3Builder_ = null;
      }
      if (no2Builder_ == null) {
        no2_ = null;
      } else {
        no2_ = null;
        no2Builder_ = null;
      }
      if (o3Builder_ == null) {
        o3_ = null;
      } else {
        o3_ = null;
        o3Builder_ = null;
      }
      if (vocBuilder_ == null) {
        voc_ = null;
      } else {
        voc_ = null;
        vocBuilder_ = null;
      }
      if (pm25Builder_ == null) {
        pm25_ = null;
      } else {
        pm25_ = null;
        pm25Builder_ = null;
      }
      // Last field reset. After this, every has... method on the builder returns false.
      if (pm10Builder_ == null) {
        pm10_ = null;
      } else {
        pm10_ = null;
        pm10Builder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sensor.internal_static_pt_renvifen_iot_core_Readings_descriptor;
    }

    @Override
    public Readings getDefaultInstanceForType() {
      // The shared empty instance, the same object as Readings.getDefaultInstance().
      return Readings.getDefaultInstance();
    }

    @Override
    public Readings build() {
      // buildPartial does all the work. The check that follows passes for every Readings because
      // isInitialized only ever stores and returns true.
      Readings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Readings buildPartial() {
      // The new message receives the builder's base state. Each field is then filled in below.
      Readings result = new Readings(this);
      // With no field builder, the plain reference is shared as is. Otherwise the field builder is
      // built into a GPS message.
      if (gpsBuilder_ == null) {
        result.gps_ = gps_;
      } else {
        result.gps_ = gpsBuilder_.build();
      }
      if (temperatureBuilder_ == null) {
        result.temperature_ = temperature_;
      } else {
        result.temperature_ = temperatureBuilder_.build();
      }
      if (motionBuilder_ == null) {
        result.motion_ = motion_;
      } else {
        result.motion_ = motionBuilder_.build();
      }
      if (aqiBuilder_ == null) {
        result.aqi_ = aqi_;
      } else {
        result.aqi_ = aqiBuilder_.build();
      }
      if (velocityBuilder_ == null) {
        result.velocity_ = velocity_;
      } else {
        result.velocity_ = velocityBuilder_.build();
      }
      if (airHumidityBuilder_ == null) {
        result.airHumidity_ = airHumidity_;
      } else {
        result.airHumidity_ = airHumidityBuilder_.build();
      }
      if (airPressureBuilder_ == null) {
        result.airPressure_ = airPressure_;
      } else {
        result.airPressure_ = airPressureBuilder_.build();
      }
      if (batteryBuilder_ == null) {
        result.battery_ = battery_;
      } else {
        result.battery_ = batteryBuilder_.build();
      }
      if (soilMoistureBuilder_ == null) {
        result.soilMoisture_ = soilMoisture_;
      } else {
        result.soilMoisture_ = soilMoistureBuilder_.build();
      }
      if (illuminanceBuilder_ == null) {
        result.illuminance_ = illuminance_;
      } else {
        result.illuminance_ = illuminanceBuilder_.build();
      }
      if (triggerBuilder_ == null) {
        result.trigger_ = trigger_;
      } else {
        result.trigger_ = triggerBuilder_.build();
      }
      // Same per-field choice for waterPressure: take the plain reference, or build the field
      // builder's current state.
      if (waterPressureBuilder_ == null) {
        result.waterPressure_ = waterPressure_;
      } else {
        result.waterPressure_ = waterPressureBuilder_.build();
      }
      if (phBuilder_ == null) {
        result.ph_ = ph_;
      } else {
        result.ph_ = phBuilder_.build();
      }
      if (distanceBuilder_ == null) {
        result.distance_ = distance_;
      } else {
        result.distance_ = distanceBuilder_.build();
      }
      if (occupationBuilder_ == null) {
        result.occupation_ = occupation_;
      } else {
        result.occupation_ = occupationBuilder_.build();
      }
      if (soilConductivityBuilder_ == null) {
        result.soilConductivity_ = soilConductivity_;
      } else {
        result.soilConductivity_ = soilConductivityBuilder_.build();
      }
      if (co2Builder_ == null) {
        result.co2_ = co2_;
      } else {
        result.co2_ = co2Builder_.build();
      }
      if (coBuilder_ == null) {
        result.co_ = co_;
      } else {
        result.co_ = coBuilder_.build();
      }
      if (nh3Builder_ == null) {
        result.nh3_ = nh3_;
      } else {
        result.nh3_ = nh3Builder_.build();
      }
      if (no2Builder_ == null) {
        result.no2_ = no2_;
      } else {
        result.no2_ = no2Builder_.build();
      }
      if (o3Builder_ == null) {
        result.o3_ = o3_;
      } else {
        result.o3_ = o3Builder_.build();
      }
      if (vocBuilder_ == null) {
        result.voc_ = voc_;
      } else {
        result.voc_ = vocBuilder_.build();
      }
      if (pm25Builder_ == null) {
        result.pm25_ = pm25_;
      } else {
        result.pm25_ = pm25Builder_.build();
      }
      // Last field copied. Every assignment above runs before onBuilt, so the result is complete
      // when it is returned.
      if (pm10Builder_ == null) {
        result.pm10_ = pm10_;
      } else {
        result.pm10_ = pm10Builder_.build();
      }
      // Called once after all fields are assigned. The builder stays usable for further changes
      // and later builds.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter resolved through the accessor table bound in
      // internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Readings argument takes the typed merge below. Any other message goes to the reflective
      // merge in the base class.
      if (other instanceof Readings) {
        return mergeFrom((Readings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Readings other) {
      // Merging the shared empty instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == Readings.getDefaultInstance()) return this;
      // Only fields present in other are merged. A field absent there leaves this builder's value
      // as it was, so merging never clears a field.
      if (other.hasGps()) {
        mergeGps(other.getGps());
      }
      if (other.hasTemperature()) {
        mergeTemperature(other.getTemperature());
      }
      if (other.hasMotion()) {
        mergeMotion(other.getMotion());
      }
      if (other.hasAqi()) {
        mergeAqi(other.getAqi());
      }
      if (other.hasVelocity()) {
        mergeVelocity(other.getVelocity());
      }
      if (other.hasAirHumidity()) {
        mergeAirHumidity(other.getAirHumidity());
      }
      if (other.hasAirPressure()) {
        mergeAirPressure(other.getAirPressure());
      }
      if (other.hasBattery()) {
        mergeBattery(other.getBattery());
      }
      if (other.hasSoilMoisture()) {
        mergeSoilMoisture(other.getSoilMoisture());
      }
      if (other.hasIlluminance()) {
        mergeIlluminance(other.getIlluminance());
      }
      if (other.hasTrigger()) {
        mergeTrigger(other.getTrigger());
      }
      // As with every field above, a present waterPressure in other is merged into this builder's
      // value, not swapped in for it.
      if (other.hasWaterPressure()) {
        mergeWaterPressure(other.getWaterPressure());
      }
      if (other.hasPh()) {
        mergePh(other.getPh());
      }
      if (other.hasDistance()) {
        mergeDistance(other.getDistance());
      }
      if (other.hasOccupation()) {
        mergeOccupation(other.getOccupation());
      }
      if (other.hasSoilConductivity()) {
        mergeSoilConductivity(other.getSoilConductivity());
      }
      if (other.hasCo2()) {
        mergeCo2(other.getCo2());
      }
      if (other.hasCo()) {
        mergeCo(other.getCo());
      }
      if (other.hasNh3()) {
        mergeNh3(other.getNh3());
      }
      if (other.hasNo2()) {
        mergeNo2(other.getNo2());
      }
      if (other.hasO3()) {
        mergeO3(other.getO3());
      }
      if (other.hasVoc()) {
        mergeVoc(other.getVoc());
      }
      if (other.hasPm25()) {
        mergePm25(other.getPm25());
      }
      if (other.hasPm10()) {
        mergePm10(other.getPm10());
      }
      // Unknown fields from other are merged into this builder's unknown-field set as well.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called once for the whole merge, in addition to the calls each merge...
      // method makes on its plain path.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself initialized without checking fields, consistent with
      // Readings.isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Readings parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are taken from the exception. The
        // finally block below then merges them into this builder before the error propagates.
        parsedMessage = (Readings) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when parsing wrapped one, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike. If the exception carried no unfinished message,
          // parsedMessage stays null and nothing is merged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * gps_ and gpsBuilder_ hold one value between them. While gpsBuilder_ is null, gps_ holds it.
     * Once getGpsFieldBuilder creates gpsBuilder_, gps_ is nulled and every accessor goes through
     * the field builder.
     */
    private GPS gps_;
    private SingleFieldBuilderV3<
        GPS, GPS.Builder, GPSOrBuilder> gpsBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     * @return Whether the gps field is set.
     */
    public boolean hasGps() {
      // True as soon as a field builder exists, even if nothing was set through it. Calling
      // getGpsBuilder alone therefore makes gps present in the next built message.
      return gpsBuilder_ != null || gps_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     * @return The gps.
     */
    public GPS getGps() {
      if (gpsBuilder_ == null) {
        return gps_ == null ? GPS.getDefaultInstance() : gps_;
      } else {
        // Returns the field builder's current message, which includes edits made through
        // getGpsBuilder.
        return gpsBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     */
    public Builder setGps(GPS value) {
      if (gpsBuilder_ == null) {
        // The null check runs only on the plain path. On the field-builder path, the value is
        // handed to setMessage as is.
        if (value == null) {
          throw new NullPointerException();
        }
        gps_ = value;
        // onChanged notifies this builder's parent, if any, that its content changed.
        onChanged();
      } else {
        gpsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     */
    public Builder setGps(
        GPS.Builder builderForValue) {
      if (gpsBuilder_ == null) {
        // build() is called on the supplied builder immediately, so later edits to builderForValue
        // do not reach this field.
        gps_ = builderForValue.build();
        onChanged();
      } else {
        gpsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     */
    public Builder mergeGps(GPS value) {
      if (gpsBuilder_ == null) {
        if (gps_ != null) {
          // An existing value is combined with the new one through a temporary GPS builder.
          // buildPartial keeps the merged result even if it would fail an initialization check.
          gps_ =
            GPS.newBuilder(gps_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the argument is stored as is, without merging it against the
          // default instance.
          gps_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it, and gps_ stays null.
        gpsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     */
    public Builder clearGps() {
      if (gpsBuilder_ == null) {
        gps_ = null;
        onChanged();
      } else {
        gps_ = null;
        // Dropping the field builder is what makes hasGps false again. onChanged is not called on
        // this branch.
        gpsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     */
    public GPS.Builder getGpsBuilder() {

      // onChanged runs before the field builder is created, so the parent is told about a change
      // even if the returned builder is never edited.
      onChanged();
      // Returns a mutable GPS.Builder tied to this builder. Edits through it show up in getGps and
      // in the next buildPartial.
      return getGpsFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     */
    @Override
    public GPSOrBuilder getGpsOrBuilder() {
      // With a field builder active, this returns its live view, which may be a builder rather
      // than a built message.
      if (gpsBuilder_ != null) {
        return gpsBuilder_.getMessageOrBuilder();
      } else {
        return gps_ == null ?
            GPS.getDefaultInstance() : gps_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.GPS gps = 1;</code>
     */
    private SingleFieldBuilderV3<
        GPS, GPS.Builder, GPSOrBuilder>
        getGpsFieldBuilder() {
      if (gpsBuilder_ == null) {
        // Seeded with getGps(), so an unset field starts from the GPS default instance.
        // getParentForChildren and isClean link the new field builder to this builder's change
        // tracking.
        gpsBuilder_ = new SingleFieldBuilderV3<>(
                getGps(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only holder of the value.
        // The accessors above depend on this, since they read gps_ only when gpsBuilder_ is null.
        gps_ = null;
      }
      return gpsBuilder_;
    }

    /**
     * As with gps, temperature_ holds the value only while temperatureBuilder_ is null.
     */
    private Temperature temperature_;
    private SingleFieldBuilderV3<
        Temperature, Temperature.Builder, TemperatureOrBuilder> temperatureBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     * @return Whether the temperature field is set.
     */
    public boolean hasTemperature() {
      return temperatureBuilder_ != null || temperature_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     * @return The temperature.
     */
    public Temperature getTemperature() {
      if (temperatureBuilder_ == null) {
        return temperature_ == null ? Temperature.getDefaultInstance() : temperature_;
      } else {
        return temperatureBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     */
    public Builder setTemperature(Temperature value) {
      if (temperatureBuilder_ == null) {
        if (value == null) {
          // Passing null here throws before anything is assigned, so an earlier temperature stays
          // set.
          throw new NullPointerException();
        }
        temperature_ = value;
        onChanged();
      } else {
        temperatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     */
    public Builder setTemperature(
        Temperature.Builder builderForValue) {
      if (temperatureBuilder_ == null) {
        temperature_ = builderForValue.build();
        onChanged();
      } else {
        temperatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     */
    public Builder mergeTemperature(Temperature value) {
      if (temperatureBuilder_ == null) {
        if (temperature_ != null) {
          // Worked case: an old temperature with fields A and B set, merged with a value that sets
          // only B. The result keeps the old A and takes B from the new value, per protobuf
          // message merge rules.
          temperature_ =
            Temperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
        } else {
          temperature_ = value;
        }
        onChanged();
      } else {
        temperatureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     */
    public Builder clearTemperature() {
      if (temperatureBuilder_ == null) {
        temperature_ = null;
        onChanged();
      } else {
        temperature_ = null;
        temperatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     */
    public Temperature.Builder getTemperatureBuilder() {

      onChanged();
      return getTemperatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     */
    @Override
    public TemperatureOrBuilder getTemperatureOrBuilder() {
      if (temperatureBuilder_ != null) {
        return temperatureBuilder_.getMessageOrBuilder();
      } else {
        return temperature_ == null ?
            Temperature.getDefaultInstance() : temperature_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Temperature temperature = 2;</code>
     */
    private SingleFieldBuilderV3<
        Temperature, Temperature.Builder, TemperatureOrBuilder>
        getTemperatureFieldBuilder() {
      if (temperatureBuilder_ == null) {
        temperatureBuilder_ = new SingleFieldBuilderV3<>(
                getTemperature(),
                getParentForChildren(),
                isClean());
        // After this line, temperature_ stays null until clearTemperature or clear drops
        // temperatureBuilder_.
        temperature_ = null;
      }
      return temperatureBuilder_;
    }

    private Motion motion_;
    private SingleFieldBuilderV3<
        Motion, Motion.Builder, MotionOrBuilder> motionBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     * @return Whether the motion field is set.
     */
    public boolean hasMotion() {
      // hasMotion turns true after getMotionBuilder even if the returned builder is never touched.
      return motionBuilder_ != null || motion_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     * @return The motion.
     */
    public Motion getMotion() {
      if (motionBuilder_ == null) {
        return motion_ == null ? Motion.getDefaultInstance() : motion_;
      } else {
        return motionBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     */
    public Builder setMotion(Motion value) {
      if (motionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        motion_ = value;
        onChanged();
      } else {
        motionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     */
    public Builder setMotion(
        Motion.Builder builderForValue) {
      if (motionBuilder_ == null) {
        // motion_ receives the built snapshot of the supplied builder, not the builder itself.
        motion_ = builderForValue.build();
        onChanged();
      } else {
        motionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     */
    public Builder mergeMotion(Motion value) {
      if (motionBuilder_ == null) {
        if (motion_ != null) {
          motion_ =
            Motion.newBuilder(motion_).mergeFrom(value).buildPartial();
        } else {
          motion_ = value;
        }
        onChanged();
      } else {
        motionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     */
    public Builder clearMotion() {
      if (motionBuilder_ == null) {
        motion_ = null;
        onChanged();
      } else {
        motion_ = null;
        // The field builder is dropped without calling onChanged, unlike the plain branch above.
        motionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     */
    public Motion.Builder getMotionBuilder() {

      onChanged();
      return getMotionFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     */
    @Override
    public MotionOrBuilder getMotionOrBuilder() {
      if (motionBuilder_ != null) {
        return motionBuilder_.getMessageOrBuilder();
      } else {
        return motion_ == null ?
            Motion.getDefaultInstance() : motion_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Motion motion = 3;</code>
     */
    private SingleFieldBuilderV3<
        Motion, Motion.Builder, MotionOrBuilder>
        getMotionFieldBuilder() {
      if (motionBuilder_ == null) {
        motionBuilder_ = new SingleFieldBuilderV3<>(
                getMotion(),
                getParentForChildren(),
                isClean());
        motion_ = null;
      }
      return motionBuilder_;
    }

    private AirQuality aqi_;
    private SingleFieldBuilderV3<
        AirQuality, AirQuality.Builder, AirQualityOrBuilder> aqiBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     * @return Whether the aqi field is set.
     */
    public boolean hasAqi() {
      return aqiBuilder_ != null || aqi_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     * @return The aqi.
     */
    public AirQuality getAqi() {
      if (aqiBuilder_ == null) {
        return aqi_ == null ? AirQuality.getDefaultInstance() : aqi_;
      } else {
        // getMessage returns a built AirQuality that reflects edits made so far, not the live
        // builder. getAqiOrBuilder gives the live view.
        return aqiBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     */
    public Builder setAqi(AirQuality value) {
      if (aqiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aqi_ = value;
        onChanged();
      } else {
        // On the field-builder path, the new AirQuality replaces whatever the field builder held.
        aqiBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     */
    public Builder setAqi(
        AirQuality.Builder builderForValue) {
      if (aqiBuilder_ == null) {
        aqi_ = builderForValue.build();
        onChanged();
      } else {
        aqiBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     */
    public Builder mergeAqi(AirQuality value) {
      if (aqiBuilder_ == null) {
        if (aqi_ != null) {
          aqi_ =
            AirQuality.newBuilder(aqi_).mergeFrom(value).buildPartial();
        } else {
          aqi_ = value;
        }
        onChanged();
      } else {
        aqiBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     */
    public Builder clearAqi() {
      if (aqiBuilder_ == null) {
        aqi_ = null;
        onChanged();
      } else {
        aqi_ = null;
        aqiBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     */
    public AirQuality.Builder getAqiBuilder() {

      onChanged();
      return getAqiFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     */
    @Override
    public AirQualityOrBuilder getAqiOrBuilder() {
      if (aqiBuilder_ != null) {
        // This may be the live AirQuality.Builder, so its content can change after the call
        // returns.
        return aqiBuilder_.getMessageOrBuilder();
      } else {
        return aqi_ == null ?
            AirQuality.getDefaultInstance() : aqi_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.AirQuality aqi = 4;</code>
     */
    private SingleFieldBuilderV3<
        AirQuality, AirQuality.Builder, AirQualityOrBuilder>
        getAqiFieldBuilder() {
      if (aqiBuilder_ == null) {
        aqiBuilder_ = new SingleFieldBuilderV3<>(
                getAqi(),
                getParentForChildren(),
                isClean());
        aqi_ = null;
      }
      return aqiBuilder_;
    }

    private Velocity velocity_;
    private SingleFieldBuilderV3<
        Velocity, Velocity.Builder, VelocityOrBuilder> velocityBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     * @return Whether the velocity field is set.
     */
    public boolean hasVelocity() {
      return velocityBuilder_ != null || velocity_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     * @return The velocity.
     */
    public Velocity getVelocity() {
      if (velocityBuilder_ == null) {
        return velocity_ == null ? Velocity.getDefaultInstance() : velocity_;
      } else {
        return velocityBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     */
    public Builder setVelocity(Velocity value) {
      if (velocityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        velocity_ = value;
        onChanged();
      } else {
        velocityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     */
    public Builder setVelocity(
        Velocity.Builder builderForValue) {
      if (velocityBuilder_ == null) {
        // The supplied Velocity.Builder is built immediately, so an uninitialized value makes
        // build throw here rather than later.
        velocity_ = builderForValue.build();
        onChanged();
      } else {
        velocityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     */
    public Builder mergeVelocity(Velocity value) {
      if (velocityBuilder_ == null) {
        if (velocity_ != null) {
          velocity_ =
            Velocity.newBuilder(velocity_).mergeFrom(value).buildPartial();
        } else {
          velocity_ = value;
        }
        onChanged();
      } else {
        // Merging into an active field builder changes its state in place. getVelocity then
        // returns a newly built message.
        velocityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     */
    public Builder clearVelocity() {
      if (velocityBuilder_ == null) {
        velocity_ = null;
        onChanged();
      } else {
        velocity_ = null;
        velocityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     */
    public Velocity.Builder getVelocityBuilder() {

      onChanged();
      return getVelocityFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     */
    @Override
    public VelocityOrBuilder getVelocityOrBuilder() {
      if (velocityBuilder_ != null) {
        return velocityBuilder_.getMessageOrBuilder();
      } else {
        return velocity_ == null ?
            Velocity.getDefaultInstance() : velocity_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Velocity velocity = 5;</code>
     */
    private SingleFieldBuilderV3<
        Velocity, Velocity.Builder, VelocityOrBuilder>
        getVelocityFieldBuilder() {
      if (velocityBuilder_ == null) {
        // Seeded with getVelocity(), so an unset velocity starts from the default instance and
        // from then on counts as present.
        velocityBuilder_ = new SingleFieldBuilderV3<>(
                getVelocity(),
                getParentForChildren(),
                isClean());
        velocity_ = null;
      }
      return velocityBuilder_;
    }

    private AirHumidity airHumidity_;
    private SingleFieldBuilderV3<
        AirHumidity, AirHumidity.Builder, AirHumidityOrBuilder> airHumidityBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     * @return Whether the airHumidity field is set.
     */
    public boolean hasAirHumidity() {
      return airHumidityBuilder_ != null || airHumidity_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     * @return The airHumidity.
     */
    public AirHumidity getAirHumidity() {
      if (airHumidityBuilder_ == null) {
        return airHumidity_ == null ? AirHumidity.getDefaultInstance() : airHumidity_;
      } else {
        return airHumidityBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     */
    public Builder setAirHumidity(AirHumidity value) {
      if (airHumidityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The reference is stored as is. buildPartial later places this same object into the built
        // message.
        airHumidity_ = value;
        onChanged();
      } else {
        airHumidityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     */
    public Builder setAirHumidity(
        AirHumidity.Builder builderForValue) {
      if (airHumidityBuilder_ == null) {
        airHumidity_ = builderForValue.build();
        onChanged();
      } else {
        airHumidityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     */
    public Builder mergeAirHumidity(AirHumidity value) {
      if (airHumidityBuilder_ == null) {
        if (airHumidity_ != null) {
          airHumidity_ =
            AirHumidity.newBuilder(airHumidity_).mergeFrom(value).buildPartial();
        } else {
          airHumidity_ = value;
        }
        onChanged();
      } else {
        airHumidityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     */
    public Builder clearAirHumidity() {
      if (airHumidityBuilder_ == null) {
        airHumidity_ = null;
        onChanged();
      } else {
        airHumidity_ = null;
        airHumidityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     */
    public AirHumidity.Builder getAirHumidityBuilder() {

      // getAirHumidityBuilder switches the field into field-builder mode. Only clearAirHumidity or
      // clear switch it back.
      onChanged();
      return getAirHumidityFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     */
    @Override
    public AirHumidityOrBuilder getAirHumidityOrBuilder() {
      if (airHumidityBuilder_ != null) {
        return airHumidityBuilder_.getMessageOrBuilder();
      } else {
        return airHumidity_ == null ?
            AirHumidity.getDefaultInstance() : airHumidity_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.AirHumidity air_humidity = 6;</code>
     */
    private SingleFieldBuilderV3<
        AirHumidity, AirHumidity.Builder, AirHumidityOrBuilder>
        getAirHumidityFieldBuilder() {
      if (airHumidityBuilder_ == null) {
        airHumidityBuilder_ = new SingleFieldBuilderV3<>(
                getAirHumidity(),
                getParentForChildren(),
                isClean());
        // From here on, setAirHumidity and mergeAirHumidity also go through airHumidityBuilder_
        // instead of airHumidity_.
        airHumidity_ = null;
      }
      return airHumidityBuilder_;
    }

    private AirPressure airPressure_;
    private SingleFieldBuilderV3<
        AirPressure, AirPressure.Builder, AirPressureOrBuilder> airPressureBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     * @return Whether the airPressure field is set.
     */
    public boolean hasAirPressure() {
      return airPressureBuilder_ != null || airPressure_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     * @return The airPressure.
     */
    public AirPressure getAirPressure() {
      if (airPressureBuilder_ == null) {
        return airPressure_ == null ? AirPressure.getDefaultInstance() : airPressure_;
      } else {
        return airPressureBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     */
    public Builder setAirPressure(AirPressure value) {
      if (airPressureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier airPressure outright; use mergeAirPressure to combine values
        // instead.
        airPressure_ = value;
        onChanged();
      } else {
        airPressureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     */
    public Builder setAirPressure(
        AirPressure.Builder builderForValue) {
      if (airPressureBuilder_ == null) {
        airPressure_ = builderForValue.build();
        onChanged();
      } else {
        airPressureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     */
    public Builder mergeAirPressure(AirPressure value) {
      if (airPressureBuilder_ == null) {
        if (airPressure_ != null) {
          // Merging A and then B gives merge(merge(old, A), B). Each call builds a new AirPressure
          // instead of changing the previous one.
          airPressure_ =
            AirPressure.newBuilder(airPressure_).mergeFrom(value).buildPartial();
        } else {
          airPressure_ = value;
        }
        onChanged();
      } else {
        airPressureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     */
    public Builder clearAirPressure() {
      if (airPressureBuilder_ == null) {
        airPressure_ = null;
        onChanged();
      } else {
        airPressure_ = null;
        airPressureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     */
    public AirPressure.Builder getAirPressureBuilder() {

      onChanged();
      return getAirPressureFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     */
    @Override
    public AirPressureOrBuilder getAirPressureOrBuilder() {
      if (airPressureBuilder_ != null) {
        return airPressureBuilder_.getMessageOrBuilder();
      } else {
        return airPressure_ == null ?
            AirPressure.getDefaultInstance() : airPressure_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.AirPressure air_pressure = 7;</code>
     */
    private SingleFieldBuilderV3<
        AirPressure, AirPressure.Builder, AirPressureOrBuilder>
        getAirPressureFieldBuilder() {
      if (airPressureBuilder_ == null) {
        airPressureBuilder_ = new SingleFieldBuilderV3<>(
                getAirPressure(),
                getParentForChildren(),
                isClean());
        airPressure_ = null;
      }
      return airPressureBuilder_;
    }

    private Battery battery_;
    private SingleFieldBuilderV3<
        Battery, Battery.Builder, BatteryOrBuilder> batteryBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     * @return Whether the battery field is set.
     */
    public boolean hasBattery() {
      // Presence means either a plain battery_ value or an existing field builder.
      return batteryBuilder_ != null || battery_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     * @return The battery.
     */
    public Battery getBattery() {
      if (batteryBuilder_ == null) {
        return battery_ == null ? Battery.getDefaultInstance() : battery_;
      } else {
        return batteryBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     */
    public Builder setBattery(Battery value) {
      if (batteryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored on the plain path only; the check above guarantees a non-null battery_
        // afterwards.
        battery_ = value;
        onChanged();
      } else {
        batteryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     */
    public Builder setBattery(
        Battery.Builder builderForValue) {
      if (batteryBuilder_ == null) {
        battery_ = builderForValue.build();
        onChanged();
      } else {
        batteryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     */
    public Builder mergeBattery(Battery value) {
      if (batteryBuilder_ == null) {
        if (battery_ != null) {
          battery_ =
            Battery.newBuilder(battery_).mergeFrom(value).buildPartial();
        } else {
          battery_ = value;
        }
        onChanged();
      } else {
        batteryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     */
    public Builder clearBattery() {
      if (batteryBuilder_ == null) {
        battery_ = null;
        onChanged();
      } else {
        battery_ = null;
        batteryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     */
    public Battery.Builder getBatteryBuilder() {

      onChanged();
      // Returns the nested Battery.Builder. Once this is called, hasBattery stays true until the
      // field is cleared.
      return getBatteryFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     */
    @Override
    public BatteryOrBuilder getBatteryOrBuilder() {
      if (batteryBuilder_ != null) {
        return batteryBuilder_.getMessageOrBuilder();
      } else {
        return battery_ == null ?
            Battery.getDefaultInstance() : battery_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Battery battery = 8;</code>
     */
    private SingleFieldBuilderV3<
        Battery, Battery.Builder, BatteryOrBuilder>
        getBatteryFieldBuilder() {
      if (batteryBuilder_ == null) {
        batteryBuilder_ = new SingleFieldBuilderV3<>(
                getBattery(),
                getParentForChildren(),
                isClean());
        battery_ = null;
      }
      return batteryBuilder_;
    }

    private SoilMoisture soilMoisture_;
    private SingleFieldBuilderV3<
        SoilMoisture, SoilMoisture.Builder, SoilMoistureOrBuilder> soilMoistureBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     * @return Whether the soilMoisture field is set.
     */
    public boolean hasSoilMoisture() {
      return soilMoistureBuilder_ != null || soilMoisture_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     * @return The soilMoisture.
     */
    public SoilMoisture getSoilMoisture() {
      if (soilMoistureBuilder_ == null) {
        return soilMoisture_ == null ? SoilMoisture.getDefaultInstance() : soilMoisture_;
      } else {
        return soilMoistureBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     */
    public Builder setSoilMoisture(SoilMoisture value) {
      if (soilMoistureBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        soilMoisture_ = value;
        onChanged();
      } else {
        soilMoistureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     */
    public Builder setSoilMoisture(
        SoilMoisture.Builder builderForValue) {
      if (soilMoistureBuilder_ == null) {
        soilMoisture_ = builderForValue.build();
        onChanged();
      } else {
        soilMoistureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     */
    public Builder mergeSoilMoisture(SoilMoisture value) {
      if (soilMoistureBuilder_ == null) {
        if (soilMoisture_ != null) {
          soilMoisture_ =
            SoilMoisture.newBuilder(soilMoisture_).mergeFrom(value).buildPartial();
        } else {
          // The first merge into an empty field just adopts the given SoilMoisture.
          soilMoisture_ = value;
        }
        onChanged();
      } else {
        soilMoistureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     */
    public Builder clearSoilMoisture() {
      if (soilMoistureBuilder_ == null) {
        soilMoisture_ = null;
        onChanged();
      } else {
        soilMoisture_ = null;
        soilMoistureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     */
    public SoilMoisture.Builder getSoilMoistureBuilder() {

      onChanged();
      return getSoilMoistureFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     */
    @Override
    public SoilMoistureOrBuilder getSoilMoistureOrBuilder() {
      if (soilMoistureBuilder_ != null) {
        return soilMoistureBuilder_.getMessageOrBuilder();
      } else {
        return soilMoisture_ == null ?
            SoilMoisture.getDefaultInstance() : soilMoisture_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilMoisture soil_moisture = 9;</code>
     */
    private SingleFieldBuilderV3<
        SoilMoisture, SoilMoisture.Builder, SoilMoistureOrBuilder>
        getSoilMoistureFieldBuilder() {
      if (soilMoistureBuilder_ == null) {
        soilMoistureBuilder_ = new SingleFieldBuilderV3<>(
                getSoilMoisture(),
                getParentForChildren(),
                isClean());
        // Leaves soilMoistureBuilder_ as the only holder of the value.
        soilMoisture_ = null;
      }
      return soilMoistureBuilder_;
    }

    private Illuminance illuminance_;
    private SingleFieldBuilderV3<
        Illuminance, Illuminance.Builder, IlluminanceOrBuilder> illuminanceBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     * @return Whether the illuminance field is set.
     */
    public boolean hasIlluminance() {
      // Reads both holders, because only one of them is non-null at a time.
      return illuminanceBuilder_ != null || illuminance_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     * @return The illuminance.
     */
    public Illuminance getIlluminance() {
      if (illuminanceBuilder_ == null) {
        return illuminance_ == null ? Illuminance.getDefaultInstance() : illuminance_;
      } else {
        return illuminanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     */
    public Builder setIlluminance(Illuminance value) {
      if (illuminanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        illuminance_ = value;
        onChanged();
      } else {
        illuminanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     */
    public Builder setIlluminance(
        Illuminance.Builder builderForValue) {
      if (illuminanceBuilder_ == null) {
        // The builder argument is built at call time; the builder passed in is not kept.
        illuminance_ = builderForValue.build();
        onChanged();
      } else {
        illuminanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     */
    public Builder mergeIlluminance(Illuminance value) {
      if (illuminanceBuilder_ == null) {
        if (illuminance_ != null) {
          illuminance_ =
            Illuminance.newBuilder(illuminance_).mergeFrom(value).buildPartial();
        } else {
          illuminance_ = value;
        }
        onChanged();
      } else {
        illuminanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     */
    public Builder clearIlluminance() {
      if (illuminanceBuilder_ == null) {
        illuminance_ = null;
        onChanged();
      } else {
        illuminance_ = null;
        illuminanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     */
    public Illuminance.Builder getIlluminanceBuilder() {

      onChanged();
      return getIlluminanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     */
    @Override
    public IlluminanceOrBuilder getIlluminanceOrBuilder() {
      if (illuminanceBuilder_ != null) {
        // Returns a live view when a field builder exists, so callers should not cache it as a
        // fixed value.
        return illuminanceBuilder_.getMessageOrBuilder();
      } else {
        return illuminance_ == null ?
            Illuminance.getDefaultInstance() : illuminance_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Illuminance illuminance = 10;</code>
     */
    private SingleFieldBuilderV3<
        Illuminance, Illuminance.Builder, IlluminanceOrBuilder>
        getIlluminanceFieldBuilder() {
      if (illuminanceBuilder_ == null) {
        illuminanceBuilder_ = new SingleFieldBuilderV3<>(
                getIlluminance(),
                getParentForChildren(),
                isClean());
        illuminance_ = null;
      }
      return illuminanceBuilder_;
    }

    private Trigger trigger_;
    private SingleFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder> triggerBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     * @return Whether the trigger field is set.
     */
    public boolean hasTrigger() {
      return triggerBuilder_ != null || trigger_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     * @return The trigger.
     */
    public Trigger getTrigger() {
      if (triggerBuilder_ == null) {
        // Plain path: the stored trigger_, or the default Trigger when unset.
        return trigger_ == null ? Trigger.getDefaultInstance() : trigger_;
      } else {
        return triggerBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     */
    public Builder setTrigger(Trigger value) {
      if (triggerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trigger_ = value;
        onChanged();
      } else {
        triggerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     */
    public Builder setTrigger(
        Trigger.Builder builderForValue) {
      if (triggerBuilder_ == null) {
        trigger_ = builderForValue.build();
        onChanged();
      } else {
        triggerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     */
    public Builder mergeTrigger(Trigger value) {
      if (triggerBuilder_ == null) {
        if (trigger_ != null) {
          trigger_ =
            Trigger.newBuilder(trigger_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier trigger, the given value is adopted without a merge.
          trigger_ = value;
        }
        onChanged();
      } else {
        triggerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     */
    public Builder clearTrigger() {
      if (triggerBuilder_ == null) {
        trigger_ = null;
        onChanged();
      } else {
        trigger_ = null;
        // Clearing drops the field builder, so a Trigger.Builder obtained earlier from
        // getTriggerBuilder no longer affects this builder.
        triggerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     */
    public Trigger.Builder getTriggerBuilder() {

      onChanged();
      return getTriggerFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     */
    @Override
    public TriggerOrBuilder getTriggerOrBuilder() {
      if (triggerBuilder_ != null) {
        return triggerBuilder_.getMessageOrBuilder();
      } else {
        return trigger_ == null ?
            Trigger.getDefaultInstance() : trigger_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Trigger trigger = 11;</code>
     */
    private SingleFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder>
        getTriggerFieldBuilder() {
      if (triggerBuilder_ == null) {
        triggerBuilder_ = new SingleFieldBuilderV3<>(
                getTrigger(),
                getParentForChildren(),
                isClean());
        trigger_ = null;
      }
      return triggerBuilder_;
    }

    private WaterPressure waterPressure_;
    private SingleFieldBuilderV3<
        WaterPressure, WaterPressure.Builder, WaterPressureOrBuilder> waterPressureBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     * @return Whether the waterPressure field is set.
     */
    public boolean hasWaterPressure() {
      return waterPressureBuilder_ != null || waterPressure_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     * @return The waterPressure.
     */
    public WaterPressure getWaterPressure() {
      if (waterPressureBuilder_ == null) {
        // An unset waterPressure reads as the default WaterPressure, not null.
        return waterPressure_ == null ? WaterPressure.getDefaultInstance() : waterPressure_;
      } else {
        return waterPressureBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     */
    public Builder setWaterPressure(WaterPressure value) {
      if (waterPressureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waterPressure_ = value;
        onChanged();
      } else {
        waterPressureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     */
    public Builder setWaterPressure(
        WaterPressure.Builder builderForValue) {
      if (waterPressureBuilder_ == null) {
        waterPressure_ = builderForValue.build();
        onChanged();
      } else {
        waterPressureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     */
    public Builder mergeWaterPressure(WaterPressure value) {
      if (waterPressureBuilder_ == null) {
        if (waterPressure_ != null) {
          // A temporary builder seeded with the old value merges the new one, and the result
          // replaces waterPressure_.
          waterPressure_ =
            WaterPressure.newBuilder(waterPressure_).mergeFrom(value).buildPartial();
        } else {
          waterPressure_ = value;
        }
        onChanged();
      } else {
        waterPressureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     */
    public Builder clearWaterPressure() {
      if (waterPressureBuilder_ == null) {
        waterPressure_ = null;
        onChanged();
      } else {
        waterPressure_ = null;
        waterPressureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     */
    public WaterPressure.Builder getWaterPressureBuilder() {

      onChanged();
      return getWaterPressureFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     */
    @Override
    public WaterPressureOrBuilder getWaterPressureOrBuilder() {
      if (waterPressureBuilder_ != null) {
        return waterPressureBuilder_.getMessageOrBuilder();
      } else {
        return waterPressure_ == null ?
            WaterPressure.getDefaultInstance() : waterPressure_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.WaterPressure water_pressure = 12;</code>
     */
    private SingleFieldBuilderV3<
        WaterPressure, WaterPressure.Builder, WaterPressureOrBuilder>
        getWaterPressureFieldBuilder() {
      if (waterPressureBuilder_ == null) {
        // Created lazily on the first getWaterPressureBuilder call. Later calls reuse this same
        // field builder.
        waterPressureBuilder_ = new SingleFieldBuilderV3<>(
                getWaterPressure(),
                getParentForChildren(),
                isClean());
        waterPressure_ = null;
      }
      return waterPressureBuilder_;
    }

    private PH ph_;
    private SingleFieldBuilderV3<
        PH, PH.Builder, PHOrBuilder> phBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     * @return Whether the ph field is set.
     */
    public boolean hasPh() {
      // Same presence rule as every other field: a field builder or a non-null ph_.
      return phBuilder_ != null || ph_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     * @return The ph.
     */
    public PH getPh() {
      if (phBuilder_ == null) {
        return ph_ == null ? PH.getDefaultInstance() : ph_;
      } else {
        return phBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     */
    public Builder setPh(PH value) {
      if (phBuilder_ == null) {
        if (value == null) {
          // The null check keeps ph_ from being set to null here. Only clearPh and clear make it
          // absent.
          throw new NullPointerException();
        }
        ph_ = value;
        onChanged();
      } else {
        phBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     */
    public Builder setPh(
        PH.Builder builderForValue) {
      if (phBuilder_ == null) {
        ph_ = builderForValue.build();
        onChanged();
      } else {
        phBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     */
    public Builder mergePh(PH value) {
      if (phBuilder_ == null) {
        if (ph_ != null) {
          ph_ =
            PH.newBuilder(ph_).mergeFrom(value).buildPartial();
        } else {
          ph_ = value;
        }
        onChanged();
      } else {
        phBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     */
    public Builder clearPh() {
      if (phBuilder_ == null) {
        ph_ = null;
        onChanged();
      } else {
        ph_ = null;
        phBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     */
    public PH.Builder getPhBuilder() {

      onChanged();
      return getPhFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     */
    @Override
    public PHOrBuilder getPhOrBuilder() {
      if (phBuilder_ != null) {
        return phBuilder_.getMessageOrBuilder();
      } else {
        return ph_ == null ?
            PH.getDefaultInstance() : ph_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.PH ph = 13;</code>
     */
    private SingleFieldBuilderV3<
        PH, PH.Builder, PHOrBuilder>
        getPhFieldBuilder() {
      if (phBuilder_ == null) {
        // Seeded with getPh(), the default PH when the field is unset.
        phBuilder_ = new SingleFieldBuilderV3<>(
                getPh(),
                getParentForChildren(),
                isClean());
        ph_ = null;
      }
      return phBuilder_;
    }

    private Distance distance_;
    private SingleFieldBuilderV3<
        Distance, Distance.Builder, DistanceOrBuilder> distanceBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     * @return Whether the distance field is set.
     */
    public boolean hasDistance() {
      // Reports distance as present while either holder is non-null.
      return distanceBuilder_ != null || distance_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     * @return The distance.
     */
    public Distance getDistance() {
      if (distanceBuilder_ == null) {
        return distance_ == null ? Distance.getDefaultInstance() : distance_;
      } else {
        return distanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     */
    public Builder setDistance(Distance value) {
      if (distanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distance_ = value;
        onChanged();
      } else {
        distanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     */
    public Builder setDistance(
        Distance.Builder builderForValue) {
      if (distanceBuilder_ == null) {
        // The built snapshot of the argument becomes distance_.
        distance_ = builderForValue.build();
        onChanged();
      } else {
        distanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     */
    public Builder mergeDistance(Distance value) {
      if (distanceBuilder_ == null) {
        if (distance_ != null) {
          distance_ =
            Distance.newBuilder(distance_).mergeFrom(value).buildPartial();
        } else {
          distance_ = value;
        }
        onChanged();
      } else {
        distanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     */
    public Builder clearDistance() {
      if (distanceBuilder_ == null) {
        distance_ = null;
        onChanged();
      } else {
        distance_ = null;
        distanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     */
    public Distance.Builder getDistanceBuilder() {

      onChanged();
      return getDistanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     */
    @Override
    public DistanceOrBuilder getDistanceOrBuilder() {
      // Live view when the field builder exists; otherwise the stored or default Distance.
      if (distanceBuilder_ != null) {
        return distanceBuilder_.getMessageOrBuilder();
      } else {
        return distance_ == null ?
            Distance.getDefaultInstance() : distance_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Distance distance = 14;</code>
     */
    private SingleFieldBuilderV3<
        Distance, Distance.Builder, DistanceOrBuilder>
        getDistanceFieldBuilder() {
      if (distanceBuilder_ == null) {
        distanceBuilder_ = new SingleFieldBuilderV3<>(
                getDistance(),
                getParentForChildren(),
                isClean());
        distance_ = null;
      }
      return distanceBuilder_;
    }

    private Occupation occupation_;
    private SingleFieldBuilderV3<
        Occupation, Occupation.Builder, OccupationOrBuilder> occupationBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     * @return Whether the occupation field is set.
     */
    public boolean hasOccupation() {
      return occupationBuilder_ != null || occupation_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     * @return The occupation.
     */
    public Occupation getOccupation() {
      if (occupationBuilder_ == null) {
        // An unset occupation reads as the default Occupation.
        return occupation_ == null ? Occupation.getDefaultInstance() : occupation_;
      } else {
        return occupationBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     */
    public Builder setOccupation(Occupation value) {
      if (occupationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        occupation_ = value;
        onChanged();
      } else {
        occupationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     */
    public Builder setOccupation(
        Occupation.Builder builderForValue) {
      if (occupationBuilder_ == null) {
        occupation_ = builderForValue.build();
        onChanged();
      } else {
        occupationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     */
    public Builder mergeOccupation(Occupation value) {
      if (occupationBuilder_ == null) {
        if (occupation_ != null) {
          // Merges the new value into the existing one; set fields in the argument take
          // precedence.
          occupation_ =
            Occupation.newBuilder(occupation_).mergeFrom(value).buildPartial();
        } else {
          occupation_ = value;
        }
        onChanged();
      } else {
        occupationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     */
    public Builder clearOccupation() {
      if (occupationBuilder_ == null) {
        occupation_ = null;
        onChanged();
      } else {
        occupation_ = null;
        occupationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     */
    public Occupation.Builder getOccupationBuilder() {

      onChanged();
      return getOccupationFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     */
    @Override
    public OccupationOrBuilder getOccupationOrBuilder() {
      if (occupationBuilder_ != null) {
        return occupationBuilder_.getMessageOrBuilder();
      } else {
        return occupation_ == null ?
            Occupation.getDefaultInstance() : occupation_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.Occupation occupation = 15;</code>
     */
    private SingleFieldBuilderV3<
        Occupation, Occupation.Builder, OccupationOrBuilder>
        getOccupationFieldBuilder() {
      if (occupationBuilder_ == null) {
        occupationBuilder_ = new SingleFieldBuilderV3<>(
                getOccupation(),
                getParentForChildren(),
                isClean());
        // After this, occupation_ stays null for as long as occupationBuilder_ exists.
        occupation_ = null;
      }
      return occupationBuilder_;
    }

    private SoilConductivity soilConductivity_;
    private SingleFieldBuilderV3<
        SoilConductivity, SoilConductivity.Builder, SoilConductivityOrBuilder> soilConductivityBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     * @return Whether the soilConductivity field is set.
     */
    public boolean hasSoilConductivity() {
      // Field 16 follows the same presence rule as the others, although its tag is the first to
      // take two bytes on the wire.
      return soilConductivityBuilder_ != null || soilConductivity_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     * @return The soilConductivity.
     */
    public SoilConductivity getSoilConductivity() {
      if (soilConductivityBuilder_ == null) {
        return soilConductivity_ == null ? SoilConductivity.getDefaultInstance() : soilConductivity_;
      } else {
        return soilConductivityBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     */
    public Builder setSoilConductivity(SoilConductivity value) {
      if (soilConductivityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        soilConductivity_ = value;
        onChanged();
      } else {
        soilConductivityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     */
    public Builder setSoilConductivity(
        SoilConductivity.Builder builderForValue) {
      if (soilConductivityBuilder_ == null) {
        soilConductivity_ = builderForValue.build();
        onChanged();
      } else {
        soilConductivityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     */
    public Builder mergeSoilConductivity(SoilConductivity value) {
      if (soilConductivityBuilder_ == null) {
        if (soilConductivity_ != null) {
          // Merge path for an existing soilConductivity, building a new combined value.
          soilConductivity_ =
            SoilConductivity.newBuilder(soilConductivity_).mergeFrom(value).buildPartial();
        } else {
          soilConductivity_ = value;
        }
        onChanged();
      } else {
        soilConductivityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     */
    public Builder clearSoilConductivity() {
      if (soilConductivityBuilder_ == null) {
        soilConductivity_ = null;
        onChanged();
      } else {
        soilConductivity_ = null;
        soilConductivityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     */
    public SoilConductivity.Builder getSoilConductivityBuilder() {

      // onChanged is signalled first, then the field builder is created or reused.
      onChanged();
      return getSoilConductivityFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     */
    @Override
    public SoilConductivityOrBuilder getSoilConductivityOrBuilder() {
      if (soilConductivityBuilder_ != null) {
        return soilConductivityBuilder_.getMessageOrBuilder();
      } else {
        return soilConductivity_ == null ?
            SoilConductivity.getDefaultInstance() : soilConductivity_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.SoilConductivity soil_conductivity = 16;</code>
     */
    private SingleFieldBuilderV3<
        SoilConductivity, SoilConductivity.Builder, SoilConductivityOrBuilder>
        getSoilConductivityFieldBuilder() {
      if (soilConductivityBuilder_ == null) {
        soilConductivityBuilder_ = new SingleFieldBuilderV3<>(
                getSoilConductivity(),
                getParentForChildren(),
                isClean());
        soilConductivity_ = null;
      }
      return soilConductivityBuilder_;
    }

    private CO2 co2_;
    private SingleFieldBuilderV3<
        CO2, CO2.Builder, CO2OrBuilder> co2Builder_;
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     * @return Whether the co2 field is set.
     */
    public boolean hasCo2() {
      // Present when co2Builder_ or co2_ is non-null.
      return co2Builder_ != null || co2_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     * @return The co2.
     */
    public CO2 getCo2() {
      if (co2Builder_ == null) {
        return co2_ == null ? CO2.getDefaultInstance() : co2_;
      } else {
        return co2Builder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     */
    public Builder setCo2(CO2 value) {
      if (co2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        co2_ = value;
        onChanged();
      } else {
        co2Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     */
    public Builder setCo2(
        CO2.Builder builderForValue) {
      if (co2Builder_ == null) {
        // Stores the result of build() on the passed builder, taken at this moment.
        co2_ = builderForValue.build();
        onChanged();
      } else {
        co2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     */
    public Builder mergeCo2(CO2 value) {
      if (co2Builder_ == null) {
        if (co2_ != null) {
          co2_ =
            CO2.newBuilder(co2_).mergeFrom(value).buildPartial();
        } else {
          co2_ = value;
        }
        onChanged();
      } else {
        co2Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     */
    public Builder clearCo2() {
      if (co2Builder_ == null) {
        co2_ = null;
        onChanged();
      } else {
        co2_ = null;
        co2Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     */
    public CO2.Builder getCo2Builder() {

      onChanged();
      return getCo2FieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     */
    @Override
    public CO2OrBuilder getCo2OrBuilder() {
      if (co2Builder_ != null) {
        return co2Builder_.getMessageOrBuilder();
      } else {
        return co2_ == null ?
            CO2.getDefaultInstance() : co2_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.CO2 co2 = 17;</code>
     */
    private SingleFieldBuilderV3<
        CO2, CO2.Builder, CO2OrBuilder>
        getCo2FieldBuilder() {
      if (co2Builder_ == null) {
        co2Builder_ = new SingleFieldBuilderV3<>(
                getCo2(),
                getParentForChildren(),
                isClean());
        co2_ = null;
      }
      return co2Builder_;
    }

    private CO co_;
    private SingleFieldBuilderV3<
        CO, CO.Builder, COOrBuilder> coBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     * @return Whether the co field is set.
     */
    public boolean hasCo() {
      // Present when coBuilder_ or co_ is non-null.
      return coBuilder_ != null || co_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     * @return The co.
     */
    public CO getCo() {
      if (coBuilder_ == null) {
        return co_ == null ? CO.getDefaultInstance() : co_;
      } else {
        return coBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     */
    public Builder setCo(CO value) {
      if (coBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        co_ = value;
        onChanged();
      } else {
        coBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     */
    public Builder setCo(
        CO.Builder builderForValue) {
      if (coBuilder_ == null) {
        co_ = builderForValue.build();
        onChanged();
      } else {
        coBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     */
    public Builder mergeCo(CO value) {
      if (coBuilder_ == null) {
        if (co_ != null) {
          // Existing co merged with the new value through a temporary CO builder.
          co_ =
            CO.newBuilder(co_).mergeFrom(value).buildPartial();
        } else {
          co_ = value;
        }
        onChanged();
      } else {
        coBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     */
    public Builder clearCo() {
      if (coBuilder_ == null) {
        co_ = null;
        onChanged();
      } else {
        co_ = null;
        // Drops the field builder; hasCo returns false afterwards.
        coBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     */
    public CO.Builder getCoBuilder() {

      onChanged();
      return getCoFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     */
    @Override
    public COOrBuilder getCoOrBuilder() {
      if (coBuilder_ != null) {
        return coBuilder_.getMessageOrBuilder();
      } else {
        return co_ == null ?
            CO.getDefaultInstance() : co_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.CO co = 18;</code>
     */
    private SingleFieldBuilderV3<
        CO, CO.Builder, COOrBuilder>
        getCoFieldBuilder() {
      if (coBuilder_ == null) {
        coBuilder_ = new SingleFieldBuilderV3<>(
                getCo(),
                getParentForChildren(),
                isClean());
        co_ = null;
      }
      return coBuilder_;
    }

    private NH3 nh3_;
    private SingleFieldBuilderV3<
        NH3, NH3.Builder, NH3OrBuilder> nh3Builder_;
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     * @return Whether the nh3 field is set.
     */
    public boolean hasNh3() {
      // Present when nh3Builder_ or nh3_ is non-null.
      return nh3Builder_ != null || nh3_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     * @return The nh3.
     */
    public NH3 getNh3() {
      if (nh3Builder_ == null) {
        return nh3_ == null ? NH3.getDefaultInstance() : nh3_;
      } else {
        return nh3Builder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     */
    public Builder setNh3(NH3 value) {
      if (nh3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nh3_ = value;
        onChanged();
      } else {
        nh3Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     */
    public Builder setNh3(
        NH3.Builder builderForValue) {
      if (nh3Builder_ == null) {
        nh3_ = builderForValue.build();
        onChanged();
      } else {
        nh3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     */
    public Builder mergeNh3(NH3 value) {
      if (nh3Builder_ == null) {
        if (nh3_ != null) {
          // Existing nh3 merged with the new value; the old object itself is left unchanged.
          nh3_ =
            NH3.newBuilder(nh3_).mergeFrom(value).buildPartial();
        } else {
          nh3_ = value;
        }
        onChanged();
      } else {
        nh3Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     */
    public Builder clearNh3() {
      if (nh3Builder_ == null) {
        nh3_ = null;
        onChanged();
      } else {
        nh3_ = null;
        nh3Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     */
    public NH3.Builder getNh3Builder() {

      onChanged();
      return getNh3FieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     */
    @Override
    public NH3OrBuilder getNh3OrBuilder() {
      if (nh3Builder_ != null) {
        return nh3Builder_.getMessageOrBuilder();
      } else {
        return nh3_ == null ?
            NH3.getDefaultInstance() : nh3_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.NH3 nh3 = 19;</code>
     */
    private SingleFieldBuilderV3<
        NH3, NH3.Builder, NH3OrBuilder>
        getNh3FieldBuilder() {
      if (nh3Builder_ == null) {
        // Seeded with getNh3(), the default when unset, and linked to this builder's parent.
        nh3Builder_ = new SingleFieldBuilderV3<>(
                getNh3(),
                getParentForChildren(),
                isClean());
        nh3_ = null;
      }
      return nh3Builder_;
    }

    private NO2 no2_;
    private SingleFieldBuilderV3<
        NO2, NO2.Builder, NO2OrBuilder> no2Builder_;
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     * @return Whether the no2 field is set.
     */
    public boolean hasNo2() {
      // Present when no2Builder_ or no2_ is non-null.
      return no2Builder_ != null || no2_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     * @return The no2.
     */
    public NO2 getNo2() {
      if (no2Builder_ == null) {
        return no2_ == null ? NO2.getDefaultInstance() : no2_;
      } else {
        return no2Builder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     */
    public Builder setNo2(NO2 value) {
      if (no2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        no2_ = value;
        onChanged();
      } else {
        no2Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     */
    public Builder setNo2(
        NO2.Builder builderForValue) {
      if (no2Builder_ == null) {
        // The argument builder is built now; later edits to it do not affect this field.
        no2_ = builderForValue.build();
        onChanged();
      } else {
        no2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     */
    public Builder mergeNo2(NO2 value) {
      if (no2Builder_ == null) {
        if (no2_ != null) {
          no2_ =
            NO2.newBuilder(no2_).mergeFrom(value).buildPartial();
        } else {
          no2_ = value;
        }
        onChanged();
      } else {
        no2Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     */
    public Builder clearNo2() {
      if (no2Builder_ == null) {
        no2_ = null;
        onChanged();
      } else {
        no2_ = null;
        no2Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     */
    public NO2.Builder getNo2Builder() {

      onChanged();
      return getNo2FieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     */
    @Override
    public NO2OrBuilder getNo2OrBuilder() {
      if (no2Builder_ != null) {
        // Live view from the field builder, when one exists.
        return no2Builder_.getMessageOrBuilder();
      } else {
        return no2_ == null ?
            NO2.getDefaultInstance() : no2_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.NO2 no2 = 20;</code>
     */
    private SingleFieldBuilderV3<
        NO2, NO2.Builder, NO2OrBuilder>
        getNo2FieldBuilder() {
      if (no2Builder_ == null) {
        no2Builder_ = new SingleFieldBuilderV3<>(
                getNo2(),
                getParentForChildren(),
                isClean());
        no2_ = null;
      }
      return no2Builder_;
    }

    private O3 o3_;
    private SingleFieldBuilderV3<
        O3, O3.Builder, O3OrBuilder> o3Builder_;
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     * @return Whether the o3 field is set.
     */
    public boolean hasO3() {
      // Present when o3Builder_ or o3_ is non-null.
      return o3Builder_ != null || o3_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     * @return The o3.
     */
    public O3 getO3() {
      if (o3Builder_ == null) {
        return o3_ == null ? O3.getDefaultInstance() : o3_;
      } else {
        return o3Builder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     */
    public Builder setO3(O3 value) {
      if (o3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        o3_ = value;
        onChanged();
      } else {
        o3Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     */
    public Builder setO3(
        O3.Builder builderForValue) {
      if (o3Builder_ == null) {
        o3_ = builderForValue.build();
        onChanged();
      } else {
        o3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     */
    public Builder mergeO3(O3 value) {
      if (o3Builder_ == null) {
        if (o3_ != null) {
          o3_ =
            O3.newBuilder(o3_).mergeFrom(value).buildPartial();
        } else {
          // First merge into an empty o3 adopts the value as is.
          o3_ = value;
        }
        onChanged();
      } else {
        o3Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     */
    public Builder clearO3() {
      if (o3Builder_ == null) {
        o3_ = null;
        onChanged();
      } else {
        o3_ = null;
        o3Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     */
    public O3.Builder getO3Builder() {

      onChanged();
      return getO3FieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     */
    @Override
    public O3OrBuilder getO3OrBuilder() {
      if (o3Builder_ != null) {
        return o3Builder_.getMessageOrBuilder();
      } else {
        return o3_ == null ?
            O3.getDefaultInstance() : o3_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.O3 o3 = 21;</code>
     */
    private SingleFieldBuilderV3<
        O3, O3.Builder, O3OrBuilder>
        getO3FieldBuilder() {
      if (o3Builder_ == null) {
        o3Builder_ = new SingleFieldBuilderV3<>(
                getO3(),
                getParentForChildren(),
                isClean());
        // Plain reference cleared; o3Builder_ now holds the value alone.
        o3_ = null;
      }
      return o3Builder_;
    }

    private VOC voc_;
    private SingleFieldBuilderV3<
        VOC, VOC.Builder, VOCOrBuilder> vocBuilder_;
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     * @return Whether the voc field is set.
     */
    public boolean hasVoc() {
      // Present when vocBuilder_ or voc_ is non-null.
      return vocBuilder_ != null || voc_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     * @return The voc.
     */
    public VOC getVoc() {
      if (vocBuilder_ == null) {
        return voc_ == null ? VOC.getDefaultInstance() : voc_;
      } else {
        return vocBuilder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     */
    public Builder setVoc(VOC value) {
      if (vocBuilder_ == null) {
        if (value == null) {
          // Null rejected on the plain path; the field-builder path passes the value to
          // setMessage.
          throw new NullPointerException();
        }
        voc_ = value;
        onChanged();
      } else {
        vocBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     */
    public Builder setVoc(
        VOC.Builder builderForValue) {
      if (vocBuilder_ == null) {
        voc_ = builderForValue.build();
        onChanged();
      } else {
        vocBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     */
    public Builder mergeVoc(VOC value) {
      if (vocBuilder_ == null) {
        if (voc_ != null) {
          voc_ =
            VOC.newBuilder(voc_).mergeFrom(value).buildPartial();
        } else {
          voc_ = value;
        }
        onChanged();
      } else {
        vocBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     */
    public Builder clearVoc() {
      if (vocBuilder_ == null) {
        voc_ = null;
        onChanged();
      } else {
        voc_ = null;
        vocBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     */
    public VOC.Builder getVocBuilder() {

      onChanged();
      // Calling this marks voc as present in the next built message, even without edits.
      return getVocFieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     */
    @Override
    public VOCOrBuilder getVocOrBuilder() {
      if (vocBuilder_ != null) {
        return vocBuilder_.getMessageOrBuilder();
      } else {
        return voc_ == null ?
            VOC.getDefaultInstance() : voc_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.VOC voc = 22;</code>
     */
    private SingleFieldBuilderV3<
        VOC, VOC.Builder, VOCOrBuilder>
        getVocFieldBuilder() {
      if (vocBuilder_ == null) {
        vocBuilder_ = new SingleFieldBuilderV3<>(
                getVoc(),
                getParentForChildren(),
                isClean());
        voc_ = null;
      }
      return vocBuilder_;
    }

    private PM2_5 pm25_;
    private SingleFieldBuilderV3<
        PM2_5, PM2_5.Builder, PM2_5OrBuilder> pm25Builder_;
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     * @return Whether the pm25 field is set.
     */
    public boolean hasPm25() {
      // Present when pm25Builder_ or pm25_ is non-null; the proto field is pm2_5.
      return pm25Builder_ != null || pm25_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     * @return The pm25.
     */
    public PM2_5 getPm25() {
      if (pm25Builder_ == null) {
        return pm25_ == null ? PM2_5.getDefaultInstance() : pm25_;
      } else {
        return pm25Builder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     */
    public Builder setPm25(PM2_5 value) {
      if (pm25Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pm25_ = value;
        onChanged();
      } else {
        pm25Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     */
    public Builder setPm25(
        PM2_5.Builder builderForValue) {
      if (pm25Builder_ == null) {
        pm25_ = builderForValue.build();
        onChanged();
      } else {
        pm25Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     */
    public Builder mergePm25(PM2_5 value) {
      if (pm25Builder_ == null) {
        if (pm25_ != null) {
          // Existing pm25 merged with the new value through a temporary PM2_5 builder.
          pm25_ =
            PM2_5.newBuilder(pm25_).mergeFrom(value).buildPartial();
        } else {
          pm25_ = value;
        }
        onChanged();
      } else {
        pm25Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     */
    public Builder clearPm25() {
      if (pm25Builder_ == null) {
        pm25_ = null;
        onChanged();
      } else {
        pm25_ = null;
        pm25Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     */
    public PM2_5.Builder getPm25Builder() {

      onChanged();
      return getPm25FieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     */
    @Override
    public PM2_5OrBuilder getPm25OrBuilder() {
      if (pm25Builder_ != null) {
        return pm25Builder_.getMessageOrBuilder();
      } else {
        return pm25_ == null ?
            PM2_5.getDefaultInstance() : pm25_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.PM2_5 pm2_5 = 23;</code>
     */
    private SingleFieldBuilderV3<
        PM2_5, PM2_5.Builder, PM2_5OrBuilder>
        getPm25FieldBuilder() {
      if (pm25Builder_ == null) {
        // Seeded with getPm25(), so an unset field starts from the default PM2_5.
        pm25Builder_ = new SingleFieldBuilderV3<>(
                getPm25(),
                getParentForChildren(),
                isClean());
        pm25_ = null;
      }
      return pm25Builder_;
    }

    private PM10 pm10_;
    private SingleFieldBuilderV3<
        PM10, PM10.Builder, PM10OrBuilder> pm10Builder_;
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     * @return Whether the pm10 field is set.
     */
    public boolean hasPm10() {
      // Present when pm10Builder_ or pm10_ is non-null; pm10 is the last field, number 24.
      return pm10Builder_ != null || pm10_ != null;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     * @return The pm10.
     */
    public PM10 getPm10() {
      if (pm10Builder_ == null) {
        return pm10_ == null ? PM10.getDefaultInstance() : pm10_;
      } else {
        return pm10Builder_.getMessage();
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     */
    public Builder setPm10(PM10 value) {
      if (pm10Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pm10_ = value;
        onChanged();
      } else {
        pm10Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     */
    public Builder setPm10(
        PM10.Builder builderForValue) {
      if (pm10Builder_ == null) {
        pm10_ = builderForValue.build();
        // Stores the built snapshot of the argument.
        onChanged();
      } else {
        pm10Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     */
    public Builder mergePm10(PM10 value) {
      if (pm10Builder_ == null) {
        if (pm10_ != null) {
          pm10_ =
            PM10.newBuilder(pm10_).mergeFrom(value).buildPartial();
        } else {
          pm10_ = value;
        }
        onChanged();
      } else {
        pm10Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     */
    public Builder clearPm10() {
      if (pm10Builder_ == null) {
        pm10_ = null;
        onChanged();
      } else {
        pm10_ = null;
        // Dropping the field builder ends field-builder mode for pm10; a later setPm10 uses pm10_
        // again.
        pm10Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     */
    public PM10.Builder getPm10Builder() {

      onChanged();
      return getPm10FieldBuilder().getBuilder();
    }
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     */
    @Override
    public PM10OrBuilder getPm10OrBuilder() {
      if (pm10Builder_ != null) {
        return pm10Builder_.getMessageOrBuilder();
      } else {
        return pm10_ == null ?
            PM10.getDefaultInstance() : pm10_;
      }
    }
    /**
     * <code>.pt.renvifen.iot.core.PM10 pm10 = 24;</code>
     */
    private SingleFieldBuilderV3<
        PM10, PM10.Builder, PM10OrBuilder>
        getPm10FieldBuilder() {
      if (pm10Builder_ == null) {
        pm10Builder_ = new SingleFieldBuilderV3<>(
                getPm10(),
                getParentForChildren(),
                isClean());
        // After this, pm10Builder_ is the only holder of the pm10 value.
        pm10_ = null;
      }
      return pm10Builder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Same as above, for merging rather than replacing the unknown-field set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:pt.renvifen.iot.core.Readings)
  }

  // @@protoc_insertion_point(class_scope:pt.renvifen.iot.core.Readings)
  private static final Readings DEFAULT_INSTANCE;
  static {
    // The shared empty instance, built once when the class loads, with every field null.
    // getDefaultInstance, getDefaultInstanceForType and the get... fallbacks of an absent field
    // hand out such shared default instances.
    DEFAULT_INSTANCE = new Readings();
  }

  public static Readings getDefaultInstance() {
    // Returns the same object on every call, so comparing with == is how toBuilder and mergeFrom
    // recognise it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Readings>
      PARSER = new AbstractParser<Readings>() {
    // Only parsePartialFrom is supplied here; the base AbstractParser builds the other parse
    // methods on top of it.
    @Override
    public Readings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new Readings through the stream constructor. Partial results leave
      // only through the exception that constructor may throw.
      return new Readings(input, extensionRegistry);
    }
  };

  public static Parser<Readings> parser() {
    // Returns the single shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<Readings> getParserForType() {
    // Same PARSER as parser(), reached through an instance instead of statically.
    return PARSER;
  }

  @Override
  public Readings getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
