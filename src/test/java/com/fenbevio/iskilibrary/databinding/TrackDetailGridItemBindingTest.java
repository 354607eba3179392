/*
 * Binds a parsed ItemTrackDetailGridItem into the grid cell layout and reads the views back. The
 * bind helper reuses one binding, so a later bind in the same test exercises rebinding. The cell
 * holds six label slots under the root's first child: the headline and then the detail labels,
 * with unused slots hidden. The cell is clickable only when the item has a target, and a click
 * goes to the recording listener.
 */
package com.fenbevio.iskilibrary.databinding;

import static com.fenbevio.iskilibrary.databinding.ListItems.child;
import static com.fenbevio.iskilibrary.databinding.ListItems.parse;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemTrackDetailGridItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The track detail grid cell and the label rules of its text_view_label includes. */
@RunWith(RobolectricTestRunner.class)
public class TrackDetailGridItemBindingTest {
    private final ListItems listener = new ListItems();
    /**
     * JUnit creates a new instance for each test, so every test gets a fresh binding and an empty
     * call list.
     */
    private final ListItemTrackDetailGridItemBinding binding = ListItems.inflate(R.layout.list_item_track_detail_grid_item);

    /**
     * Sets item, height and listener, then executePendingBindings applies them at once instead of
     * on the next frame.
     */
    private ItemTrackDetailGridItem bind(String json) {
        ItemTrackDetailGridItem item = parse(json, ItemTrackDetailGridItem.class);
        binding.setItem(item);
        binding.setItemHeight(120);
        binding.setOnClickListener(listener);
        binding.executePendingBindings();
        return item;
    }

    private TextView label(int index) {
        return (TextView) child(binding.getRoot(), 0, index);
    }

    /**
     * Reads all six slots in order, writing "-" for any that is not visible, so one string shows
     * text and visibility together.
     */
    private String texts() {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            shown.append(label(i).getVisibility() == View.VISIBLE ? label(i).getText() : "-").append(' ');
        }
        return shown.toString().trim();
    }

    @Test
    public void showsHeadlineAndDetailsAndHandsOnTheClick() {
        ItemTrackDetailGridItem item = bind("{'headline':{'text':'Length'},'detailLabels':[{'text':'12 km'},"
                + "{'text':'3 h'}],'dispatch':{},'navigationDispatch':{'id':'7'}}");
        View cell = child(binding.getRoot(), 0);

        // The headline fills slot 0 and the two details fill slots 1 and 2; the unused slots are
        // hidden.
        assertEquals("Length 12 km 3 h - - -", texts());
        // itemHeight becomes the root's minimum height.
        assertEquals(120, binding.getRoot().getMinimumHeight());
        assertNotNull(cell.getForeground());
        cell.performClick();
        // The two-argument onClick receives the item's dispatch and navigation target.
        assertEquals(asList(asList(item.getDispatch(), item.getNavigationDispatch())), listener.calls);
    }

    @Test
    public void sixDetailsShowFiveAndOnlyATargetMakesTheCellClickable() {
        bind("{'detailLabels':[{'text':'1'},{'text':'2'},{'text':'3'},{'text':'4'},{'text':'5'},{'text':'6'}]}");
        View cell = child(binding.getRoot(), 0);
        // Without a headline slot 0 is hidden, and of six details only five fit in slots 1 to 5.
        assertEquals("- 1 2 3 4 5", texts());
        // With no target there is no foreground, and a click reaches no listener.
        assertNull(cell.getForeground());
        cell.performClick();
        assertEquals(0, listener.calls.size());

        // Rebinding the same views: a navigation target alone makes the cell clickable and empties
        // every label.
        ItemTrackDetailGridItem item = bind("{'navigationDispatch':{'id':'7'}}");
        assertEquals("- - - - - -", texts());
        assertNotNull(cell.getForeground());
        cell.performClick();
        // Without a dispatch, the click passes null beside the target.
        assertEquals(asList(asList(null, item.getNavigationDispatch())), listener.calls);
    }

    @Test
    public void labelsApplyTheirStyleAndAReusedLabelDropsIt() {
        bind("{'headline':{'text':'Bold','size':20,'style':'BOLD','font':'Missing','color':'#FF0000',"
                + "'backgroundColor':'#8000FF00'}}");
        TextView headline = label(0);
        assertEquals(20f, headline.getTextSize(), 0f);
        // "#FF0000" becomes opaque red, and the background keeps the alpha of "#8000FF00".
        assertEquals(0xFFFF0000, headline.getCurrentTextColor());
        assertEquals(0x8000FF00, ((ColorDrawable) headline.getBackground()).getColor());
        // The BOLD style still applies when the named font cannot be found.
        assertEquals(Typeface.BOLD, headline.getTypeface().getStyle());

        bind("{'headline':{'text':'Plain','color':'#0000FF'}}");
        // Rebinding a label without size, background or style resets it to 14, colour 0 and
        // normal, so a reused view keeps nothing from its last item.
        assertEquals(14f, headline.getTextSize(), 0f);
        assertEquals(0, ((ColorDrawable) headline.getBackground()).getColor());
        assertEquals(Typeface.NORMAL, headline.getTypeface() == null ? 0 : headline.getTypeface().getStyle());
    }
}
