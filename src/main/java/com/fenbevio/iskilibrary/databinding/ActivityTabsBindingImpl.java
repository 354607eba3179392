/*
 * Creating this binding just runs StaticLayoutBinding's constructor with the given component and
 * root; no views or variables are exposed beyond the superclass's.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_tabs, a layout that binds no variables.
 */
public class ActivityTabsBindingImpl extends StaticLayoutBinding {
    public ActivityTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
