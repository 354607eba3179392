/*
 * Forwards the optional binding component and the root view unchanged to StaticLayoutBinding,
 * adding no fields, variables or behaviour of its own for action_bar_custom_view.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of action_bar_custom_view, a layout that binds no variables.
 */
public class ActionBarCustomViewBindingImpl extends StaticLayoutBinding {
    public ActionBarCustomViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
