/*
 * A concrete binding type for its layout with no logic of its own; the mapping, the tagging and
 * the pending-bind flag all live in StaticLayoutBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_tracking_buttons_header, a layout that binds no variables.
 */
public class ListItemTrackingButtonsHeaderBindingImpl extends StaticLayoutBinding {
    public ListItemTrackingButtonsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
