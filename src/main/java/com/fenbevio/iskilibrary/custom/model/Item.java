/*
 * Gson-mapped base class for list items. It keeps the raw fields as read and turns the background
 * colour string into an int only when first asked. Subclasses add their own fields and may
 * override replaceImDistance to fill distance placeholders.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * Base of every list item read from JSON: its type, click targets and background colour.
 */
public class Item {
    /**
     * Has a getter but no setter, so it keeps the value Gson read.
     */
    private String itemType;
    private Dispatch dispatch;
    /**
     * Protected, so subclasses that build a default target can fill it directly.
     */
    protected NavigationDispatch navigationDispatch;
    /**
     * The JSON key backgroundColor fills this raw string; the int field below is transient, so
     * Gson neither reads nor writes it.
     */
    @SerializedName("backgroundColor")
    private String backgroundColorOriginal;
    /**
     * Cache of the parsed colour, 0 until getBackgroundColor first parses it.
     */
    private transient int backgroundColor;

    public String getItemType() {
        return itemType;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }

    public void setDispatch(Dispatch dispatch) {
        this.dispatch = dispatch;
    }

    public NavigationDispatch getNavigationDispatch() {
        return navigationDispatch;
    }

    public void setNavigationDispatch(NavigationDispatch navigationDispatch) {
        this.navigationDispatch = navigationDispatch;
    }

    /**
     * Returns 0 when no colour is set. 0 also marks "not parsed yet", so a colour that parses to 0
     * is parsed again on every call.
     */
    public int getBackgroundColor() {
        // Without a raw string there is no colour, and the cache is left untouched.
        if (backgroundColorOriginal == null) {
            return 0;
        }
        if (backgroundColor == 0) {
            backgroundColor = HelperModule.getColor(backgroundColorOriginal);
        }
        return backgroundColor;
    }

    /**
     * Replaces the IM_DISTANCE placeholder in the item's labels with the given distance. An item
     * without distance labels has nothing to replace; subclasses with such labels override this.
     */
    public void replaceImDistance(String imDistance) {
        // No labels here take a distance.
    }
}
