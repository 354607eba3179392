/*
 * Only a constructor: it delegates to StaticLayoutBinding with the same component and root, so
 * changes to how this screen binds belong in that superclass.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_developer_options, a layout that binds no variables.
 */
public class ActivityDeveloperOptionsBindingImpl extends StaticLayoutBinding {
    public ActivityDeveloperOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
