/*
 * Models an image item whose main Image carries the picture, optional labels and fallback dispatch
 * targets. The corner radius in pixels and the container background color are derived on first use
 * and cached in transient fields; the color is first routed through the global AppMode. Dispatch
 * and navigation targets come from the item itself or, when unset, are copied from the main image.
 * replaceImDistance rewrites every label on the main image from its original text, and subclasses
 * narrow which labels take part.
 */
package com.fenbevio.iskilibrary.custom.model;

import java.util.List;

import androidx.databinding.ObservableBoolean;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.AppMode;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Insets;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

public class ItemImage extends Item {
    private Image imageMain;
    private Insets insets;
    private String shape;
    /**
     * Pixel radius cached after the first computation; 0 also means it has not been computed yet.
     */
    private transient int cornerRadius;
    /**
     * Gson stores a JSON number here as a Double. getCornerRadius casts to Double, so any other
     * JSON type throws ClassCastException.
     */
    @SerializedName("cornerRadius")
    private Object cornerRadiusOriginal;
    @SerializedName("containerBackgroundColor")
    private String containerBackgroundColorOriginal;
    private transient int containerBackgroundColor;
    /**
     * Observable play flag for data binding; it starts false and is not read from JSON.
     */
    public transient ObservableBoolean play = new ObservableBoolean();

    public int getCornerRadius() {
        // With no shape there is no rounding. Only the shape roundedCornersRectangle, compared
        // ignoring case, gets a radius. Any other shape returns 0 and is checked again on each
        // call.
        if (shape == null) {
            return 0;
        }
        if (cornerRadius != 0) {
            return cornerRadius;
        }
        if (shape.compareToIgnoreCase("roundedCornersRectangle") == 0) {
            if (cornerRadiusOriginal != null) {
                // The configured value is in points and is truncated before conversion, so 6.9
                // becomes 6 pt. With no value, the default is 8 dp.
                cornerRadius = HelperModule.getPxFromPt(((Double) cornerRadiusOriginal).intValue());
            } else {
                cornerRadius = HelperModule.getPxFromDp(8);
            }
        }
        return cornerRadius;
    }

    /**
     * When AppMode is enabled, any value other than AppMode.KEEP_COLOR replaces the configured
     * color. Otherwise a missing color gives 0.
     */
    public int getContainerBackgroundColor() {
        // The AppMode lookup runs on every call, ahead of the cache, so a mode change takes effect
        // on the next call.
        if (AppMode.getInstance().isEnabled()) {
            int color = AppMode.getInstance().getBackgroundColor(containerBackgroundColorOriginal);
            if (color != AppMode.KEEP_COLOR) {
                return color;
            }
        }
        if (containerBackgroundColorOriginal == null) {
            return 0;
        }
        // Parsed once; a color that parses to 0 is parsed again on each call.
        if (containerBackgroundColor == 0) {
            containerBackgroundColor = HelperModule.getColor(containerBackgroundColorOriginal);
        }
        return containerBackgroundColor;
    }

    @Override
    public Dispatch getDispatch() {
        // A target set on the item takes precedence. Otherwise the main image's target is copied
        // into the item, so later calls return it directly.
        if (super.getDispatch() != null) {
            return super.getDispatch();
        }
        if ((imageMain != null) && (imageMain.getDispatch() != null)) {
            setDispatch(imageMain.getDispatch());
        }
        return super.getDispatch();
    }
    @Override
    public NavigationDispatch getNavigationDispatch() {
        // Follows the same rule as getDispatch, applied to the navigation target.
        if (super.getNavigationDispatch() != null) {
            return super.getNavigationDispatch();
        }
        if ((imageMain != null) && (imageMain.getNavigationDispatch() != null)) {
            setNavigationDispatch(imageMain.getNavigationDispatch());
        }
        return super.getNavigationDispatch();
    }

    @Override
    public void replaceImDistance(String imDistance) {
        // Each label's text is rebuilt from getTextOriginal, so the placeholder is replaced afresh
        // on every call. Labels with no original text keep their current text.
        Image imageMain = this.imageMain;
        if (imageMain == null) {
            return;
        }
        // The single top and bottom labels, then each entry of the top and bottom label lists, are
        // handled one after another; each is skipped on its own if missing.
        Label labelTop = imageMain.getLabelTop();
        if (labelTop != null) {
            String textOriginal = labelTop.getTextOriginal();
            if (textOriginal != null) {
                labelTop.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
            }
        }
        Label labelBottom = imageMain.getLabelBottom();
        if (labelBottom != null) {
            String textOriginal = labelBottom.getTextOriginal();
            if (textOriginal != null) {
                labelBottom.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
            }
        }
        List<Label> labelsTop = imageMain.getLabelsTop();
        if (labelsTop != null) {
            for (int i = 0; i < labelsTop.size(); i++) {
                Label label = labelsTop.get(i);
                String textOriginal = label.getTextOriginal();
                if (textOriginal != null) {
                    label.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
                }
            }
        }
        List<Label> labelsBottom = imageMain.getLabelsBottom();
        if (labelsBottom != null) {
            for (int i = 0; i < labelsBottom.size(); i++) {
                Label label = labelsBottom.get(i);
                String textOriginal = label.getTextOriginal();
                if (textOriginal != null) {
                    label.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
                }
            }
        }
    }

    public Image getImageMain() {
        return imageMain;
    }

    public Insets getInsets() {
        return insets;
    }

    public String getShape() {
        return shape;
    }

    /**
     * ItemArrangedImage overrides this to return true.
     */
    public boolean isItemTypeArrangedImage() {
        return false;
    }
}
