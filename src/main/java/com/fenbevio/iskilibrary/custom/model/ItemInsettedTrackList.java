/*
 * Data for a track list row inset in its container. It has labels at top-left, center-left, center
 * and bottom-left, two sub-labels, and one right-hand slot, all exposed through getters only.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

public class ItemInsettedTrackList extends Item {
    private Label labelBottomLeft;
    private Label labelCenter;
    private Label labelCenterLeft;
    /**
     * Typed as Image, so getLabelRight returns an Image, not a Label.
     */
    private Image labelRight;
    private Label labelTopLeft;
    private Label subLabelCenter;
    private Label subLabelRight;

    public Label getLabelBottomLeft() {
        return labelBottomLeft;
    }

    public Label getLabelCenter() {
        return labelCenter;
    }

    public Label getLabelCenterLeft() {
        return labelCenterLeft;
    }

    public Image getLabelRight() {
        return labelRight;
    }

    public Label getLabelTopLeft() {
        return labelTopLeft;
    }

    public Label getSubLabelCenter() {
        return subLabelCenter;
    }

    public Label getSubLabelRight() {
        return subLabelRight;
    }
}
