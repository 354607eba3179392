/*
 * Read-only Gson-mapped pair; direction stays null when the JSON omits it.
 */
package com.fenbevio.iskilibrary.custom.model;

/**
 * Wind of a forecast entry: speed (0 when absent) and an optional direction text.
 */
public class Wind {
    private float speed;
    private String direction;

    public float getSpeed() {
        return speed;
    }

    public String getDirection() {
        return direction;
    }
}
