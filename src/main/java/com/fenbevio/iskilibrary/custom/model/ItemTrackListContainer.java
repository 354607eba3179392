/*
 * Holds a container of track list rows with left and right labels. It reports an item type that
 * encodes how many rows it holds, so a caller choosing by type gets a form that fits the count.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Label;

import java.util.List;

@SuppressWarnings("unused")
public class ItemTrackListContainer extends Item {

    private List<ItemTrackList> items;

    private Label labelLeft;

    private Label labelRight;

    @Override
    public String getItemType() {
        String itemType = "trackListContainer1";
        try {
            StringBuilder sb = new StringBuilder();
            String count;
            // Counts up to five get their own type. Anything above five shares "5Plus".
            if (items.size() <= 5) {
                count = String.valueOf(items.size());
            } else {
                count = "5Plus";
            }
            sb.append("trackListContainer");
            sb.append(count);
            itemType = sb.toString();
        } catch (Exception e) {
            // A null items list throws here. The exception is caught and the default
            // "trackListContainer1" is returned.
            e.printStackTrace();
        }

        return itemType;
    }

    public List<ItemTrackList> getItems() {
        return items;
    }

    public Label getLabelLeft() {
        return labelLeft;
    }

    public Label getLabelRight() {
        return labelRight;
    }
}
