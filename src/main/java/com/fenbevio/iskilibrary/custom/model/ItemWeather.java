/*
 * Holds a weather row's large left image, two small right-hand images and four labels. Each is
 * exposed by a plain getter, which returns null for anything that was not set.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

public class ItemWeather extends Item {

    private Image imageLeft;
    private Image imageSmallRight;
    private Image imageSmallCenterRight;
    private Label labelCenterRight;
    private Label labelRight;
    private Label labelLeft;
    private Label labelCenterLeft;

    public Image getImageLeft() {
        return imageLeft;
    }

    public Image getImageSmallCenterRight() {
        return imageSmallCenterRight;
    }

    public Image getImageSmallRight() {
        return imageSmallRight;
    }

    public Label getLabelCenterLeft() {
        return labelCenterLeft;
    }

    public Label getLabelCenterRight() {
        return labelCenterRight;
    }

    public Label getLabelLeft() {
        return labelLeft;
    }

    public Label getLabelRight() {
        return labelRight;
    }
}
