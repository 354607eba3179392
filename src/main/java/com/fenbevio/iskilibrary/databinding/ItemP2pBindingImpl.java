/*
 * Gives the item_p2p layout a binding by passing the optional binding component and root view
 * unchanged to StaticLayoutBinding, adding no fields or methods.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_p2p, a layout that binds no variables.
 */
public class ItemP2pBindingImpl extends StaticLayoutBinding {
    public ItemP2pBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
