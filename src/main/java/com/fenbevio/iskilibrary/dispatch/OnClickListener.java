/*
 * Callback that the app implements to react to item clicks; the library passes the item's targets
 * through unchanged. The second overload also passes the clicked view and its item.
 */
package com.fenbevio.iskilibrary.dispatch;

import android.view.View;

import com.fenbevio.iskilibrary.custom.model.Item;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * Receives the dispatch and navigation dispatch of a clicked list item. Either may be null.
 */
public interface OnClickListener {

    void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch);

    /**
     * Also hands over the clicked view and the item it shows.
     */
    void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch, View view, Item item);
}
