/*
 * Adds nothing to StaticLayoutBinding, so setVariable rejects every id and a rebind only clears
 * the inherited dirty flag.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_video_player, a layout that binds no variables.
 */
public class ListItemVideoPlayerBindingImpl extends StaticLayoutBinding {
    /**
     * Arguments pass through unchanged.
     */
    public ListItemVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
