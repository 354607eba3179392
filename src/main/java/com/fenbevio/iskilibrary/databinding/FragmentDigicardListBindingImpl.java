/*
 * Relies entirely on StaticLayoutBinding, to which the constructor forwards the component and root
 * view, so this list layout gets no bound variables here.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_digicard_list, a layout that binds no variables.
 */
public class FragmentDigicardListBindingImpl extends StaticLayoutBinding {
    public FragmentDigicardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
