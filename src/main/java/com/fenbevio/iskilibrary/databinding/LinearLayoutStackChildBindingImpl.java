/*
 * Gives the linear_layout_stack_child layout a binding by passing the optional binding component
 * and root view unchanged to StaticLayoutBinding, adding no fields or methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of linear_layout_stack_child, a layout that binds no variables.
 */
public class LinearLayoutStackChildBindingImpl extends StaticLayoutBinding {
    public LinearLayoutStackChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
