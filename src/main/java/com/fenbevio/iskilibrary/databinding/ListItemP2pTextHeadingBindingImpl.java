/*
 * Gives the list_item_p2p_text_heading layout a binding by passing the optional binding component
 * and root view unchanged to StaticLayoutBinding, adding no fields or methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_p2p_text_heading, a layout that binds no variables.
 */
public class ListItemP2pTextHeadingBindingImpl extends StaticLayoutBinding {
    public ListItemP2pTextHeadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
