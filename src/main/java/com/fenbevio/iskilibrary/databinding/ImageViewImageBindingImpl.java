/*
 * Gives the image_view_image layout a binding by passing the optional binding component and root
 * view unchanged to StaticLayoutBinding, adding no fields or methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of image_view_image, a layout that binds no variables.
 */
public class ImageViewImageBindingImpl extends StaticLayoutBinding {
    public ImageViewImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
