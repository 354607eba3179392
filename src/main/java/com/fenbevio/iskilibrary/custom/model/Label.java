package com.fenbevio.iskilibrary.custom.model;

import android.content.Context;
import android.graphics.Typeface;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;

/**
 * Text style read from JSON: style is a string there, and size and font are optional.
 */
public class Label {

    @SerializedName("style")
    private String styleOriginal;

    private transient int style;
    private int size;
    private String font;
    private transient Typeface typeface;

    /**
     * Cached after the first call, so later calls ignore a different context. A missing font gives
     * null.
     */
    public Typeface getTypeface(Context context) {
        if (font == null) {
            return null;
        }
        if (typeface == null) {
            // Bold loads the font name with "Bold" appended, e.g. "Roboto" becomes "RobotoBold".
            if (getStyle() != Typeface.BOLD) {
                typeface = HelperModule.getTypeface(context, font);
            } else {
                typeface = HelperModule.getTypeface(context, font + "Bold");
            }
        }
        return typeface;
    }

    public int getStyle() {
        if (styleOriginal == null)
            return 0;
        // Only "bold", in any case, maps to Typeface.BOLD. Any other string stays NORMAL (0).
        if (style == Typeface.NORMAL && styleOriginal.compareToIgnoreCase("bold") == 0)
            style = Typeface.BOLD;
        return style;
    }

    public int getSize() {
        // A missing or 0 size defaults to 14.
        if (size == 0) {
            size = 14;
        }
        return size;
    }
}
