/*
 * Read-only min, max and current values; with no setters, each stays 0 unless reflective parsing
 * fills it.
 */
package com.fenbevio.iskilibrary.weatherforecast.model;

/**
 * Temperatures of a forecast entry in the configured unit; a missing value is 0.
 */
public class Temperature {
    private float min;
    private float max;
    private float current;

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public float getCurrent() {
        return current;
    }
}
