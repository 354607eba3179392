/*
 * Single-method callback for a row's delete click, given that row's ListItemTicket.
 */
package com.fenbevio.iskilibrary.salecardwallet;

/**
 * Receives the ticket whose delete button was clicked in a salecard row.
 */
public interface OnClickListenerRow {

    void onClick(ListItemTicket ticket);
}
