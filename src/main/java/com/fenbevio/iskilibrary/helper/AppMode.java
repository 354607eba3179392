/*
 * Process-wide singleton that holds the interface style and the colours exempt from darkening.
 * isEnabled and getBackgroundColor read whatever the last setUserInterfaceStyle call stored;
 * before any call the style is null and dark mode is off.
 */
package com.fenbevio.iskilibrary.helper;

import java.util.List;

/**
 * Dark interface mode, switched on by the app settings' activeUserInterfaceStyle "dark".
 * BaseApplication feeds it the style and the colours that keep their configured value.
 */
public class AppMode {

    /**
     * Returned by getBackgroundColor for an exception colour: the caller keeps its configured one.
     */
    public static final int KEEP_COLOR = -123;

    private static final int DARK_BACKGROUND_COLOR = 0xFF121212;

    private static final AppMode instance = new AppMode();

    private String userInterfaceStyle;
    private List<String> exceptionColors;

    public static AppMode getInstance() {
        return instance;
    }

    public void setUserInterfaceStyle(String userInterfaceStyle, List<String> exceptionColors) {
        this.userInterfaceStyle = userInterfaceStyle;
        this.exceptionColors = exceptionColors;
    }

    public boolean isEnabled() {
        // Calling equalsIgnoreCase on the constant makes a null style read as not dark instead of
        // throwing.
        return "dark".equalsIgnoreCase(userInterfaceStyle);
    }

    /**
     * KEEP_COLOR (-123) for a colour listed in userInterfaceExceptionColors (case-insensitive),
     * else the dark background colour.
     */
    public int getBackgroundColor(String original) {
        // With a null original or no exception list, every colour gets the dark background.
        if (original != null && exceptionColors != null) {
            for (String color : exceptionColors) {
                if (original.equalsIgnoreCase(color)) {
                    return KEEP_COLOR;
                }
            }
        }
        return DARK_BACKGROUND_COLOR;
    }
}
