/*
 * Thin subclass whose single constructor hands the nullable component and non-null root to
 * StaticLayoutBinding, so every binding behaviour for this design variant comes from there.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of action_bar_custom_view_design_1, a layout that binds no variables.
 */
public class ActionBarCustomViewDesign1BindingImpl extends StaticLayoutBinding {
    public ActionBarCustomViewDesign1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
