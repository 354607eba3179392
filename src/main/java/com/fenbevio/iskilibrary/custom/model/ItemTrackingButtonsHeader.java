/*
 * Holds a tracking header's track-type label, its start, stop and camera buttons and its track
 * types. On first request it adds a default capture action to the camera button. It also makes a
 * display copy of the first track type's icon and caches it in a transient field.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.Gson;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import java.util.List;

public class ItemTrackingButtonsHeader extends Item {

    private Label labelTrackType;
    private Button buttonStartTracking;
    private Button buttonStopTracking;
    private Button buttonCamera;

    private List<TrackType> trackTypes;
    private Object persistTrackType;
    private transient Image imageTrackType;

    /**
     * Requires buttonCamera to be non-null. A missing navigation dispatch is replaced once by a
     * new one of type "captureTrackingImage", which then stays on the button.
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
                // Serializing the icon and parsing it back yields a separate Image, so the edits
                // below do not change the icon held in trackTypes.
                String json = new Gson().toJson(trackTypes.get(0).getIcon());
                imageTrackType = new Gson().fromJson(json, Image.class);
                // Either round style is turned off, and 4 dp converted to pixels is used as
                // padding instead.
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
     * Defaults to true when the key is missing. Otherwise the value, a Boolean for a JSON boolean,
     * is unboxed.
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
