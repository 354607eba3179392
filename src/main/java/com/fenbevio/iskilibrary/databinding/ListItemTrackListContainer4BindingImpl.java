/*
 * Binds the track list container_4 layout; its only code is a constructor that hands off to
 * StaticLayoutBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_track_list_container_4, a layout that binds no variables.
 */
public class ListItemTrackListContainer4BindingImpl extends StaticLayoutBinding {
    /**
     * root must not be null; bindingComponent may be.
     */
    public ListItemTrackListContainer4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
