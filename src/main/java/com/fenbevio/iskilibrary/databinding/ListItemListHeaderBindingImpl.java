/*
 * Gives the list_item_list_header layout a binding by passing the optional binding component and
 * root view unchanged to StaticLayoutBinding, adding no fields or methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_list_header, a layout that binds no variables.
 */
public class ListItemListHeaderBindingImpl extends StaticLayoutBinding {
    public ListItemListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
