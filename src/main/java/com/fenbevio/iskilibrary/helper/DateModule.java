/*
 * Reads a date string with a pattern the caller gives and returns the weekday name in the device
 * language.
 */
package com.fenbevio.iskilibrary.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date formatting in the device's locale.
 */
public class DateModule {

    /**
     * The full weekday name of date, read with pattern (e.g. "yyyy-MM-dd"); "" when date does not
     * match the pattern.
     */
    public static String getWeekday(String date, String pattern) {
        Locale locale = Locale.getDefault();
        try {
            // Both formats use the default locale, so a date that falls on a Monday gives "Monday"
            // in English and "Montag" in German. Only ParseException is caught; a null date or
            // pattern still throws.
            return new SimpleDateFormat("EEEE", locale).format(new SimpleDateFormat(pattern, locale).parse(date));
        } catch (ParseException e) {
            return "";
        }
    }
}
