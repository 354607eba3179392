/*
 * Holds a resort list row read by Gson, with labels and images at fixed positions (top, bottom,
 * title, large right). Everything is read through getters. The only change is replaceImDistance,
 * which fills the distance into the right title label.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

@SuppressWarnings("unused")
public class ItemResortList extends Item {


    /**
     * Each label or image field stays null when the data leaves that position empty.
     */
    private Label labelTopLeft;
    private Image imageTopLeft;

    private Label labelTopRight;
    private Label labelBottomRight;
    private Image imageBottomRight;

    private Label labelBottomLeft;
    private Label labelTopCenter;
    private Image imageTopCenter;

    private Label labelTitleLeft;
    private Label labelTitleRight;

    private Image imageLargeRight;
    private Image imageBottomLeft;

    /**
     * Only labelTitleRight takes the distance. Other labels keep any "IM_DISTANCE" text they hold.
     */
    @Override
    public void replaceImDistance(String imDistance) {
        // Returns silently when there is no right title label or no original text.
        if(labelTitleRight == null)
            return;

        String textOriginal = labelTitleRight.getTextOriginal();
        if (textOriginal == null) {
            return;
        }

        // Built from the original text each time, so repeated calls with new distances replace the
        // value instead of stacking.
        labelTitleRight.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
    }

    public Image getImageBottomLeft() {
        return imageBottomLeft;
    }

    public Image getImageBottomRight() {
        return imageBottomRight;
    }

    public Image getImageLargeRight() {
        return imageLargeRight;
    }

    public Image getImageTopCenter() {
        return imageTopCenter;
    }

    public Image getImageTopLeft() {
        return imageTopLeft;
    }

    public Label getLabelBottomLeft() {
        return labelBottomLeft;
    }

    public Label getLabelBottomRight() {
        return labelBottomRight;
    }

    public Label getLabelTitleLeft() {
        return labelTitleLeft;
    }

    public Label getLabelTitleRight() {
        return labelTitleRight;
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
