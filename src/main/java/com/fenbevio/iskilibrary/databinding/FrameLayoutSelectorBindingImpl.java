/*
 * Gives the frame_layout_selector layout a binding by passing the optional binding component and
 * root view unchanged to StaticLayoutBinding, adding no fields or methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of frame_layout_selector, a layout that binds no variables.
 */
public class FrameLayoutSelectorBindingImpl extends StaticLayoutBinding {
    public FrameLayoutSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
