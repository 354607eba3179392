/*
 * Holds the images and labels placed around a track-list header, plus a top background colour read
 * from JSON as a string and turned into a colour int when first requested. The other getters
 * return their fields as they are, so any position that was not set gives null.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

public class ItemTrackListHeader extends Item {

    /**
     * Cached colour int. It is transient, so Gson neither reads nor writes it, and 0 means it has
     * not been parsed yet.
     */
    private transient int backgroundColorTop;
    @SerializedName("backgroundColorTop")
    private String backgroundColorTopOriginal;
    private Image imageCenterRight;
    private Image imageCenterLeft;
    private Image imageBottomRight;
    private Image imageBottomLeft;
    private Image imageBottomCenter;
    private Label labelTopRight;
    private Label labelTopLeft;
    private Label labelTopCenterLeft;
    private Label labelBottomRight;
    private Label labelBottomLeft;
    private Label labelBottomCenter;
    private Label labelCenterRight;
    private Label labelCenterLeft;

    /**
     * Returns 0 when there is no colour string. Otherwise HelperModule.getColor parses the string
     * once and the result is kept. If the parsed colour is itself 0, the cache still looks empty,
     * so the string is parsed again on every call.
     */
    public int getBackgroundColorTop() {
        if (backgroundColorTopOriginal == null)
            return 0;
        if (backgroundColorTop == 0)
            backgroundColorTop = HelperModule.getColor(backgroundColorTopOriginal);
        return backgroundColorTop;
    }

    public Image getImageBottomCenter() {
        return imageBottomCenter;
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

    public Image getImageCenterRight() {
        return imageCenterRight;
    }

    public Label getLabelBottomCenter() {
        return labelBottomCenter;
    }

    public Label getLabelBottomLeft() {
        return labelBottomLeft;
    }

    public Label getLabelBottomRight() {
        return labelBottomRight;
    }

    public Label getLabelCenterLeft() {
        return labelCenterLeft;
    }

    public Label getLabelCenterRight() {
        return labelCenterRight;
    }

    public Label getLabelTopCenterLeft() {
        return labelTopCenterLeft;
    }

    public Label getLabelTopLeft() {
        return labelTopLeft;
    }

    public Label getLabelTopRight() {
        return labelTopRight;
    }
}
