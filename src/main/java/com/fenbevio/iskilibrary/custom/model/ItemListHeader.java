/*
 * Data for a list header row: a left label, a right label and a right image, each returned
 * unchanged and null when absent.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

public class ItemListHeader extends Item {
    private Image imageRight;
    private Label labelLeft;
    private Label labelRight;

    public Image getImageRight() {
        return imageRight;
    }

    public Label getLabelLeft() {
        return labelLeft;
    }

    public Label getLabelRight() {
        return labelRight;
    }
}
