/*
 * Holds one node of a stack layout read by Gson. A node can hold child nodes, an image, a text
 * label or input settings. When the row itself has no dispatch or navigation dispatch, it takes
 * one from its image or text and copies it into the parent Item's state. getOrientation turns the
 * axis string into 1 for vertical or 0 for anything else.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import java.util.List;

@SuppressWarnings("unused")
public class ItemStackChild extends Item {

    private Image imageMain;

    /**
     * Child nodes of the same type, so stacks can nest to any depth.
     */
    private List<ItemStackChild> items;

    private String placeholder;

    /**
     * Axis text from the data. Only "vertical", ignoring case, changes orientation.
     */
    private String axis;

    private String inputId;

    private Label textMain;


    /**
     * 1 - vertical
     * 0 - horizontal
     */
    private transient int orientation;

    public Image getImageMain() {
        // The image is returned only for nodes of item type "image", ignoring case. Any other type
        // gets null even when imageMain is set.
        if(getItemType().compareToIgnoreCase("image") != 0) {
            return null;
        }

        return imageMain;
    }

    public int getOrientation() {
        // Without an axis the result is 0, horizontal.
        if(axis == null) {
            return 0;
        }

        // "Vertical" sets 1. Any other axis returns the stored value, which starts at 0.
        if(axis.compareToIgnoreCase("vertical") == 0) {
            orientation = 1;
        }

        return orientation;
    }

    @Override
    public Dispatch getDispatch() {
        // The row's own dispatch takes priority over those of its parts.
        if(super.getDispatch() != null)
            return super.getDispatch();

        // The image's dispatch comes before the text's. The one chosen is stored with setDispatch,
        // and the result is read back from the parent.
        if(imageMain != null && imageMain.getDispatch() != null) {
            setDispatch(imageMain.getDispatch());
        } else if(textMain != null && textMain.getDispatch() != null) {
            setDispatch(textMain.getDispatch());
        }


        return super.getDispatch();
    }

    @Override
    public NavigationDispatch getNavigationDispatch() {
        if(super.getNavigationDispatch() != null)
            return super.getNavigationDispatch();

        // Same order as getDispatch: the row's own, then the image's, then the text's, stored with
        // setNavigationDispatch.
        if(imageMain != null && imageMain.getNavigationDispatch() != null) {
            setNavigationDispatch(imageMain.getNavigationDispatch());
        } else if(textMain != null && textMain.getNavigationDispatch() != null) {
            setNavigationDispatch(textMain.getNavigationDispatch());
        }

        return super.getNavigationDispatch();
    }

    @Override
    public void replaceImDistance(String imDistance) {
        if(textMain == null)
            return;

        String textOriginal = textMain.getTextOriginal();
        if (textOriginal == null) {
            return;
        }

        textMain.setText(textOriginal.replaceAll("IM_DISTANCE", imDistance));
    }

    public String getInputId() {
        return inputId;
    }

    public List<ItemStackChild> getItems() {
        return items;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public Label getTextMain() {
        return textMain;
    }
}
