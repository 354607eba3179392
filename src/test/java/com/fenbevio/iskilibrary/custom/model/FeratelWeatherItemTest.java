/*
 * Checks the display strings of a FeratelWeatherItem parsed by Gson. Temperature and wind are
 * rounded, each with its unit. Date and time become a display string, with time taking precedence.
 * A weather icon name resolves to a drawable id. Every test first installs a UnitsModule through
 * the static setter.
 */
package com.fenbevio.iskilibrary.custom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.helper.UnitsModule;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/**
 * The forecast entry job: a parsed FeratelWeatherItem shows its temperature, wind and date through
 * the UnitsModule its caller sets; then the other display and icon rules.
 */
@RunWith(RobolectricTestRunner.class)
public class FeratelWeatherItemTest {

    /**
     * JSON is written with single quotes, which are swapped for double quotes before Gson parses
     * it.
     */
    private static FeratelWeatherItem parse(String json) {
        return new Gson().fromJson(json.replace('\'', '"'), FeratelWeatherItem.class);
    }

    /**
     * The UnitsModule is static on FeratelWeatherItem, so it is set again before every test
     * instead of once.
     */
    @Before
    public void setUnits() {
        FeratelWeatherItem.setUnitsModule(new UnitsModule());
    }

    @Test
    public void entryShowsTemperatureWindAndWeekday() {
        Locale locale = Locale.getDefault();
        // The weekday name follows the default locale, so English is forced and then restored in
        // finally to keep other tests unaffected.
        Locale.setDefault(Locale.ENGLISH);
        try {
            FeratelWeatherItem item = parse("{'temperature':{'current':4.6},'wind':{'speed':12.4,'direction':'NW'},'date':'2024-03-07'}");
            // current 4.6 rounds to 5 and gets a degree sign.
            assertEquals("5°", item.getTemperatureDisplayValue());
            // The direction comes first, then a newline and the speed: 12.4 rounds to 12 with
            // km/h.
            assertEquals("NW\n12 km/h", item.getWindDisplayValue());
            // The date is shown as the weekday name followed by day.month.
            assertEquals("Thursday 07.03.", item.getDateTime());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void rangeCalmWindTimeAndIcons() {
        FeratelWeatherItem item = parse("{'temperature':{'min':-2.4,'max':5,'current':1},'wind':{'speed':8},"
                + "'date':'2024-03-07','time':'14:00','weatherIcon':{'name':'ticket'}}");
        // With both min and max present the range is shown instead of current: -2.4 rounds to -2,
        // giving "-2° / 5°".
        assertEquals("-2° / 5°", item.getTemperatureDisplayValue());
        // Without a direction only the rounded speed is shown.
        assertEquals("8 km/h", item.getWindDisplayValue());
        // A time wins over the date.
        assertEquals("14:00", item.getDateTime());
        assertEquals(R.drawable.ticket, item.getWeatherIconResourceId());

        FeratelWeatherItem empty = parse("{'wind':{'speed':0,'direction':'N'},'weatherIcon':{'url':'u'}}");
        // No temperature gives an empty string. Speed 0 gives an empty wind string even when a
        // direction is set.
        assertEquals("", empty.getTemperatureDisplayValue());
        assertEquals("", empty.getWindDisplayValue());
        assertNull(empty.getDateTime());
        // An icon with only a url, or no icon at all, gives -1. A name with no matching drawable
        // gives 0.
        assertEquals(-1, empty.getWeatherIconResourceId());
        assertEquals(-1, parse("{}").getWeatherIconResourceId());
        assertEquals(0, parse("{'weatherIcon':{'name':'none'}}").getWeatherIconResourceId());
    }
}
