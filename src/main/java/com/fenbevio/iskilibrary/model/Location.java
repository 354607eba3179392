/*
 * Plain holder of a latitude and longitude; a value the JSON lacks stays 0.0.
 */
package com.fenbevio.iskilibrary.model;

/**
 * Geographic position read from JSON, in degrees.
 */
public class Location {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
