/*
 * Holds the track-type label, the start, stop and camera buttons and the track types for a
 * tracking header. The camera button's default action and the track-type icon are built lazily.
 * The icon is a padded, non-round copy of the first track type's icon, kept in a transient cache.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.Gson;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import java.util.List;

public class ItemTrackingButtonsLightHeader extends Item {

    private Label labelTrackType;
    private Button buttonStartTracking;
    private Button buttonStopTracking;
    private Button buttonCamera;

    private List<TrackType> trackTypes;
    private Object persistTrackType;
    private transient Image imageTrackType;

    /**
     * Dereferences buttonCamera, so it must be present. An absent navigation dispatch gets a
     * "captureTrackingImage" one, set once on the button itself.
     */
    public Button getButtonCamera() {
        if (buttonCamera.getNavigationDispatch() == null) {
            NavigationDispatch navigationDispatch = new NavigationDispatch();
            navigationDispatch.setType("captureTrackingImage");
            buttonCamera.setNavigationDispatch(navigationDispatch);
        }
        return buttonCamera;
    }

    public Image getImageTrackType() {
        if (trackTypes == null || trackTypes.size() == 0) {
            return null;
        }
        if (imageTrackType == null) {
            if (trackTypes != null && trackTypes.size() != 0) {
                // Converts the icon to a new Image through JSON, so changing the copy cannot
                // affect the icon inside trackTypes.
                String json = new Gson().toJson(trackTypes.get(0).getIcon());
                imageTrackType = new Gson().fromJson(json, Image.class);
                // If the icon is drawn round or with rounded corners, both flags are cleared and 4
                // dp of padding, in pixels, is set.
                if (imageTrackType.getBackgroundRoundedCorners() || imageTrackType.getBackgroundRound()) {
                    imageTrackType.setBackgroundRoundedCorners(false);
                    imageTrackType.setBackgroundRound(false);
                    imageTrackType.setPadding(HelperModule.getPxFromDp(4));
                }
            }
        }
        return imageTrackType;
    }

    /**
     * Returns true when nothing was given. A JSON true or false arrives as a Boolean in the Object
     * field and is unboxed.
     */
    public boolean getPersistTrackType() {
        if (persistTrackType == null) {
            return true;
        }
        return (boolean) persistTrackType;
    }

    public Button getButtonStartTracking() {
        return buttonStartTracking;
    }

    public Button getButtonStopTracking() {
        return buttonStopTracking;
    }

    public Label getLabelTrackType() {
        return labelTrackType;
    }

    public List<TrackType> getTrackTypes() {
        return trackTypes;
    }
}
