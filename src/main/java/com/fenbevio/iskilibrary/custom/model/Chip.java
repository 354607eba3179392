/*
 * Describes a selectable chip with text, an optional icon, dispatch targets and flags for
 * multiselect and selection, plus observable foreground and background colors for data binding.
 */
package com.fenbevio.iskilibrary.custom.model;

import androidx.databinding.ObservableInt;

import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

public class Chip {
    private Dispatch dispatch;
    private String icon;
    /**
     * Cached resource id for icon; 0 means it has not been looked up yet.
     */
    private transient int resourceId;
    private NavigationDispatch navigationDispatch;
    private String text;
    private boolean multiselect;
    private boolean isSelected;

    /**
     * These transient observables start at 0 and are never read from JSON.
     */
    public transient ObservableInt colorForeground = new ObservableInt();
    public transient ObservableInt colorBackground = new ObservableInt();

    public int getResourceId() {
        // Returns -1 when there is no icon. Otherwise the icon name is resolved once through
        // HelperModule. A lookup result of 0 is not cached, so it is tried again on every call.
        if (icon == null) {
            return -1;
        }
        if (resourceId == 0) {
            resourceId = HelperModule.getResourceId(icon);
        }
        return resourceId;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }

    public NavigationDispatch getNavigationDispatch() {
        return navigationDispatch;
    }

    public String getText() {
        return text;
    }

    public boolean isMultiselect() {
        return multiselect;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
