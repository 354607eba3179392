/*
 * Data for a detail header item. It holds five labels placed top, center and bottom as titles and
 * subtitles, and three images: a main one and small top and bottom ones. It adds only getters to
 * Item.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

public class ItemBuddyDetailHeader extends Item {
    private Label labelSubtitleBottom;
    private Label labelSubtitleTop;
    private Label labelTitleBottom;
    private Label labelTitleCenter;
    private Label labelTitleTop;
    /**
     * Returned as stored; any image missing from the input stays null, and callers must allow for
     * that.
     */
    private Image imageMain;
    private Image imageSmallBottom;
    private Image imageSmallTop;

    public Image getImageMain() {
        return imageMain;
    }

    public Image getImageSmallBottom() {
        return imageSmallBottom;
    }

    public Image getImageSmallTop() {
        return imageSmallTop;
    }

    public Label getLabelSubtitleBottom() {
        return labelSubtitleBottom;
    }

    public Label getLabelSubtitleTop() {
        return labelSubtitleTop;
    }

    public Label getLabelTitleBottom() {
        return labelTitleBottom;
    }

    public Label getLabelTitleCenter() {
        return labelTitleCenter;
    }

    public Label getLabelTitleTop() {
        return labelTitleTop;
    }
}
