package pt.renvifen.iot.core.data.model.data.types;

/**
 * Air humidity, as grams of water per cubic meter and as relative percentage; either may be
 * absent.
 */
public class AirHumidityDataDTO {
    /**
     * Both values are optional and set independently.
     */
    public Float gramsPerCubicMeter;
    public Float relativePercentage;

    /**
     * Sets the grams of water per cubic meter.
     *
     * @param gramsPerCubicMeter the absolute humidity
     * @return this object
     **/
    public AirHumidityDataDTO andGramsPerCubicMeter(float gramsPerCubicMeter) {
        // The parameter is a primitive, so this setter can never store null. Once set, a value can
        // only be cleared by assigning the field directly.
        this.gramsPerCubicMeter = gramsPerCubicMeter;
        return this;
    }

    /**
     * Sets the relative humidity percentage.
     *
     * @param relativePercentage the relative humidity
     * @return this object
     **/
    public AirHumidityDataDTO andRelativePercentage(float relativePercentage) {
        this.relativePercentage = relativePercentage;
        return this;
    }

    /**
     * @return whether the grams per cubic meter are present
     **/
    public boolean existsGramsPerCubicMeter() {
        return gramsPerCubicMeter != null;
    }

    /**
     * @return whether the relative percentage is present
     **/
    public boolean existsRelativePercentage() {
        return relativePercentage != null;
    }
}
