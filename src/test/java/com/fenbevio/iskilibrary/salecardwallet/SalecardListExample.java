/*
 * Walks through the salecard list as a user would and prints what happens, reusing the helpers of
 * SalecardListFragmentTest. It asserts nothing, so it fails only if a helper throws. Two cards are
 * written with different modification times and the list is hosted. The edit button then reveals
 * the delete icons, the first row is deleted, and back is pressed to read the activity's result.
 */
package com.fenbevio.iskilibrary.salecardwallet;

import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.fenbevio.iskilibrary.databinding.FragmentSalecardListBinding;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowSalecardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example host of the salecard list: saves two cards, shows the list in a FragmentActivity, deletes
 * one and presses back. Run it with `mvn test -Dtest=SalecardListExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class SalecardListExample {

    @Test
    public void run() throws Exception {
        SalecardListFragmentTest.writeTicket("Anna", 111, 1_000_000L);
        // The later modification time puts this card first in the list.
        SalecardListFragmentTest.writeTicket("Ben", 222, 2_000_000L);
        FragmentActivity activity = SalecardListFragmentTest.host(null);
        FragmentSalecardListBinding list = SalecardListFragmentTest.binding(activity);
        // getChildCount counts laid-out rows, which equals all rows only while they fit on the
        // screen.
        for (int i = 0; i < list.recyclerView.getChildCount(); i++) {
            ListItemTicketRowSalecardBinding row = SalecardListFragmentTest.row(list, i);
            System.out.println("Row " + i + ": " + row.textViewName.getText() + " | " + row.textViewValidityPeriod.getText());
        }
        // Edit must come first, because clickDelete only searches for visible delete icons.
        SalecardListFragmentTest.clickEdit(list);
        SalecardListFragmentTest.clickDelete(SalecardListFragmentTest.row(list, 0));
        System.out.println("Deleted the first row; rows left: " + list.recyclerView.getChildCount());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // After a deletion the result is RESULT_OK with ticketDeleted set to true.
        System.out.println("Result code: " + shadowOf(activity).getResultCode()
                + ", ticketDeleted: " + shadowOf(activity).getResultIntent().getBooleanExtra("ticketDeleted", false));
    }
}
