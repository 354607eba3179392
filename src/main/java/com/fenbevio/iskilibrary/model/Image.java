/*
 * Model tree for a picture. Each Image can nest further Images in its centre and four corners, and
 * each can carry labels above and below. JSON fills the non-transient fields; resourceId and
 * padding are transient, so Gson skips them and they are computed or set in code. getResourceId
 * resolves the icon name through HelperModule only when first asked, which needs
 * HelperModule.setContext to have run.
 */
package com.fenbevio.iskilibrary.model;

import com.fenbevio.iskilibrary.helper.HelperModule;

import java.util.List;

/**
 * Image read from JSON: a drawable named by "icon" or a picture loaded from "url", sized by
 * "width" and "height" in points (0 when absent), with optional labels, click targets, background
 * shape and nested corner images.
 */
public class Image {
    private String icon;
    /**
     * 0 means either not looked up yet or looked up and not found.
     */
    private transient int resourceId;
    private String url;
    private int width;
    private int height;
    private Dispatch dispatch;
    private NavigationDispatch navigationDispatch;
    /**
     * Single labels and label lists are separate fields; each getter returns its field as read,
     * null when absent.
     */
    private Label labelTop;
    private Label labelBottom;
    private List<Label> labelsTop;
    private List<Label> labelsBottom;
    /**
     * Both flags start false unless JSON or a setter turns them on.
     */
    private boolean backgroundRound;
    private boolean backgroundRoundedCorners;
    /**
     * Set from code only, in px; Gson neither reads nor writes it.
     */
    private transient int padding;
    /**
     * Nested images are full Images, so nesting goes as deep as the JSON does.
     */
    private Image imageCenter;
    private Image imageTopLeft;
    private Image imageTopRight;
    private Image imageBottomLeft;
    private Image imageBottomRight;

    /**
     * Drawable id of the icon, 0 without an icon or when no drawable has that name. A found id is
     * cached.
     */
    public int getResourceId() {
        // A null icon returns 0 without calling HelperModule, so this works even before a context
        // is set.
        if (icon == null) {
            return 0;
        }
        // An icon with no matching drawable leaves 0 in the field and is looked up again on every
        // call.
        if (resourceId == 0) {
            resourceId = HelperModule.getResourceId(icon);
        }
        return resourceId;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }

    public NavigationDispatch getNavigationDispatch() {
        return navigationDispatch;
    }

    public Label getLabelTop() {
        return labelTop;
    }

    public Label getLabelBottom() {
        return labelBottom;
    }

    public List<Label> getLabelsTop() {
        return labelsTop;
    }

    public List<Label> getLabelsBottom() {
        return labelsBottom;
    }

    public boolean getBackgroundRound() {
        return backgroundRound;
    }

    public void setBackgroundRound(boolean backgroundRound) {
        this.backgroundRound = backgroundRound;
    }

    public boolean getBackgroundRoundedCorners() {
        return backgroundRoundedCorners;
    }

    public void setBackgroundRoundedCorners(boolean backgroundRoundedCorners) {
        this.backgroundRoundedCorners = backgroundRoundedCorners;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public Image getImageCenter() {
        return imageCenter;
    }

    public Image getImageTopLeft() {
        return imageTopLeft;
    }

    public Image getImageTopRight() {
        return imageTopRight;
    }

    public Image getImageBottomLeft() {
        return imageBottomLeft;
    }

    public Image getImageBottomRight() {
        return imageBottomRight;
    }
}
