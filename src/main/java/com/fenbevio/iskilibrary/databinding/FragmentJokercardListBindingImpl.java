/*
 * Subclasses StaticLayoutBinding without additions: the single constructor passes component and
 * root up as received, and all binding logic is inherited from there.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_jokercard_list, a layout that binds no variables.
 */
public class FragmentJokercardListBindingImpl extends StaticLayoutBinding {
    public FragmentJokercardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
