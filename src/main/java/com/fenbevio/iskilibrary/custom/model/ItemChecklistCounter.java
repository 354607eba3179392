/*
 * Tracks how many items of one checklist are checked against a fixed total, together with a
 * counter label and a background color for the completed state.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.google.gson.annotations.SerializedName;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Label;

public class ItemChecklistCounter extends Item {
    private String listId;
    /**
     * Transient, so it starts at 0 on every deserialized object and changes only through the
     * increment and decrement methods. Nothing keeps it within 0..totalNumberOfItems.
     */
    private transient int numberOfCheckedItems;
    private int totalNumberOfItems;
    private transient int backgroundColorComplete;
    @SerializedName("backgroundColorComplete")
    private String backgroundColorCompleteOriginal;
    private Label labelCounter;

    public int getBackgroundColorComplete() {
        // Returns 0 when no color is configured. The parsed color is cached, but a color that
        // parses to 0 is parsed again on every call.
        if (backgroundColorCompleteOriginal == null) {
            return 0;
        }
        if (backgroundColorComplete == 0) {
            backgroundColorComplete = HelperModule.getColor(backgroundColorCompleteOriginal);
        }
        return backgroundColorComplete;
    }

    public void decrementNumberOfCheckedItems() {
        numberOfCheckedItems--;
    }
    public Label getLabelCounter() {
        return labelCounter;
    }
    public String getListId() {
        return listId;
    }
    public int getNumberOfCheckedItems() {
        return numberOfCheckedItems;
    }
    public int getTotalNumberOfItems() {
        return totalNumberOfItems;
    }
    public void incrementNumberOfCheckedItems() {
        numberOfCheckedItems++;
    }

}
