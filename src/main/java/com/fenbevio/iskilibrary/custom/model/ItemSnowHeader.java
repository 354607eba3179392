/*
 * Holds the fields of a snow header row read by Gson: top and title labels, a top-right image,
 * bottom labels, and a button described by an image, a dispatch and two labels. Getters return the
 * fields as read, with no processing.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

@SuppressWarnings("unused")
public class ItemSnowHeader extends Item {


    /**
     * Null fields mean that position is absent from the data.
     */
    private Label labelTop;
    private Label labelTitle;

    private Image imageTopRight;

    private Label labelCenterBottom;
    private Label labelBottom;

    // Button image
    private Image imageButton;
    /**
     * The button's action, separate from the dispatch the row itself carries through Item.
     */
    private Dispatch dispatchButton;
    private Label labelButtonTitle;
    private Label labelButtonSubtitle;

    public Dispatch getDispatchButton() {
        return dispatchButton;
    }

    public Image getImageButton() {
        return imageButton;
    }

    public Image getImageTopRight() {
        return imageTopRight;
    }

    public Label getLabelBottom() {
        return labelBottom;
    }

    public Label getLabelButtonSubtitle() {
        return labelButtonSubtitle;
    }

    public Label getLabelButtonTitle() {
        return labelButtonTitle;
    }

    public Label getLabelCenterBottom() {
        return labelCenterBottom;
    }

    public Label getLabelTitle() {
        return labelTitle;
    }

    public Label getLabelTop() {
        return labelTop;
    }
}
