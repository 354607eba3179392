/*
 * Single-method callback for a salecard share click, given the clicked view and the card number.
 */
package com.fenbevio.iskilibrary.salecardwallet;

import android.view.View;

/**
 * Receives a click on the share button of a salecard, with the card number to share.
 */
public interface OnClickListener {

    void onClickShare(View view, String cardNumber);
}
