/*
 * A variant of ItemImage that reports itself as an arranged image with item type "image" and
 * narrows distance substitution to the main image's bottom label list.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;

import java.util.List;

public class ItemArrangedImage extends ItemImage {
    /**
     * Returns true here; the parent class returns false.
     */
    @Override
    public boolean isItemTypeArrangedImage() {
        return true;
    }

    @Override
    public String getItemType() {
        return "image";
    }

    /**
     * Unlike the parent, this leaves labelTop, labelBottom and labelsTop untouched. Each label is
     * rebuilt from its original text, so calling again with a new distance replaces the earlier
     * one.
     */
    @Override
    public void replaceImDistance(String imDistance) {
        Image imageMain = getImageMain();
        if (imageMain == null) {
            return;
        }
        List<Label> labelsBottom = imageMain.getLabelsBottom();
        if (labelsBottom == null) {
            return;
        }
        for (int i = 0; i < labelsBottom.size(); i++) {
            Label label = labelsBottom.get(i);
            String textOriginal = label.getTextOriginal();
            if (textOriginal != null) {
                label.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
            }
        }
    }
}
