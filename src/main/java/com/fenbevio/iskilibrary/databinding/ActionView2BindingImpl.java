/*
 * All state and rebinding logic sit in StaticLayoutBinding; this class only passes its two
 * constructor arguments through without checking or changing them.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of action_view_2, a layout that binds no variables.
 */
public class ActionView2BindingImpl extends StaticLayoutBinding {
    public ActionView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
