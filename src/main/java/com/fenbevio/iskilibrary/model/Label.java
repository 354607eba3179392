package com.fenbevio.iskilibrary.model;

import android.content.Context;
import android.graphics.Typeface;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;

/**
 * Text style read from JSON: style is a string there, and size and font are optional.
 * The text comes from "text"; colours from "color" and "backgroundColor" ("#RRGGBB" or "#AARRGGBB").
 */
public class Label {

    @SerializedName("style")
    private String styleOriginal;

    private transient int style;
    private int size;
    private String font;
    private transient Typeface typeface;

    @SerializedName("text")
    private String textOriginal;
    /**
     * Text set from code (e.g. with a placeholder replaced); it wins over textOriginal.
     */
    private transient String text;
    @SerializedName("color")
    private String colorOriginal;
    @SerializedName("backgroundColor")
    private String backgroundColorOriginal;
    private Dispatch dispatch;
    private NavigationDispatch navigationDispatch;
    private String optionsId;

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

    public String getText() {
        if (text != null) {
            return text;
        }
        return textOriginal;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTextOriginal() {
        return textOriginal;
    }

    /**
     * The colour strings are parsed on every call, so a changed string takes effect at once.
     * Returns 0 when no colour is set.
     */
    public int getColor() {
        if (colorOriginal == null) {
            return 0;
        }
        return HelperModule.getColor(colorOriginal);
    }

    public void setColorOriginal(String colorOriginal) {
        this.colorOriginal = colorOriginal;
    }

    public int getBackgroundColor() {
        if (backgroundColorOriginal == null) {
            return 0;
        }
        return HelperModule.getColor(backgroundColorOriginal);
    }

    public void setBackgroundColorOriginal(String backgroundColorOriginal) {
        this.backgroundColorOriginal = backgroundColorOriginal;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Drops the cached typeface, so the next getTypeface loads the new font.
     */
    public void setFont(String font) {
        this.font = font;
        typeface = null;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }

    public NavigationDispatch getNavigationDispatch() {
        return navigationDispatch;
    }

    public void setNavigationDispatch(NavigationDispatch navigationDispatch) {
        this.navigationDispatch = navigationDispatch;
    }

    public String getOptionsId() {
        return optionsId;
    }
}
