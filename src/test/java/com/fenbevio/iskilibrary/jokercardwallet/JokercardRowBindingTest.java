/*
 * Inflates list_item_ticket_row_jokercard for one ListItemTicket and checks its name and validity
 * text. It then drives the delete button's visibility through an ObservableInt and a click through
 * the row listener. Because the visibility is an observable object rather than a plain int,
 * changes made after binding reach the view on the next flush without rebinding the ticket.
 */
package com.fenbevio.iskilibrary.jokercardwallet;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowJokercardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** list_item_ticket_row_jokercard shows a jokercard, follows the shared delete visibility and hands on deletes. */
@RunWith(RobolectricTestRunner.class)
public class JokercardRowBindingTest {

    @Test
    public void rowShowsTicketFollowsDeleteVisibilityAndHandsOnClicks() {
        Context context = RuntimeEnvironment.getApplication();
        // The FrameLayout only supplies layout parameters; with attach set to false, the row is
        // not added to it.
        ListItemTicketRowJokercardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.list_item_ticket_row_jokercard, new FrameLayout(context), false);
        ListItemTicket ticket = new ListItemTicket("Joker Season", "01.12.2026 - 30.04.2027");
        // Starts as GONE so the first assertion shows the initial bound value.
        ObservableInt visibility = new ObservableInt(View.GONE);
        List<ListItemTicket> deleted = new ArrayList<>();
        binding.setTicket(ticket);
        binding.setDeleteButtonVisibility(visibility);
        // The listener receives the row's ticket, and the method reference collects it.
        binding.setOnClickListenerRow(deleted::add);
        binding.executePendingBindings();

        assertEquals("Joker Season", binding.textViewName.getText().toString());
        assertEquals("01.12.2026 - 30.04.2027", binding.textViewValidityPeriod.getText().toString());
        // The delete button is the third child of the root's first child; no id is used to find
        // it.
        View delete = ((ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0)).getChildAt(2);
        assertEquals(View.GONE, delete.getVisibility());
        visibility.set(View.VISIBLE);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, delete.getVisibility());
        // Setting the value back to GONE checks that the binding follows changes in both
        // directions, not just the first one.
        visibility.set(View.GONE);
        binding.executePendingBindings();
        assertEquals(View.GONE, delete.getVisibility());

        // Clicking delete hands on the bound ticket itself, exactly once.
        delete.performClick();
        assertEquals(List.of(ticket), deleted);
    }
}
