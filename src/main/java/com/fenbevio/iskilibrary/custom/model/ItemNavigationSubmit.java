/*
 * Sets defaults on read: getLabel clears the label background, and getNavigationDispatch creates a
 * dispatch when none exists.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * Item whose navigation dispatch defaults to the "navigationSubmit" type.
 */
public class ItemNavigationSubmit extends Item {

    private Label label;
    private Image image;

    public Label getLabel() {
        // On every call, forces the label's original background color to fully transparent,
        // overwriting any color that came with the data.
        if (label != null) {
            label.setBackgroundColorOriginal("#00000000");
        }

        return label;
    }

    @Override
    public NavigationDispatch getNavigationDispatch() {
        // Creates the dispatch only when the field is null, so a dispatch already present is
        // returned unchanged.
        if(navigationDispatch == null) {
            navigationDispatch = new NavigationDispatch();
            navigationDispatch.setType("navigationSubmit");
        }
        return navigationDispatch;
    }

    public Image getImage() {
        return image;
    }

}
