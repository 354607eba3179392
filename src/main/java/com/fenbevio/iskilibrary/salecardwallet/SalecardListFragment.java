/*
 * Shows the salecard tickets saved as JSON files in internal storage and lets the user delete
 * them. onCreateView inflates and styles the layout once, and onPrepared does the rest of the
 * setup. onPrepared reads every file in the folder into ListItemTicket rows, hands the list to
 * ListAdapterRow and wires the edit toggle. onClick receives delete taps from the adapter, removes
 * the row and its file, and sets ticketDeleted. The back handler reads ticketDeleted when it
 * finishes the activity.
 */
package com.fenbevio.iskilibrary.salecardwallet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.base.BaseApplication;
import com.fenbevio.iskilibrary.base.BaseFragment;
import com.fenbevio.iskilibrary.databinding.FragmentSalecardListBinding;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.storage.InternalStorageModule;

import java.util.ArrayList;
import java.util.List;

public class SalecardListFragment extends BaseFragment implements OnClickListenerRow {

    private List<ListItemTicket> tickets;
    private ListAdapterRow listAdapter;
    private FragmentSalecardListBinding fragmentTicketListBinding;
    /**
     * Passed to ListAdapterRow, so this one observable value decides the delete-button visibility
     * for all rows; the edit button switches it between GONE and VISIBLE.
     */
    private ObservableInt deleteButtonVisibility = new ObservableInt(View.GONE);
    /**
     * Tracks which of the two edit states is active, so each click on the edit button swaps both
     * the icon and deleteButtonVisibility.
     */
    private boolean editMode = false;
    /**
     * Folder that holds one JSON file per ticket; onClick deletes by FOLDER_NAME + "/" + card
     * number, so each file must be named after its ticket's card number.
     */
    private static final String FOLDER_NAME = "salecardWallet";
    /**
     * Set on the first deletion and never reset, so any later back press returns RESULT_OK.
     */
    private boolean ticketDeleted = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across calls: the first call inflates and styles the loading view,
        // and later calls return the same root.
        if (fragmentTicketListBinding == null) {
            fragmentTicketListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_salecard_list, container, false);
            BaseApplication application = (BaseApplication) getActivity().getApplication();
            HelperModule.styleLoadingView(fragmentTicketListBinding.frameLayoutLoading, application.getIconLoading(), application.getBackgroundColorLoading(), application.getIconLoadingWidth(), application.getIconLoadingHeight());
        }
        return fragmentTicketListBinding.getRoot();
    }

    @Override
    public void onPrepared() {
        // Registered on the activity, so the result is set here rather than by the fragment.
        // RESULT_OK with "ticketDeleted" is sent only after a deletion; otherwise the activity
        // finishes with its default result. Tied to the view's lifecycle, the callback is removed
        // when the view is destroyed and added again by the next onPrepared.
        getActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Stops the handler from calling getActivity() on a fragment that is no longer
                // attached.
                if (!isAdded()) {
                    return;
                }
                if (!ticketDeleted) {
                    getActivity().finish();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("ticketDeleted", ticketDeleted);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });

        // Stays null when there are no extras or no "font" entry; the same value is passed to the
        // adapter, so rows and the empty-list text use one font.
        String font = null;
        if (extras != null) {
            font = extras.getString("font");
            if (font != null) {
                Typeface typeface = HelperModule.getTypeface(context, font);
                if (typeface != null) {
                    fragmentTicketListBinding.textViewNoTickets.setTypeface(typeface);
                }
            }
        }

        //JSON from file
        String[] files = InternalStorageModule.listFilesByLastModified(context, FOLDER_NAME);
        // A null or empty listing takes the else branch, which shows the empty-list text and hides
        // the edit button and loading view.
        if (files != null && files.length != 0) {
            tickets = new ArrayList<>();
            for (int i = 0; i < files.length; i++) {
                String json = InternalStorageModule.openFile(context, FOLDER_NAME, files[i]);
                // Gson fills SalecardTicket by field name, so the stored JSON keys must match its
                // field names.
                SalecardTicket ticket = new Gson().fromJson(json, SalecardTicket.class);
                tickets.add(new ListItemTicket(ticket, resources.getString(R.string.morning), resources.getString(R.string.evening)));
            }

            //If there are no tickets in the list
            if (tickets.size() == 0) {
                fragmentTicketListBinding.imageButtonEdit.setVisibility(View.GONE);
                fragmentTicketListBinding.textViewNoTickets.setVisibility(View.VISIBLE);
                fragmentTicketListBinding.frameLayoutLoading.setVisibility(View.GONE);
                return;
            }

            //RecyclerView
            listAdapter = new ListAdapterRow(tickets, font, context, deleteButtonVisibility, this);
            fragmentTicketListBinding.recyclerView.setHasFixedSize(true);
            fragmentTicketListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            fragmentTicketListBinding.recyclerView.setAdapter(listAdapter);

            // Each click flips editMode. For example, the first click shows the delete buttons and
            // the done icon, and the second hides them and restores the edit icon.
            fragmentTicketListBinding.imageButtonEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (editMode) {
                        deleteButtonVisibility.set(View.GONE);
                        fragmentTicketListBinding.imageButtonEdit.setImageResource(R.drawable.favorites_edit);
                        editMode = false;
                    } else {
                        deleteButtonVisibility.set(View.VISIBLE);
                        fragmentTicketListBinding.imageButtonEdit.setImageResource(R.drawable.favorites_done);
                        editMode = true;
                    }
                }
            });

        } else {
            fragmentTicketListBinding.imageButtonEdit.setVisibility(View.GONE);
            fragmentTicketListBinding.textViewNoTickets.setVisibility(View.VISIBLE);
            fragmentTicketListBinding.frameLayoutLoading.setVisibility(View.GONE);
            return;
        }

        // Reached only when the list has rows; the other paths hide the loading view before they
        // return.
        fragmentTicketListBinding.frameLayoutLoading.setVisibility(View.GONE);
    }


    @Override
    public void onClick(ListItemTicket ticket) {
        // The ticket must be in the list, because indexOf returns -1 otherwise and remove(-1)
        // throws. Example: removing index 2 of 5 leaves 4 items, so notifyItemRangeChanged(2, 4)
        // rebinds the rows that moved up.
        int position = tickets.indexOf(ticket);
        tickets.remove(position);
        listAdapter.notifyItemRemoved(position);
        listAdapter.notifyItemRangeChanged(position, tickets.size());
        InternalStorageModule.delete(context, FOLDER_NAME + "/" + ticket.getCardNumber());


        ticketDeleted = true;


        // After the last row is removed, the same empty state as in onPrepared is shown; the
        // loading view is already hidden.
        if (tickets.size() == 0) {
            fragmentTicketListBinding.imageButtonEdit.setVisibility(View.GONE);
            fragmentTicketListBinding.textViewNoTickets.setVisibility(View.VISIBLE);
        }
    }
}
