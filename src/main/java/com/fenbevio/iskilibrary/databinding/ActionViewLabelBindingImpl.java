/*
 * Passes the component, which may be null, and the root view straight to StaticLayoutBinding, and
 * declares nothing else of its own.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of action_view_label, a layout that binds no variables.
 */
public class ActionViewLabelBindingImpl extends StaticLayoutBinding {
    public ActionViewLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
