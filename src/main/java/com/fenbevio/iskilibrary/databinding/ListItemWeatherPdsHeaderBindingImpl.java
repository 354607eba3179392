/*
 * Gives its layout a concrete binding class; since StaticLayoutBinding binds nothing,
 * hasPendingBindings is true only until the first executeBindings pass.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_weather_pds_header, a layout that binds no variables.
 */
public class ListItemWeatherPdsHeaderBindingImpl extends StaticLayoutBinding {
    public ListItemWeatherPdsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
