/*
 * Adapts View.OnClickListener to one Listener per binding. Each instance remembers a source id,
 * and onClick forwards that id with the clicked view, so a single _internalCallbackOnClick can
 * tell the views apart.
 */
package com.fenbevio.iskilibrary.generated.callback;

import android.view.View;

/**
 * Click listener that the bindings create for each clickable view. It hands the click to the
 * binding together with the id of the view it was created for.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    /**
     * Fixed at construction; the listener switches on this id to find out which view was clicked.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
