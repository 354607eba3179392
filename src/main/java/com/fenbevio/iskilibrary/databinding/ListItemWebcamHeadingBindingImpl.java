/*
 * A concrete binding class whose constructor simply forwards to StaticLayoutBinding, which clears
 * the root's tag and registers the binding on it.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_webcam_heading, a layout that binds no variables.
 */
public class ListItemWebcamHeadingBindingImpl extends StaticLayoutBinding {
    public ListItemWebcamHeadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
