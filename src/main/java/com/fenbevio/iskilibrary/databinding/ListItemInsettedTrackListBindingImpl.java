/*
 * Gives the list_item_insetted_track_list layout a binding by passing the optional binding
 * component and root view unchanged to StaticLayoutBinding, adding no fields or methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_insetted_track_list, a layout that binds no variables.
 */
public class ListItemInsettedTrackListBindingImpl extends StaticLayoutBinding {
    public ListItemInsettedTrackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
