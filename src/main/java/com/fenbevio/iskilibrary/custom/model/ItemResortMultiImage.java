/*
 * Holds a resort row read by Gson: a colored top section, labels in top, center and bottom rows,
 * and an image list. The top color string is turned into a color int on first read and cached.
 * Whether the lower section shows is decided once from which lower fields are present, then
 * cached.
 */
package com.fenbevio.iskilibrary.custom.model;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

import java.util.List;

@SuppressWarnings("unused")
public class ItemResortMultiImage extends Item {

    /**
     * Raw color string from the JSON key "backgroundColorTop". getBackgroundColorTop converts it.
     */
    @SerializedName("backgroundColorTop")
    private String backgroundColorTopOriginal;
    /**
     * Cached result of the color conversion. Zero means not yet converted.
     */
    private transient int backgroundColorTop;

    private Image imageTop;

    private Label labelTopLeft;
    private Label labelTopRight;

    private Label labelCenterLeft;
    private Label labelCenterRight;

    private Label labelBottomRight;
    private Image imageBottomRight;

    private Image imageRight;

    private List<Image> images;

    /**
     * -1 means not yet computed. Otherwise it holds View.GONE or View.VISIBLE.
     */
    private transient int lowerSectionVisibility = -1;

    @Override
    public void replaceImDistance(String imDistance) {
        if(labelTopRight == null)
            return;

        String textOriginal = labelTopRight.getTextOriginal();
        if (textOriginal == null) {
            return;
        }

        labelTopRight.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
    }

    public Image getImageBottomRight() {
        return imageBottomRight;
    }

    public Image getImageRight() {
        return imageRight;
    }

    public Image getImageTop() {
        return imageTop;
    }

    public List<Image> getImages() {
        return images;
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

    public Label getLabelTopLeft() {
        return labelTopLeft;
    }

    public Label getLabelTopRight() {
        return labelTopRight;
    }

    public int getBackgroundColorTop() {
        // With no color string the result is 0, and nothing is cached.
        if (backgroundColorTopOriginal == null) {
            return 0;
        }
        // Zero doubles as "not cached". A string that converts to 0, such as a fully transparent
        // color, is converted again on every call.
        if (backgroundColorTop == 0) {
            backgroundColorTop = HelperModule.getColor(backgroundColorTopOriginal);
        }

        return backgroundColorTop;
    }

    public int getLowerSectionVisibility() {
        // Computed on the first call. Later changes to the fields do not update it.
        if(lowerSectionVisibility == -1) {

            // GONE only when all six lower fields are null. An empty images list still counts as
            // present, and the top labels and imageTop are not checked.
            if(labelCenterLeft == null && labelCenterRight == null && images == null && getLabelBottomRight() == null && imageBottomRight == null && imageRight == null) {
                lowerSectionVisibility = View.GONE;
            } else {
                lowerSectionVisibility = View.VISIBLE;
            }
        }

        return lowerSectionVisibility;
    }
}
