/*
 * Holds the content of a weather header: ten labels named by top, centre and bottom positions, two
 * bottom images and an Insets value. Every getter returns its field as is, with no defaults and no
 * caching, so a position that was not set yields null.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Insets;
import com.fenbevio.iskilibrary.model.Label;

public class ItemWeatherPdsHeader extends Item {

    private Label labelCenterLeft;
    private Label labelCenterCenter;
    private Label labelCenterRight;
    private Label labelBottomLeftTop;
    private Label labelBottomLeftBottom;
    private Label labelBottomRightTop;
    private Label labelBottomRightBottom;
    private Label labelTopLeft;
    private Label labelTopCenter;
    private Label labelTopRight;
    private Image imageBottomLeft;
    private Image imageBottomRight;
    private Insets insets;

    public Image getImageBottomLeft() {
        return imageBottomLeft;
    }

    public Image getImageBottomRight() {
        return imageBottomRight;
    }

    public Insets getInsets() {
        return insets;
    }

    public Label getLabelBottomLeftBottom() {
        return labelBottomLeftBottom;
    }

    public Label getLabelBottomLeftTop() {
        return labelBottomLeftTop;
    }

    public Label getLabelBottomRightBottom() {
        return labelBottomRightBottom;
    }

    public Label getLabelBottomRightTop() {
        return labelBottomRightTop;
    }

    public Label getLabelCenterCenter() {
        return labelCenterCenter;
    }

    public Label getLabelCenterLeft() {
        return labelCenterLeft;
    }

    public Label getLabelCenterRight() {
        return labelCenterRight;
    }

    public Label getLabelTopCenter() {
        return labelTopCenter;
    }

    public Label getLabelTopLeft() {
        return labelTopLeft;
    }

    public Label getLabelTopRight() {
        return labelTopRight;
    }
}
