/*
 * Gives its layout a binding class without variables; StaticLayoutBinding does the work, so
 * setVariable returns false and onFieldChange never reports a change.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_webcam_scroll_collection, a layout that binds no variables.
 */
public class ListItemWebcamScrollCollectionBindingImpl extends StaticLayoutBinding {
    public ListItemWebcamScrollCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
