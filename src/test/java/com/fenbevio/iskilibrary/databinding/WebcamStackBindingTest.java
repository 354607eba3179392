/*
 * Checks how list_item_webcam_stack binds an ItemStack parsed from JSON. Each test binds through
 * bind, which sets the item and the shared recording listener and then flushes the bindings. The
 * test then reads the root and its three child slots back. shown and ListItems.child find views by
 * position, so the assertions depend on the layout's child order. The first test covers colour,
 * insets, height, text, foregrounds and clicks; the second covers the aspect-ratio height, the
 * hiding of unused slots and a null item.
 */
package com.fenbevio.iskilibrary.databinding;

import static com.fenbevio.iskilibrary.databinding.ListItems.child;
import static com.fenbevio.iskilibrary.databinding.ListItems.parse;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.ItemStack;
import com.fenbevio.iskilibrary.custom.model.ItemStackChild;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The webcam stack: an image child over up to two text children. */
@RunWith(RobolectricTestRunner.class)
public class WebcamStackBindingTest {
    /**
     * Records in calls every dispatch the binding hands on. JUnit builds a new test instance for
     * each method, so each test starts with an empty record.
     */
    private final ListItems listener = new ListItems();
    private final ListItemWebcamStackBinding binding = ListItems.inflate(R.layout.list_item_webcam_stack);
    private final View root = binding.getRoot();

    /**
     * executePendingBindings flushes the bindings synchronously; without it the views would still
     * show their state from before setItem when the assertions run. The parsed item is returned so
     * a test can compare its dispatch objects with what the listener received.
     */
    private ItemStack bind(String json) {
        ItemStack item = parse(json, ItemStack.class);
        binding.setItem(item);
        binding.setOnClickListener(listener);
        binding.executePendingBindings();
        return item;
    }

    /**
     * Joins the three slot visibilities into one string such as "0 8 8" (VISIBLE, GONE, GONE), so
     * one assertEquals checks every slot and a failure names each one.
     */
    private String shown() {
        return child(root, 0).getVisibility() + " " + child(root, 1).getVisibility() + " " + child(root, 2).getVisibility();
    }

    @Test
    public void showsThreeChildrenStyledAndHandsOnTheirClicks() {
        ItemStack stack = bind("{'backgroundColor':'#336699','height':45,'insets':{'left':9,'top':18},'items':["
                + "{'itemType':'image','imageMain':{'icon':'ticket','dispatch':{}}},"
                + "{'itemType':'text','textMain':{'text':'Lift','navigationDispatch':{'id':'5'}}},"
                + "{'itemType':'text','textMain':{'text':'Open'}}]}");
        ItemStackChild image = stack.getItems().get(0);
        ItemStackChild lift = stack.getItems().get(1);

        // The six-digit colour comes back with full alpha, with 0xFF added in front.
        assertEquals(0xFF336699, ((ColorDrawable) root.getBackground()).getColor());
        // Insets left 9 and top 18 become 20 and 40 pixels, and height 45 below becomes 100, all
        // by the same factor of 20/9; right and bottom are unset and stay 0.
        assertEquals("20 40 0 0", root.getPaddingLeft() + " " + root.getPaddingTop() + " "
                + root.getPaddingRight() + " " + root.getPaddingBottom());
        assertEquals(100, root.getLayoutParams().height);
        assertEquals(View.VISIBLE + " " + View.VISIBLE + " " + View.VISIBLE, shown());
        ImageView imageView = (ImageView) child(root, 0, 0);
        assertTrue(imageView.getDrawable() instanceof GradientDrawable);
        // -2 is WRAP_CONTENT: while text slots are present, the stack does not size the image.
        assertEquals(-2, imageView.getLayoutParams().height);
        assertEquals("Lift Open", ((TextView) child(root, 1, 0)).getText() + " " + ((TextView) child(root, 2, 0)).getText());
        // Only the text slot with a navigationDispatch gets a foreground; the plain text slot has
        // none.
        assertNotNull(child(root, 1).getForeground());
        assertNull(child(root, 2).getForeground());

        // All three slots are clicked but only two calls are recorded: the image hands on its
        // dispatch, the first text hands on its navigationDispatch, and the third text has no
        // target and hands on nothing.
        for (int i = 0; i < 3; i++) {
            child(root, i).performClick();
        }
        assertEquals(asList(asList(image.getDispatch(), null), asList(null, lift.getNavigationDispatch())), listener.calls);
    }

    @Test
    public void theAspectRatioSizesTheStackAndALoneImageAndMissingChildrenHide() {
        // Computed from the display width before binding; with aspectRatio 2 the height is width /
        // 2, rounded, so a width of 1080 gives 540.
        int halfWidth = Math.round(root.getResources().getDisplayMetrics().widthPixels / 2f);
        bind("{'aspectRatio':2,'items':[{'itemType':'image','imageMain':{}}]}");
        assertEquals(View.VISIBLE + " " + View.GONE + " " + View.GONE, shown());
        assertEquals(halfWidth, root.getLayoutParams().height);
        assertEquals(halfWidth, child(root, 0, 0).getLayoutParams().height);

        bind("{'aspectRatio':2,'items':[{'itemType':'image','imageMain':{}},{'itemType':'text'}]}");
        assertEquals(View.VISIBLE + " " + View.VISIBLE + " " + View.GONE, shown());
        // Once a second slot is filled, the image no longer takes the aspect-ratio height and
        // wraps its content instead.
        assertEquals(-2, child(root, 0, 0).getLayoutParams().height);
        // A text slot without textMain stays visible as a slot, but its text view is gone.
        assertEquals(View.GONE, child(root, 1, 0).getVisibility());

        // A null item hides every slot and returns the root height to WRAP_CONTENT, so binding
        // must undo the aspect-ratio height.
        binding.setItem(null);
        binding.executePendingBindings();
        assertEquals(View.GONE + " " + View.GONE + " " + View.GONE, shown());
        assertEquals(-2, root.getLayoutParams().height);
    }
}
