/*
 * Gives the list_item_resort_list layout a binding by passing the optional binding component and
 * root view unchanged to StaticLayoutBinding, adding no fields or methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_resort_list, a layout that binds no variables.
 */
public class ListItemResortListBindingImpl extends StaticLayoutBinding {
    public ListItemResortListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
