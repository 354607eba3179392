/*
 * Delegates construction wholly to StaticLayoutBinding with the arguments it receives, and adds no
 * fields, overrides or variable handling for the scanner layout.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_barcode_scanner, a layout that binds no variables.
 */
public class FragmentBarcodeScannerBindingImpl extends StaticLayoutBinding {
    public FragmentBarcodeScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
