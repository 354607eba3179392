/*
 * Construction passes straight through to StaticLayoutBinding with the same two arguments, so this
 * list binding owns no state and overrides no method.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_familypark_list, a layout that binds no variables.
 */
public class FragmentFamilyparkListBindingImpl extends StaticLayoutBinding {
    public FragmentFamilyparkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
