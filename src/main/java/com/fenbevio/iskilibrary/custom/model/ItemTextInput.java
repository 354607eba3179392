/*
 * Holds a text input row read by Gson: a main label, placeholder text and an input ID, exposed
 * through getters.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Label;

public class ItemTextInput extends Item {

    private Label textMain;

    private String placeholder;

    private String inputId;

    public String getInputId() {
        return inputId;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public Label getTextMain() {
        return textMain;
    }
}
