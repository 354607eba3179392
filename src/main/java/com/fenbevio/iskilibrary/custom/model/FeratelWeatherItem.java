/*
 * Turns a weather forecast entry (icon, temperature, wind, and date or time) into display values.
 * Each value is computed on first request and cached in a transient field. Temperature and wind
 * are formatted through one static UnitsModule shared by all instances, so setUnitsModule must run
 * before those display getters have data to format.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.helper.DateModule;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.helper.UnitsModule;
import com.fenbevio.iskilibrary.weatherforecast.model.Icon;
import com.fenbevio.iskilibrary.weatherforecast.model.Temperature;

public class FeratelWeatherItem {
    private Icon weatherIcon;
    private transient int weatherIconResourceId;
    private transient String weatherIconUrl;
    private Temperature temperature;
    private Wind wind;
    private transient String temperatureDisplayValue;
    private transient String windDisplayValue;
    private String date;
    private String time;
    private transient String dateTime;
    /**
     * While this is null, getTemperatureDisplayValue and getWindDisplayValue throw
     * NullPointerException as soon as they have a value to format.
     */
    private static UnitsModule unitsModule;

    public int getWeatherIconResourceId() {
        if ((weatherIcon == null) || (weatherIcon.getName() == null)) {
            return -1;
        }
        // 0 marks an id that is not yet cached, so a lookup that returns 0 is repeated on later
        // calls.
        if (weatherIconResourceId != 0) {
            return weatherIconResourceId;
        }
        weatherIconResourceId = HelperModule.getResourceId(weatherIcon.getName());
        return weatherIconResourceId;
    }

    public String getWeatherIconUrl() {
        if (weatherIcon == null) {
            return null;
        }
        if (weatherIconUrl != null) {
            return weatherIconUrl;
        }
        weatherIconUrl = weatherIcon.getUrl();
        return weatherIconUrl;
    }

    public String getTemperatureDisplayValue() {
        if (temperature == null) {
            return "";
        }
        if (temperatureDisplayValue != null) {
            return temperatureDisplayValue;
        }
        // Min and max both 0 selects the current temperature; any other pair is shown as a
        // min-to-max range.
        if ((temperature.getMin() == 0) && (temperature.getMax() == 0)) {
            temperatureDisplayValue = unitsModule.getTemperatureWithOnlyDegreeSign(temperature.getCurrent());
        } else {
            temperatureDisplayValue = unitsModule.getTemperatureWithOnlyDegreeSign(temperature.getMin(), temperature.getMax());
        }
        return temperatureDisplayValue;
    }

    public String getWindDisplayValue() {
        // A speed of exactly 0 gives an empty string, which is not cached.
        if ((wind == null) || (wind.getSpeed() == 0.0f)) {
            return "";
        }
        if (windDisplayValue != null) {
            return windDisplayValue;
        }
        windDisplayValue = unitsModule.getWindSpeed(wind.getSpeed());
        // The direction goes on its own line above the speed: direction "NW" with formatted speed
        // S gives "NW\nS".
        if (wind.getDirection() != null) {
            windDisplayValue = wind.getDirection() + "\n" + windDisplayValue;
        }
        return windDisplayValue;
    }

    public String getDateTime() {
        if (dateTime != null) {
            return dateTime;
        }
        // When both are present, time is used instead of date. When neither is present, null is
        // returned and the check runs again on the next call.
        if (time != null) {
            dateTime = time;
        } else if (date != null) {
            dateTime = DateModule.getWeekday(date, "yyyy-MM-dd");
            // This relies on the yyyy-MM-dd layout, where characters 8-9 hold the day and 5-6 the
            // month, giving "<weekday> DD.MM.". A string shorter than 10 characters throws
            // StringIndexOutOfBoundsException.
            dateTime = dateTime + " " + date.substring(8, 10) + "." + date.substring(5, 7) + ".";
        }
        return dateTime;
    }
    public static UnitsModule getUnitsModule() {
        return unitsModule;
    }
    public static void setUnitsModule(UnitsModule unitsModule) {
        FeratelWeatherItem.unitsModule = unitsModule;
    }
}
