/*
 * Gathers workout figures into a nested DataObject and Track pair and renders them as JSON with
 * Gson. It also carries a text label, a button label, a resource id and a bindable button
 * visibility. Callers push values through the forwarding setters, which write into the Track
 * created with the DataObject, and then call getJson to get the payload.
 */
package com.fenbevio.iskilibrary.custom.model;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.fenbevio.iskilibrary.model.Label;

public class ItemWorkoutActivity extends Item {

    private Label text;
    private Label button;
    /**
     * Transient, so Gson skips it. It starts as VISIBLE, and bound observers are notified when set
     * changes the value.
     */
    private transient ObservableInt buttonVisibility = new ObservableInt(View.VISIBLE);
    private DataObject dataObject = new DataObject();
    private int resourceId;

    /**
     * Each of these setters forwards to the Track owned by dataObject. No value is checked or
     * converted.
     */
    public void setDistance(float distance) {
        dataObject.getTrack().setDistance(distance);
    }

    public void setSpeed_avg(float speed_avg) {
        dataObject.getTrack().setSpeed_avg(speed_avg);
    }

    public void setSpeed_max(float speed_max) {
        dataObject.getTrack().setSpeed_max(speed_max);
    }

    public void setDuration(long duration) {
        dataObject.getTrack().setDuration(duration);
    }

    public void setStartdate(String startdate) {
        dataObject.getTrack().setStartdate(startdate);
    }

    public void setType(String type) {
        dataObject.getTrack().setType(type);
    }

    public void setWorkout_uuid(String workout_uuid) {
        dataObject.getTrack().setWorkout_uuid(workout_uuid);
    }

    public void setButtonVisibility(int visibility) {
        buttonVisibility.set(visibility);
    }

    /**
     * Serializes dataObject, so the output is wrapped as {"track":{...}}. Gson omits null strings
     * by default. For example, after only setDistance(2.5f) and setDuration(60), the result is
     * {"track":{"duration":60,"speed_max":0.0,"speed_avg":0.0,"distance":2.5}}.
     */
    public String getJson() {
        return new Gson().toJson(dataObject);
    }

    public Label getButton() {
        return button;
    }

    public ObservableInt getButtonVisibility() {
        return buttonVisibility;
    }

    public DataObject getDataObject() {
        return dataObject;
    }

    public int getResourceId() {
        return resourceId;
    }

    public Label getText() {
        return text;
    }

    public void setButton(Label button) {
        this.button = button;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setText(Label text) {
        this.text = text;
    }

    /**
     * Inner, non-static class. Its constructor always creates the Track, so the forwarding setters
     * above find one on a DataObject built this way.
     */
    public class DataObject {

        private Track track;

        public DataObject() {
            track = new Track();
        }

        public Track getTrack() {
            return track;
        }
    }

    /**
     * Gson writes these field names, underscores included, as the JSON keys.
     */
    public class Track {
        private String workout_uuid;
        private String type;
        private String startdate;
        private long duration;
        private float speed_max;
        private float speed_avg;
        private float distance;

        public String getStartdate() {
            return startdate;
        }

        public void setDistance(float distance) {
            this.distance = distance;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setSpeed_avg(float speed_avg) {
            this.speed_avg = speed_avg;
        }

        public void setSpeed_max(float speed_max) {
            this.speed_max = speed_max;
        }

        public void setStartdate(String startdate) {
            this.startdate = startdate;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWorkout_uuid(String workout_uuid) {
            this.workout_uuid = workout_uuid;
        }
    }
}
