/*
 * Everything this binding does is inherited from StaticLayoutBinding; the constructor's only job
 * is to forward the component, null allowed, and the root view.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of floating_action_button_tab, a layout that binds no variables.
 */
public class FloatingActionButtonTabBindingImpl extends StaticLayoutBinding {
    public FloatingActionButtonTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
