/*
 * Holds one action sheet entry: media details, dispatch targets, a thumbnail, a label, and a map
 * location and radius that the getters derive lazily, with defaults.
 */
package com.fenbevio.iskilibrary.custom.model;

import android.location.Location;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

public class ActionSheetItem {
    private String album;
    private String artist;
    private Dispatch dispatch;
    private String fileName;
    private Image imageThumbnail;
    private Label label;
    /**
     * Gson fills this from the JSON key "location". It uses the library's own location type, which
     * is kept apart from the Android Location that getLocation returns.
     */
    @SerializedName("location")
    private com.fenbevio.iskilibrary.model.Location locationOriginal;
    private NavigationDispatch navigationDispatch;
    private int radius;
    private String title;
    private String url;
    /**
     * Transient, so Gson skips it. It is built from locationOriginal on first use and then cached.
     */
    private transient Location location;

    public Location getLocation() {
        if (locationOriginal == null) {
            return null;
        }
        // On the first call the Android Location is created with an empty provider name, and only
        // latitude and longitude are copied. Later calls return that same object, so later changes
        // to locationOriginal are not seen.
        if (location == null) {
            location = new Location("");
            location.setLatitude(locationOriginal.getLatitude());
            location.setLongitude(locationOriginal.getLongitude());
        }
        return location;
    }

    public String getAlbum() {
        return album;
    }

    public String getArtist() {
        return artist;
    }

    public Dispatch getDispatch() {
        return dispatch;
    }

    public String getFileName() {
        return fileName;
    }

    public Image getImageThumbnail() {
        return imageThumbnail;
    }

    public Label getLabel() {
        return label;
    }

    public NavigationDispatch getNavigationDispatch() {
        return navigationDispatch;
    }

    public int getRadius() {
        // A radius of 0, which includes one missing from the JSON, counts as unset. It is replaced
        // by 100, and that value is stored back.
        if (radius == 0) {
            radius = 100;
        }
        return radius;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
