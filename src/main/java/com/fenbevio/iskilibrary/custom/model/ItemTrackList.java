/*
 * Holds a track list row read by Gson, with labels and images at left, center and right positions.
 * Getters return them as read. This row type is also the element type of ItemTrackListContainer's
 * items.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

@SuppressWarnings("unused")
public class ItemTrackList extends Item {

    /**
     * Null fields mean that position is absent from the data.
     */
    private Label labelLeft;

    private Label labelTitleRight;
    private Image imageTopLeft;

    private Image imageLeft;

    private Label labelTitleLeft;
    private Label labelSubtitleLeft;

    private Image imageRight;
    private Label labelRight;

    private Label labelCenter;
    private Image imageCenter;

    /**
     * Separate single-image positions, next to the imageLeft and imageRight pairs that go with
     * labels.
     */
    private Image imageSingleRight;
    private Image imageSingleLeft;

    public Image getImageCenter() {
        return imageCenter;
    }

    public Image getImageLeft() {
        return imageLeft;
    }

    public Image getImageRight() {
        return imageRight;
    }

    public Image getImageSingleLeft() {
        return imageSingleLeft;
    }

    public Image getImageSingleRight() {
        return imageSingleRight;
    }

    public Image getImageTopLeft() {
        return imageTopLeft;
    }

    public Label getLabelCenter() {
        return labelCenter;
    }

    public Label getLabelLeft() {
        return labelLeft;
    }

    public Label getLabelRight() {
        return labelRight;
    }

    public Label getLabelSubtitleLeft() {
        return labelSubtitleLeft;
    }

    public Label getLabelTitleLeft() {
        return labelTitleLeft;
    }

    public Label getLabelTitleRight() {
        return labelTitleRight;
    }
}
