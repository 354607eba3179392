/*
 * Holds nothing of its own and forwards the component, which may be null, together with the root
 * view to StaticLayoutBinding, whose behaviour it inherits unchanged.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_licence_agreement, a layout that binds no variables.
 */
public class FragmentLicenceAgreementBindingImpl extends StaticLayoutBinding {
    public FragmentLicenceAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
