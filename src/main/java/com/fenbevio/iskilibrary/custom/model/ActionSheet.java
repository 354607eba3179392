/*
 * Read-only model of an action sheet, holding a title label, a message label and a list of
 * entries; this class has getters only and no setters.
 */
package com.fenbevio.iskilibrary.custom.model;

import java.util.List;

import com.fenbevio.iskilibrary.model.Label;

public class ActionSheet {
    private List<ActionSheetItem> items;
    private Label labelMessage;
    private Label labelTitle;

    public List<ActionSheetItem> getItems() {
        return items;
    }

    public Label getLabelMessage() {
        return labelMessage;
    }

    public Label getLabelTitle() {
        return labelTitle;
    }
}
