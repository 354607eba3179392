/*
 * RecyclerView adapter over a list of salecard tickets. onCreateViewHolder inflates a row binding
 * and applies the font once per row view; onBindViewHolder gives that binding the ticket, the
 * shared ObservableInt and the click listener, then binds at once. deleteButtonVisibility is a
 * single ObservableInt shared by all rows, so changing it updates every bound row without
 * notifying the adapter. The list is read on every call, so changes to its contents need the
 * adapter's notify calls before they show.
 */
package com.fenbevio.iskilibrary.salecardwallet;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbevio.iskilibrary.databinding.ListItemTicketRowSalecardBinding;
import com.fenbevio.iskilibrary.helper.HelperModule;

import java.util.List;

/**
 * Shows the salecards as list_item_ticket_row_salecard rows. All rows share the delete button
 * visibility, and their texts use the given font when it is found.
 */
public class ListAdapterRow extends RecyclerView.Adapter<ListAdapterRow.ViewHolder> {
    private final List<ListItemTicket> tickets;
    private final ObservableInt deleteButtonVisibility;
    private final OnClickListenerRow onClickListenerRow;
    private final Typeface typeface;

    public ListAdapterRow(List<ListItemTicket> tickets, String font, Context context, ObservableInt deleteButtonVisibility, OnClickListenerRow onClickListenerRow) {
        this.tickets = tickets;
        this.deleteButtonVisibility = deleteButtonVisibility;
        this.onClickListenerRow = onClickListenerRow;
        // The font is looked up once here rather than for every row; a missing font leaves the
        // layout's own typeface in place.
        this.typeface = font != null ? HelperModule.getTypeface(context, font) : null;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemTicketRowSalecardBinding binding = ListItemTicketRowSalecardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        if (typeface != null) {
            binding.textViewName.setTypeface(typeface);
            binding.textViewValidityPeriod.setTypeface(typeface);
        }
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setTicket(tickets.get(position));
        holder.binding.setDeleteButtonVisibility(deleteButtonVisibility);
        holder.binding.setOnClickListenerRow(onClickListenerRow);
        // Applies the values now instead of on the next frame, so a recycled row never shows the
        // previous ticket and is measured with its final content.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    /**
     * Holds the binding of one row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemTicketRowSalecardBinding binding;

        ViewHolder(ListItemTicketRowSalecardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
