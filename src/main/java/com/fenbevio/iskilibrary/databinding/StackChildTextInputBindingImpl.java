/*
 * Binding type for its layout that adds nothing: StaticLayoutBinding maps the root once and treats
 * each rebind as clearing a single flag.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of stack_child_text_input, a layout that binds no variables.
 */
public class StackChildTextInputBindingImpl extends StaticLayoutBinding {
    public StackChildTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
