package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.FloatValue;

import pt.renvifen.iot.core.data.buf.Battery;
import pt.renvifen.iot.core.data.model.data.types.BatteryDataDTO;

/**
 * Maps battery readings; percentage, volts and the voltage bounds are each optional and copied
 * only when present.
 */
public class BatteryMapper {
    /**
     * Converts a {@link BatteryDataDTO} object to a {@link Battery.Builder} object.
     *
     * @param batteryDataDTO the battery data model object
     * @return the corresponding {@link Battery.Builder} instance
     **/
    public static Battery.Builder toBuf(BatteryDataDTO batteryDataDTO) {
        Battery.Builder battery = Battery.newBuilder();
        // Values are narrowed to float for the wrapper, so a model value beyond float precision is
        // rounded on the way out.
        if (batteryDataDTO.existsPercentage())
            battery.setPercentage(FloatValue.of(batteryDataDTO.percentage.floatValue()));
        if (batteryDataDTO.existsVolts())
            battery.setVolts(FloatValue.of(batteryDataDTO.volts.floatValue()));
        if (batteryDataDTO.existsMaxVolts())
            battery.setMaxVolts(FloatValue.of(batteryDataDTO.maxVolts.floatValue()));
        if (batteryDataDTO.existsMinVolts())
            battery.setMinVolts(FloatValue.of(batteryDataDTO.minVolts.floatValue()));
        return battery;
    }

    /**
     * Converts a {@link Battery} object to a {@link BatteryDataDTO} object.
     *
     * @param battery the protocol buffer message
     * @return the corresponding {@link BatteryDataDTO} instance
     **/
    public static BatteryDataDTO toModel(Battery battery) {
        BatteryDataDTO batteryDataDTO = new BatteryDataDTO();
        if (battery.hasPercentage()) batteryDataDTO.andPercentage(battery.getPercentage().getValue());
        if (battery.hasVolts()) batteryDataDTO.andVolts(battery.getVolts().getValue());
        // The bounds are assigned directly rather than through builder-style methods, unlike
        // percentage and volts just above.
        if (battery.hasMaxVolts()) batteryDataDTO.maxVolts = battery.getMaxVolts().getValue();
        if (battery.hasMinVolts()) batteryDataDTO.minVolts = battery.getMinVolts().getValue();
        return batteryDataDTO;
    }

}
