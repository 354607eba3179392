/*
 * Holds a tracking header's track-type label, its start, stop and camera buttons, the track types
 * and a URL. Two values are filled in on first request: the camera button's capture action, and a
 * copy of the first track type's icon. The icon copy is cached in a transient field, which Gson
 * never fills.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.Gson;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import java.util.List;

public class ItemTrackingButtonsFamilyparkHeader extends Item {

    private Label labelTrackType;
    private Button buttonStartTracking;
    private Button buttonStopTracking;
    private Button buttonCamera;

    private List<TrackType> trackTypes;
    private Object persistTrackType;
    private transient Image imageTrackType;

    private String url;

    /**
     * Expects buttonCamera to be set. If it has no navigation dispatch, one of type
     * "captureTrackingImage" is attached once and kept.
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
                // The JSON round trip builds a new Image from the first icon, so the changes below
                // leave trackTypes untouched.
                String json = new Gson().toJson(trackTypes.get(0).getIcon());
                imageTrackType = new Gson().fromJson(json, Image.class);
                // Round and rounded-corner backgrounds are both cleared and replaced by 4 dp of
                // padding, converted to pixels.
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
     * A missing value means true. A JSON boolean is held as a Boolean in the Object field and is
     * unboxed here.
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

    public String getUrl() {
        return url;
    }
}
