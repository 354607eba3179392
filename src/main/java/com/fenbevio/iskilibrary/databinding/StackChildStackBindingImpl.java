/*
 * A binding class with no variables for its layout, relying entirely on StaticLayoutBinding for
 * mapping, tagging and dirty tracking.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of stack_child_stack, a layout that binds no variables.
 */
public class StackChildStackBindingImpl extends StaticLayoutBinding {
    public StackChildStackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
