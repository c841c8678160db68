package pt.renvifen.iot.core.data.model.data.types;

/**
 * Battery state: charge percentage, volts and the voltage bounds, each of which may be absent.
 */
public class BatteryDataDTO {
    public Float percentage;
    public Float volts;
    public Float maxVolts;
    /**
     * No setter covers the bounds, so they are only ever assigned directly. hasProperty never asks
     * for them.
     */
    public Float minVolts;

    /**
     * Sets the charge percentage.
     *
     * @param percentage the charge percentage
     * @return this object
     **/
    public BatteryDataDTO andPercentage(float percentage) {
        // The primitive parameter is boxed, so this setter never stores null; a value can only be
        // cleared through the field.
        this.percentage = percentage;
        return this;
    }

    /**
     * Sets the voltage.
     *
     * @param volts the voltage
     * @return this object
     **/
    public BatteryDataDTO andVolts(float volts) {
        this.volts = volts;
        return this;
    }

    /**
     * @return whether the percentage is present
     **/
    public boolean existsPercentage() {
        return percentage != null;
    }

    /**
     * @return whether the voltage is present
     **/
    public boolean existsVolts() {
        return volts != null;
    }

    /**
     * @return whether the maximum voltage is present
     **/
    public boolean existsMaxVolts() {
        return maxVolts != null;
    }

    /**
     * @return whether the minimum voltage is present
     **/
    public boolean existsMinVolts() {
        return minVolts != null;
    }
}
