/*
 * Stateless formatters that round a weather value to the nearest whole number and append its
 * metric unit.
 */
package com.fenbevio.iskilibrary.helper;

/**
 * Formats weather values in metric units, rounded to whole numbers.
 */
public class UnitsModule {

    /**
     * E.g. "5°".
     */
    public String getTemperatureWithOnlyDegreeSign(double current) {
        // Math.round rounds halves up, so -2.5 gives "-2°" and 4.5 gives "5°".
        return Math.round(current) + "°";
    }

    /**
     * E.g. "-2° / 5°".
     */
    public String getTemperatureWithOnlyDegreeSign(double min, double max) {
        return getTemperatureWithOnlyDegreeSign(min) + " / " + getTemperatureWithOnlyDegreeSign(max);
    }

    /**
     * E.g. "12 km/h".
     */
    public String getWindSpeed(float speed) {
        // The float overload of Math.round returns an int, so no ".0" appears.
        return Math.round(speed) + " km/h";
    }
}
