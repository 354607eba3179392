/*
 * Abstract fragment that caches context, resources and arguments in protected fields during
 * onViewCreated, then calls onPrepared so subclasses can use them.
 */
package com.fenbevio.iskilibrary.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the library's fragments: once the view is created it sets context, resources and extras
 * (the fragment's arguments) and calls onPrepared().
 */
public abstract class BaseFragment extends Fragment {

    protected Context context;
    protected Resources resources;
    protected Bundle extras;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getContext();
        resources = getResources();
        // Null when the fragment was created without arguments, so subclasses must check.
        extras = getArguments();
        // Called last, so all three fields are already set when subclass code runs.
        onPrepared();
    }

    /**
     * Called after onViewCreated, with context, resources and extras set.
     */
    public abstract void onPrepared();
}
