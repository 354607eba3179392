/*
 * A binding with no variables: all of its work, including clearing the root's layout tag in the
 * constructor, happens in StaticLayoutBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_weather, a layout that binds no variables.
 */
public class ListItemWeatherBindingImpl extends StaticLayoutBinding {
    public ListItemWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
