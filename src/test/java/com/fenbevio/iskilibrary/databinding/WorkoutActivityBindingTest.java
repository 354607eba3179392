/*
 * Checks how list_item_workout_activity binds an ItemWorkoutActivity, reading the row, its text,
 * its icon and its button frame by child position under the root. An item's button visibility can
 * be changed after binding and shows up on the next executePendingBindings, so the binding
 * observes the item. A click hands the listener the dispatch, the navigation dispatch, the clicked
 * row and the item. getJson turns the item's track fields into a "track" object.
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
import com.fenbevio.iskilibrary.custom.model.ItemWorkoutActivity;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A workout row: text, icon and button, the button's visibility, the click and the track JSON. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutActivityBindingTest {
    private final ListItems listener = new ListItems();
    private final ListItemWorkoutActivityBinding binding = ListItems.inflate(R.layout.list_item_workout_activity);
    /**
     * Field initialisers run in order, so the binding is inflated before its first child is taken
     * as the row and the row's third child as the button frame.
     */
    private final View row = child(binding.getRoot(), 0);
    private final View buttonFrame = child(row, 2);

    /**
     * Flushes the bindings so the views reflect the item before the test reads them, and returns
     * the item for later changes.
     */
    private ItemWorkoutActivity bind(String json) {
        ItemWorkoutActivity item = parse(json, ItemWorkoutActivity.class);
        binding.setItem(item);
        binding.setOnClickListener(listener);
        binding.executePendingBindings();
        return item;
    }

    @Test
    public void showsTheWorkoutAndHandsOnTheClickWithItsTrack() {
        // Parsed here rather than through bind, because the track fields and the icon resource are
        // set with setters before the item is bound.
        ItemWorkoutActivity item = parse("{'backgroundColor':'#102030','text':{'text':'Run 5 km'},"
                + "'button':{'text':'Import'},'dispatch':{}}", ItemWorkoutActivity.class);
        item.setResourceId(R.drawable.ticket);
        item.setWorkout_uuid("u1");
        item.setType("run");
        item.setStartdate("2024-01-02T10:00:00");
        item.setDuration(600);
        item.setSpeed_max(3.5f);
        item.setSpeed_avg(2f);
        item.setDistance(1200f);
        binding.setItem(item);
        binding.setOnClickListener(listener);
        binding.executePendingBindings();

        assertEquals(0xFF102030, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
        assertEquals("Run 5 km", ((TextView) child(row, 0, 0)).getText());
        assertTrue(((ImageView) child(row, 1)).getDrawable() instanceof GradientDrawable);
        assertEquals("Import", ((TextView) child(buttonFrame, 0)).getText());
        assertNotNull(row.getForeground());
        // A change made to the item after binding is picked up by the flush, without calling
        // setItem again.
        item.setButtonVisibility(View.GONE);
        binding.executePendingBindings();
        assertEquals(View.GONE, buttonFrame.getVisibility());

        row.performClick();
        // Exactly one call is recorded: the dispatch, no navigation dispatch, the clicked row and
        // the item itself.
        assertEquals(asList(asList(item.getDispatch(), null, row, item)), listener.calls);
        // Comparing parsed trees ignores key order and spacing, and Gson compares numbers by
        // value, so a speed_avg written as 2.0 still equals 2.
        assertEquals(JsonParser.parseString("{'track':{'workout_uuid':'u1','type':'run','startdate':'2024-01-02T10:00:00',"
                + "'duration':600,'speed_max':3.5,'speed_avg':2,'distance':1200}}"), JsonParser.parseString(item.getJson()));
    }

    @Test
    public void aNewItemBringsItsOwnButtonStateAndOnlyATargetMakesTheRowClickable() {
        // The old item's GONE button must not carry over: visibility belongs to the item, and the
        // new item's frame starts visible.
        ItemWorkoutActivity old = bind("{'button':{'text':'Import'}}");
        old.setButtonVisibility(View.GONE);
        ItemWorkoutActivity item = bind("{'text':{'text':'Walk'},'navigationDispatch':{'id':'9'}}");
        assertEquals(View.VISIBLE, buttonFrame.getVisibility());
        // Without button text, the button inside the frame is gone even though the frame itself is
        // shown.
        assertEquals(View.GONE, child(buttonFrame, 0).getVisibility());
        item.setButtonVisibility(View.INVISIBLE);
        binding.executePendingBindings();
        assertEquals(View.INVISIBLE, buttonFrame.getVisibility());

        assertNotNull(row.getForeground());
        // Kept before the target is cleared so the recorded call can be compared with it.
        Object target = item.getNavigationDispatch();
        row.performClick();
        // The target is cleared without a flush, yet the second click records nothing, so the
        // target is read at click time.
        item.setNavigationDispatch(null);
        row.performClick();
        assertEquals(asList(asList(null, target, row, item)), listener.calls);
        // With neither a dispatch nor a navigationDispatch, the row has no foreground.
        bind("{}");
        assertNull(row.getForeground());
    }
}
