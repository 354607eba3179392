/*
 * Gives its layout a binding type with no state of its own; StaticLayoutBinding maps the root and
 * answers every setVariable with false.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of menu_section, a layout that binds no variables.
 */
public class MenuSectionBindingImpl extends StaticLayoutBinding {
    public MenuSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
