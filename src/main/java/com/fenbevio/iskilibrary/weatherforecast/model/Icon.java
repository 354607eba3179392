/*
 * Read-only weather icon fields with no setters or constructor, so only reflective parsing can
 * fill them.
 */
package com.fenbevio.iskilibrary.weatherforecast.model;

/**
 * Weather icon: a drawable name and an image url, either may be absent.
 */
public class Icon {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
