/*
 * Hands its nullable component and its root view to StaticLayoutBinding unchanged; nothing here
 * stores, checks or binds anything on its own.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_custom, a layout that binds no variables.
 */
public class FragmentCustomBindingImpl extends StaticLayoutBinding {
    public FragmentCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
