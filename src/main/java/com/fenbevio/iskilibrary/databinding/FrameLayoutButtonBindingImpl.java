/*
 * Binds the frame layout button layout as a plain subclass that forwards its constructor to
 * StaticLayoutBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of frame_layout_button, a layout that binds no variables.
 */
public class FrameLayoutButtonBindingImpl extends StaticLayoutBinding {
    /**
     * root must be non-null, while bindingComponent may be null.
     */
    public FrameLayoutButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
