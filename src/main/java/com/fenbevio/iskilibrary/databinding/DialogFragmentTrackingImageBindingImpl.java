/*
 * Declares no members beyond a constructor that forwards its nullable component and non-null root
 * to StaticLayoutBinding, leaving all binding work for this dialog layout there.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_fragment_tracking_image, a layout that binds no variables.
 */
public class DialogFragmentTrackingImageBindingImpl extends StaticLayoutBinding {
    public DialogFragmentTrackingImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
