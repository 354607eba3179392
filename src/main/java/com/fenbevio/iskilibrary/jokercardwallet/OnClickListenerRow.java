/*
 * Single-method callback from a joker card row to the code that owns the list.
 */
package com.fenbevio.iskilibrary.jokercardwallet;

/**
 * Receives the ticket whose delete button was clicked in a jokercard row.
 */
public interface OnClickListenerRow {

    void onClick(ListItemTicket ticket);
}
