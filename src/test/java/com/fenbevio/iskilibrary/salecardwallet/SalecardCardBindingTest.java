/*
 * Inflates list_item_ticket_salecard for tickets built by ListItemTicketTest.ticket. It checks the
 * shown text, the QR image, the white overlay and state text for cards outside their period, and
 * the share click. bind makes a fresh binding whose listener appends the clicked view and the card
 * number to shared. show rebinds an existing binding, which the second test uses to check that
 * each state is undone when a valid ticket follows.
 */
package com.fenbevio.iskilibrary.salecardwallet;

import static com.fenbevio.iskilibrary.salecardwallet.ListItemTicketTest.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.databinding.ListItemTicketSalecardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** list_item_ticket_salecard shows a salecard and hands its card number on to share. */
@RunWith(RobolectricTestRunner.class)
public class SalecardCardBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects share clicks as the view followed by the card number, so one click adds two
     * entries.
     */
    private final List<Object> shared = new ArrayList<>();

    /**
     * Every call inflates a new binding, so tests that need to rebind use show instead.
     */
    private ListItemTicketSalecardBinding bind(ListItemTicket ticket) {
        ListItemTicketSalecardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.list_item_ticket_salecard, new FrameLayout(context), false);
        binding.setOnClickListener((view, cardNumber) -> { shared.add(view); shared.add(cardNumber); });
        return show(binding, ticket);
    }

    private static ListItemTicketSalecardBinding show(ListItemTicketSalecardBinding binding, ListItemTicket ticket) {
        binding.setTicket(ticket);
        binding.executePendingBindings();
        return binding;
    }

    /**
     * The overlay is the foreground of the root's first child, and is expected to be a
     * ColorDrawable.
     */
    private static int overlay(ListItemTicketSalecardBinding binding) {
        return ((ColorDrawable) ((ViewGroup) binding.getRoot()).getChildAt(0).getForeground()).getColor();
    }

    @Test
    public void validCardShowsTicketAndSharesItsCardNumber() throws Exception {
        // Valid from an hour ago until an hour from now, so the card is current.
        ListItemTicket ticket = ticket(hours(-1), hours(1), "SC-4711-ABCDEF");
        ListItemTicketSalecardBinding binding = bind(ticket);
        // Name and category are joined with ", ".
        assertEquals("Anna Berger, Adult", binding.textViewNameCategory.getText().toString());
        assertEquals(ticket.getValidityPeriod(), binding.textViewValidityPeriod.getText().toString());
        // The card number is shown and shared as text, not as the number 4711.
        assertEquals("4711", binding.textViewCardNumber.getText().toString());
        assertEquals("Hotel Post", binding.textViewAccommodation.getText().toString());
        // The QR image is the fifth child of the view group that holds the accommodation text.
        ImageView qr = (ImageView) ((ViewGroup) binding.textViewAccommodation.getParent()).getChildAt(4);
        // Decoding the shown bitmap checks that the QR code holds exactly the ticket's code.
        assertEquals("SC-4711-ABCDEF", decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));
        assertEquals(Color.TRANSPARENT, overlay(binding));
        assertEquals(View.GONE, binding.textViewValidityState.getVisibility());
        assertTrue(binding.linearLayoutShare.isClickable());
        binding.linearLayoutShare.performClick();
        assertEquals(List.of(binding.linearLayoutShare, "4711"), shared);
    }

    @Test
    public void cardOutsideItsPeriodIsCoveredAndNamesItsStateUntilRebound() {
        // A period that ended a day ago makes the card expired.
        ListItemTicketSalecardBinding binding = bind(ticket(hours(-48), hours(-24), "X"));
        // An alpha of 0xC0 is 192 out of 255, so the white over the card is about three quarters
        // opaque.
        assertEquals(0xC0FFFFFF, overlay(binding));
        assertEquals(View.VISIBLE, binding.textViewValidityState.getVisibility());
        assertEquals(context.getString(R.string.expired), binding.textViewValidityState.getText().toString());
        // Share is disabled for a card outside its period.
        assertFalse(binding.linearLayoutShare.isClickable());

        // A period that starts in a day gives the not-yet-valid text with the same overlay.
        show(binding, ticket(hours(24), hours(48), "X"));
        assertEquals(context.getString(R.string.notYetValid), binding.textViewValidityState.getText().toString());
        assertEquals(0xC0FFFFFF, overlay(binding));

        // Rebinding a current ticket must clear the overlay, hide the state text and make share
        // clickable again; a binding that only set these for invalid cards would leave them
        // behind.
        show(binding, ticket(hours(-1), hours(1), "X"));
        assertEquals(Color.TRANSPARENT, overlay(binding));
        assertEquals(View.GONE, binding.textViewValidityState.getVisibility());
        assertTrue(binding.linearLayoutShare.isClickable());
    }
}
