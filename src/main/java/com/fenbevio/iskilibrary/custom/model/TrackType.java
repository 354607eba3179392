/*
 * Gson-mapped holder of one icon Image, null when the JSON gives none.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;

/**
 * Track type offered by the tracking headers, shown by its icon.
 */
public class TrackType {
    private Image icon;

    public Image getIcon() {
        return icon;
    }
}
