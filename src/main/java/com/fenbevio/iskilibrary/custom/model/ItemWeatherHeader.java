/*
 * Holds a weather header's labels, images and button dispatch, along with sunrise, sunset and
 * UTC-offset strings. Those three strings feed HelperModule.getSunPosition. Its float result is
 * computed when first requested and cached in a transient field, so JSON neither supplies nor
 * stores it. The remaining getters return their fields unchanged.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

public class ItemWeatherHeader extends Item {

    private Label labelButtonSubtitle;
    private Label labelButtonTitle;
    private Dispatch dispatchButton;
    private Image imageBig;
    private Label labelMaxTemperature;
    private Label labelMinTemperature;
    private Label labelSubtitleBottom;
    private Label labelSubtitleTop;
    private Label labelTitle;
    private Label labelWindSpeed;
    private Image imageWindDirection;
    private String sunRise;
    private String sunSet;
    private Image imageButton;
    private String utcOffset;
    private Label labelTimeLeft;
    private Label labelTimeRight;

    private transient float sunPosition;

    /**
     * Computes the position once from sunRise, sunSet and utcOffset, then keeps it. Because 0 also
     * marks "not computed", a result of exactly 0 is computed again on every call. The three
     * strings are passed as they are, including when they are null.
     */
    public float getSunPosition() {
        if (sunPosition == 0) {
            sunPosition = HelperModule.getSunPosition(sunRise, sunSet, utcOffset);
        }
        return sunPosition;
    }

    public Dispatch getDispatchButton() {
        return dispatchButton;
    }

    public Image getImageBig() {
        return imageBig;
    }

    public Image getImageButton() {
        return imageButton;
    }

    public Image getImageWindDirection() {
        return imageWindDirection;
    }

    public Label getLabelButtonSubtitle() {
        return labelButtonSubtitle;
    }

    public Label getLabelButtonTitle() {
        return labelButtonTitle;
    }

    public Label getLabelMaxTemperature() {
        return labelMaxTemperature;
    }

    public Label getLabelMinTemperature() {
        return labelMinTemperature;
    }

    public Label getLabelSubtitleBottom() {
        return labelSubtitleBottom;
    }

    public Label getLabelSubtitleTop() {
        return labelSubtitleTop;
    }

    public Label getLabelTimeLeft() {
        return labelTimeLeft;
    }

    public Label getLabelTimeRight() {
        return labelTimeRight;
    }

    public Label getLabelTitle() {
        return labelTitle;
    }

    public Label getLabelWindSpeed() {
        return labelWindSpeed;
    }
}
