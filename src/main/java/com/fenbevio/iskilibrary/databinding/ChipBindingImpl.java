/*
 * Pure pass-through to StaticLayoutBinding: the nullable component and the root view go up
 * unchanged, and the class overrides nothing.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of chip, a layout that binds no variables.
 */
public class ChipBindingImpl extends StaticLayoutBinding {
    public ChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
