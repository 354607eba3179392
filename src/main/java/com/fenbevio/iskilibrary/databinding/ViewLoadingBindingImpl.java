/*
 * Binding for the loading layout. It binds no variables and no views of its own, so it only passes
 * the component and root to StaticLayoutBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_loading, a layout that binds no variables.
 */
public class ViewLoadingBindingImpl extends StaticLayoutBinding {
    public ViewLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
