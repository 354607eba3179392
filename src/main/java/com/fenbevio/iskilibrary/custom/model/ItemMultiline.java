/*
 * Holds one multiline list row read by Gson: images, a label, a list of text lines and the IDs
 * that decide where a tap leads, plus transient view state held in ObservableInt fields for data
 * binding. replaceImDistance and replaceImPermission rewrite the text of each line from that
 * label's original text, so calling either again recomputes the line and does not stack
 * replacements. getNavigationDispatch builds a dispatch from the p2p, label or options fields only
 * when the parent Item returns none. Every visibility observable starts as GONE.
 */
package com.fenbevio.iskilibrary.custom.model;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.model.Alert;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.Location;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import java.util.List;

@SuppressWarnings("unused")
public class ItemMultiline extends Item {

    /**
     * Read from the JSON key "isActive" instead of the field name.
     */
    @SerializedName("isActive")
    private boolean active;

    private Alert alert;

    private Image imageLeft;
    private Image imageLeftSecond;
    /**
     * Read from the JSON key "imageDisclosure". getP2pButtonVisibility reads its navigation
     * dispatch type.
     */
    @SerializedName("imageDisclosure")
    private Image imageRight;

    private boolean showDisclosureIndicator;
    private Image secondImageDisclosure;

    private String p2pId;
    private Location p2pLocation;

    private String optionsId;

    private Label label;
    private Image labelLeft;
    private Image labelLeftSecond;
    private List<Label> lines;

    /**
     * Transient fields are skipped by Gson, so itemId, listId and the sign-in dispatch are present
     * only when set through their setters.
     */
    private transient String itemId;
    private transient String listId;

    private transient NavigationDispatch navigationDispatchGoogleFitSignIn;

    /* Toggled between GONE and VISIBLE by setErrorButtonVisibility() */
    private transient ObservableInt errorButtonVisibility = new ObservableInt(View.GONE);
    /**
     * Starts GONE and changes only to whatever value setCheckmarkVisibility passes in.
     */
    private transient ObservableInt checkmarkVisibility = new ObservableInt(View.GONE);

    private transient ObservableInt p2pButtonVisibility = new ObservableInt(View.GONE);
    /**
     * Switches the button to VISIBLE when imageRight's dispatch type equals "p2pReload", ignoring
     * case. Nothing here sets it back to GONE, so once shown it stays shown even if imageRight
     * changes later.
     */
    public ObservableInt getP2pButtonVisibility() {
        if(imageRight != null && imageRight.getNavigationDispatch() != null
                && imageRight.getNavigationDispatch().getType().compareToIgnoreCase("p2pReload") == 0) {
            p2pButtonVisibility.set(View.VISIBLE);
        }
        return p2pButtonVisibility;
    }

    /**
     * Flips between the two states. Any value other than GONE, including INVISIBLE set from
     * outside, becomes GONE.
     */
    public void setErrorButtonVisibility() {
        if (errorButtonVisibility.get() == View.GONE) {
            errorButtonVisibility.set(View.VISIBLE);
        } else {
            errorButtonVisibility.set(View.GONE);
        }
    }

    public void setCheckmarkVisibility(int visibility) {
        checkmarkVisibility.set(visibility);
    }

    @Override
    public void replaceImDistance(String imDistance) {
        // A row without lines has nothing to rewrite.
        if(lines == null)
            return;

        for(int i = 0; i < lines.size(); i++) {
            Label label = lines.get(i);

            String textOriginal = label.getTextOriginal();
            if(textOriginal != null) {
                // Starts from the original text, so a later replaceImPermission call, which also
                // starts from the original, replaces this result. The last of the two calls
                // decides the text shown.
                label.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
            }
        }
    }

    /**
     * Index order in permissions is 0 GPS, 1 CAMERA, 2 PHOTOS, 3 CALENDAR, 4 NOTIFICATIONS. An
     * index is read only when its placeholder occurs in a line.
     */
    public void replaceImPermission(String[] permissions) {
        if(lines == null)
            return;

        // The permissions array needs an entry at each index whose placeholder occurs. For
        // example, a line with only "IM_PERMISSION_PHOTOS" reads permissions[2], so the array must
        // hold at least three entries.
        for(int i = 0; i < lines.size(); i++) {
            Label label = lines.get(i);

            String text = label.getTextOriginal();
            if(text != null) {
                if(text.contains("IM_PERMISSION_GPS")) {
                    text = text.replaceAll("IM_PERMISSION_GPS", permissions[0]);
                }

                if(text.contains("IM_PERMISSION_CAMERA")) {
                    text = text.replaceAll("IM_PERMISSION_CAMERA", permissions[1]);
                }

                if(text.contains("IM_PERMISSION_PHOTOS")) {
                    text = text.replaceAll("IM_PERMISSION_PHOTOS", permissions[2]);
                }

                if(text.contains("IM_PERMISSION_CALENDAR")) {
                    text = text.replaceAll("IM_PERMISSION_CALENDAR", permissions[3]);
                }

                if(text.contains("IM_PERMISSION_NOTIFICATIONS")) {
                    text = text.replaceAll("IM_PERMISSION_NOTIFICATIONS", permissions[4]);
                }

                // Called even when no placeholder matched, which resets the line to its original
                // text and removes any earlier distance replacement.
                label.setText(text);
            }
        }
    }

    @Override
    public NavigationDispatch getNavigationDispatch() {
        // The parent's dispatch wins whenever it is non-null. The branches below are tried in
        // order, and each builds a new object and stores it in the inherited navigationDispatch
        // field.
        NavigationDispatch parentNavigationDispatch = super.getNavigationDispatch();

        // Needs both p2pId and p2pLocation. If either is missing, the label branch is tried next.
        if(parentNavigationDispatch == null && p2pId != null && p2pLocation != null) {
            this.navigationDispatch = new NavigationDispatch();
            this.navigationDispatch.setType("p2pId");
            // Packs ID and coordinates with semicolons. For example, p2pId "abc", latitude 47.2
            // and longitude 11.3 give "abc;47.2;11.3".
            this.navigationDispatch.setId(p2pId + ";" + p2pLocation.getLatitude() + ";" + p2pLocation.getLongitude());
            // The title comes from the first line's current text, so it reflects any replacement
            // already applied. With no lines, the title is left unset.
            if(lines != null && lines.size() > 0) {
                this.navigationDispatch.setTitle(lines.get(0).getText());
            }

            return this.navigationDispatch;
        } else if(parentNavigationDispatch == null && label != null) {
            this.navigationDispatch = new NavigationDispatch();
            this.navigationDispatch.setType("p2pUserLocation");
            this.navigationDispatch.setTitle(label.getText());

            return this.navigationDispatch;
        } else if(parentNavigationDispatch == null && optionsId != null) {
            this.navigationDispatch = new NavigationDispatch();
            this.navigationDispatch.setType("optionsId");
            this.navigationDispatch.setId(optionsId);
            if(alert != null) {
                this.navigationDispatch.setAlert(alert);
            }

            return this.navigationDispatch;
        }

        // Null when the parent has none and none of the three branches matched.
        return parentNavigationDispatch;
    }

    public ObservableInt getCheckmarkVisibility() {
        return checkmarkVisibility;
    }

    public ObservableInt getErrorButtonVisibility() {
        return errorButtonVisibility;
    }

    public Image getImageLeft() {
        return imageLeft;
    }

    public Image getImageLeftSecond() {
        return imageLeftSecond;
    }

    public Image getImageRight() {
        return imageRight;
    }

    public String getItemId() {
        return itemId;
    }

    public Label getLabel() {
        return label;
    }

    public Image getLabelLeft() {
        return labelLeft;
    }

    public Image getLabelLeftSecond() {
        return labelLeftSecond;
    }

    public List<Label> getLines() {
        return lines;
    }

    public String getListId() {
        return listId;
    }

    public NavigationDispatch getNavigationDispatchGoogleFitSignIn() {
        return navigationDispatchGoogleFitSignIn;
    }

    public Image getSecondImageDisclosure() {
        return secondImageDisclosure;
    }

    public boolean getShowDisclosureIndicator() {
        return showDisclosureIndicator;
    }

    public boolean isActive() {
        return active;
    }

    public void setImageLeft(Image imageLeft) {
        this.imageLeft = imageLeft;
    }

    public void setImageRight(Image imageRight) {
        this.imageRight = imageRight;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setLines(List<Label> lines) {
        this.lines = lines;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public void setNavigationDispatchGoogleFitSignIn(NavigationDispatch navigationDispatchGoogleFitSignIn) {
        this.navigationDispatchGoogleFitSignIn = navigationDispatchGoogleFitSignIn;
    }
}
