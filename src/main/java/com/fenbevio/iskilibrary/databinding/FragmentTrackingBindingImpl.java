/*
 * Binds the tracking fragment's layout with no fields or setters of its own, relying on
 * StaticLayoutBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_tracking, a layout that binds no variables.
 */
public class FragmentTrackingBindingImpl extends StaticLayoutBinding {
    /**
     * A null bindingComponent is accepted, as DataBindingComponent declares nothing.
     */
    public FragmentTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
