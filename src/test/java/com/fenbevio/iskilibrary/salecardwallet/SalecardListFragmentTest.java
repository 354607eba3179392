/*
 * Hosts SalecardListFragment in a plain FragmentActivity and checks it against salecard files
 * written to the app's files dir under "salecardWallet", each named by its card number. The list
 * shows the cards newest-modified first. The edit button toggles a delete icon on each row, a
 * delete removes both the row and its file, and an empty or missing folder shows the no-tickets
 * text. A back press finishes the activity with RESULT_OK and ticketDeleted only if a card was
 * deleted, and it pops a back-stack entry first if there is one. The static helpers are shared
 * with SalecardListExample, and each one idles the main looper after acting so posted work is done
 * before the caller reads views.
 */
package com.fenbevio.iskilibrary.salecardwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.databinding.FragmentSalecardListBinding;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowSalecardBinding;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The salecard list screen in its host: a FragmentActivity with the fragment added, the
 * application being BaseApplication.
 */
@RunWith(RobolectricTestRunner.class)
public class SalecardListFragmentTest {

    /**
     * %s takes the first name and %d the card number; the fromDate at 08:00 shows as morning and
     * the toDate at 17:00 as evening.
     */
    static final String TICKET = "{\"firstName\":\"%s\",\"lastName\":\"Berger\",\"category\":\"Adult\","
            + "\"fromDate\":\"2026-12-01T08:00:00\",\"toDate\":\"2026-12-31T17:00:00\",\"cardNumber\":%d}";

    /** Writes a salecard file named by its card number into the "salecardWallet" folder. */
    static void writeTicket(String firstName, int cardNumber, long lastModified) throws IOException {
        // mkdirs does nothing when the folder already exists, so several cards can be written one
        // after another.
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "salecardWallet");
        folder.mkdirs();
        File file = new File(folder, String.valueOf(cardNumber));
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.format(TICKET, firstName, cardNumber));
        }
        // Set after writing, because writing sets the modification time to now. The list orders
        // cards by this value, so 2_000_000 is listed before 1_000_000.
        file.setLastModified(lastModified);
    }

    /** Hosts the fragment in a FragmentActivity, as the app does, and lays out its rows. */
    static FragmentActivity host(Bundle arguments) {
        // setup takes the activity all the way to resumed, so the fragment added below goes
        // through its whole start at once.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SalecardListFragment fragment = new SalecardListFragment();
        fragment.setArguments(arguments);
        // commitNow adds the fragment synchronously, and idling the looper then runs posted work
        // such as loading and row layout; arguments may be null.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static FragmentSalecardListBinding binding(FragmentActivity activity) {
        // The first fragment is the list as long as nothing has replaced it; getBinding works
        // because the fragment's view was inflated through data binding.
        return DataBindingUtil.getBinding(activity.getSupportFragmentManager().getFragments().get(0).getView());
    }

    static ListItemTicketRowSalecardBinding row(FragmentSalecardListBinding binding, int position) {
        // Child position matches adapter position only while the list is unscrolled.
        return DataBindingUtil.getBinding(binding.recyclerView.getChildAt(position));
    }

    static void clickEdit(FragmentSalecardListBinding binding) {
        binding.imageButtonEdit.performClick();
        ShadowLooper.idleMainLooper();
    }

    static void clickDelete(ListItemTicketRowSalecardBinding row) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches content descriptions here and only descends into visible
        // children. Hidden delete icons are therefore not found, and get(0) throws when none is
        // shown.
        row.getRoot().findViewsWithText(found, "Delete", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsTheSavedCardsNewestFirst() throws IOException {
        writeTicket("Anna", 111, 1_000_000L);
        writeTicket("Ben", 222, 2_000_000L);
        Bundle arguments = new Bundle();
        // An unknown font name must leave the default typeface, which is checked against a fresh
        // TextView below.
        arguments.putString("font", "NoSuchFont");
        FragmentSalecardListBinding binding = binding(host(arguments));

        // Newest first: card 222 was modified later, so it is row 0.
        assertEquals(2, binding.recyclerView.getChildCount());
        assertEquals("Ben Berger, Adult", row(binding, 0).textViewName.getText().toString());
        assertEquals("Anna Berger, Adult", row(binding, 1).textViewName.getText().toString());
        assertEquals("01.12.2026 morning - 31.12.2026 evening", row(binding, 1).textViewValidityPeriod.getText().toString());
        assertEquals(new TextView(RuntimeEnvironment.getApplication()).getTypeface(), row(binding, 0).textViewName.getTypeface());
        // The loading overlay is set up with this colour and image, but it is hidden once the list
        // has loaded.
        assertEquals(0xFF1E88E5, ((ColorDrawable) binding.frameLayoutLoading.getBackground()).getColor());
        assertEquals(R.drawable.loading, shadowOf(((ImageView) binding.frameLayoutLoading.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, binding.frameLayoutLoading.getVisibility());
        assertEquals(View.GONE, binding.textViewNoTickets.getVisibility());
        assertEquals(View.VISIBLE, binding.imageButtonEdit.getVisibility());
    }

    @Test
    public void showsTheEmptyTextWithoutCards() {
        Context context = RuntimeEnvironment.getApplication();
        // The first host comes before the folder exists and the second after an empty folder is
        // made; both must show the empty text and hide edit.
        FragmentSalecardListBinding missingFolder = binding(host(null));
        new File(context.getFilesDir(), "salecardWallet").mkdirs();
        FragmentSalecardListBinding emptyFolder = binding(host(null));
        for (FragmentSalecardListBinding binding : new FragmentSalecardListBinding[] {missingFolder, emptyFolder}) {
            assertEquals(View.VISIBLE, binding.textViewNoTickets.getVisibility());
            assertEquals(View.GONE, binding.imageButtonEdit.getVisibility());
            assertEquals(View.GONE, binding.frameLayoutLoading.getVisibility());
        }
    }

    @Test
    public void editButtonShowsAndHidesTheDeleteIcons() throws IOException {
        writeTicket("Anna", 111, 1_000_000L);
        writeTicket("Ben", 222, 2_000_000L);
        FragmentSalecardListBinding binding = binding(host(null));
        clickEdit(binding);
        ArrayList<View> icons = new ArrayList<>();
        // The found icons are kept in this list, because once hidden they could not be found
        // again.
        binding.recyclerView.findViewsWithText(icons, "Delete", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(2, icons.size());
        // The edit button's image switches to favorites_done while the delete icons show, and back
        // to favorites_edit when they are hidden.
        assertEquals(R.drawable.favorites_done, shadowOf(binding.imageButtonEdit.getDrawable()).getCreatedFromResId());

        clickEdit(binding);
        for (View icon : icons) {
            assertEquals(View.GONE, icon.getVisibility());
        }
        assertEquals(R.drawable.favorites_edit, shadowOf(binding.imageButtonEdit.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deleteIconRemovesTheRowAndItsFile() throws IOException {
        writeTicket("Anna", 111, 1_000_000L);
        writeTicket("Ben", 222, 2_000_000L);
        FragmentSalecardListBinding binding = binding(host(null));
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "salecardWallet");
        clickEdit(binding);

        // Row 0 is card 222, so its file is removed and 111 stays.
        clickDelete(row(binding, 0));
        assertFalse(new File(folder, "222").exists());
        assertTrue(new File(folder, "111").exists());
        assertEquals(1, binding.recyclerView.getChildCount());
        assertEquals("Anna Berger, Adult", row(binding, 0).textViewName.getText().toString());
        assertEquals(View.GONE, binding.textViewNoTickets.getVisibility());

        // Deleting the last card shows the empty text and hides edit.
        clickDelete(row(binding, 0));
        assertFalse(new File(folder, "111").exists());
        assertEquals(View.VISIBLE, binding.textViewNoTickets.getVisibility());
        assertEquals(View.GONE, binding.imageButtonEdit.getVisibility());
    }

    @Test
    public void backPressTellsWhetherACardWasDeleted() throws IOException {
        writeTicket("Anna", 111, 1_000_000L);
        // Without a deletion, back finishes the activity with RESULT_CANCELED and no result
        // intent.
        FragmentActivity untouched = host(null);
        untouched.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(untouched.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(untouched).getResultCode());
        assertNull(shadowOf(untouched).getResultIntent());

        // The same card file is still there for the second host, which deletes it.
        FragmentActivity deleted = host(null);
        clickEdit(binding(deleted));
        clickDelete(row(binding(deleted), 0));
        deleted.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(deleted.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(deleted).getResultCode());
        assertTrue(shadowOf(deleted).getResultIntent().getBooleanExtra("ticketDeleted", false));
    }

    @Test
    public void backPressAfterTheListIsReplacedGoesBackToIt() throws IOException {
        writeTicket("Anna", 111, 1_000_000L);
        FragmentActivity activity = host(null);
        // commit is asynchronous, hence the idle that follows.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();

        // The first back press pops the back stack and keeps the activity; only the second one
        // finishes it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof SalecardListFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFileGsonCannotParseStopsTheList() throws IOException {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "salecardWallet");
        folder.mkdirs();
        // A cardNumber that is not a number makes Gson throw JsonSyntaxException.
        try (FileWriter writer = new FileWriter(new File(folder, "333"))) {
            writer.write("{\"cardNumber\":\"not a number\"}");
        }
        // The exception escapes host, so one unreadable file stops the whole screen instead of
        // being skipped.
        assertThrows(JsonSyntaxException.class, () -> host(null));
    }
}
