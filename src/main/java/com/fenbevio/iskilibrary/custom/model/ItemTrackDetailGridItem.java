/*
 * Holds a track detail grid cell read by Gson: a headline label and a list of detail labels.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Label;

import java.util.List;

@SuppressWarnings("unused")
public class ItemTrackDetailGridItem extends Item{

    private Label headline;

    private List<Label> detailLabels;

    public List<Label> getDetailLabels() {
        return detailLabels;
    }

    public Label getHeadline() {
        return headline;
    }
}
