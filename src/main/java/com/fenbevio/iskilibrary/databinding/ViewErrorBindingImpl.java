/*
 * Binding for the error layout. It binds no variables and no views of its own, so it only passes
 * the component and root to StaticLayoutBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_error, a layout that binds no variables.
 */
public class ViewErrorBindingImpl extends StaticLayoutBinding {
    public ViewErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
