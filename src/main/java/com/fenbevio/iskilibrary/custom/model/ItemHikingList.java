/*
 * Data for a hiking list row laid out as a grid of named image and label slots, exposed through
 * getters. Its only behavior is putting a distance into the bottom-right label, whose text is
 * rebuilt from the original on each call.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

public class ItemHikingList extends Item {
    /**
     * A slot missing from the input stays null, and its getter returns it unchanged.
     */
    private Image imageBottomCenterLeft;
    private Image imageBottomCenterRight;
    private Image imageBottomLeft;
    private Image imageBottomRight;
    private Image imageCenterLeft;
    private Image imageTop;
    private Image imageTopLeft;
    private Label labelBottom;
    private Label labelBottomCenterLeft;
    private Label labelBottomCenterRight;
    private Label labelBottomLeft;
    private Label labelBottomRight;
    private Label labelCenter;
    private Label labelTitle;

    /**
     * Only labelBottomRight takes part. Every IM_DISTANCE in its original text is replaced by
     * imDistance. The source is getTextOriginal, not the current text, so "IM_DISTANCE away" with
     * "2 km" and then "3 km" ends as "3 km away". Because String.replaceAll is used, a dollar sign
     * or backslash in imDistance is read as replacement syntax.
     */
    @Override
    public void replaceImDistance(String imDistance) {
        if (labelBottomRight == null) {
            return;
        }
        String textOriginal = labelBottomRight.getTextOriginal();
        if (textOriginal == null) {
            return;
        }
        labelBottomRight.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
    }

    public Image getImageBottomCenterLeft() {
        return imageBottomCenterLeft;
    }

    public Image getImageBottomCenterRight() {
        return imageBottomCenterRight;
    }

    public Image getImageBottomLeft() {
        return imageBottomLeft;
    }

    public Image getImageBottomRight() {
        return imageBottomRight;
    }

    public Image getImageCenterLeft() {
        return imageCenterLeft;
    }

    public Image getImageTop() {
        return imageTop;
    }

    public Image getImageTopLeft() {
        return imageTopLeft;
    }

    public Label getLabelBottom() {
        return labelBottom;
    }

    public Label getLabelBottomCenterLeft() {
        return labelBottomCenterLeft;
    }

    public Label getLabelBottomCenterRight() {
        return labelBottomCenterRight;
    }

    public Label getLabelBottomLeft() {
        return labelBottomLeft;
    }

    public Label getLabelBottomRight() {
        return labelBottomRight;
    }

    public Label getLabelCenter() {
        return labelCenter;
    }

    public Label getLabelTitle() {
        return labelTitle;
    }
}
