/*
 * A constructor-only subclass: StaticLayoutBinding receives the component and root as given and
 * provides all of this binding's behaviour.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_camera, a layout that binds no variables.
 */
public class FragmentCameraBindingImpl extends StaticLayoutBinding {
    public FragmentCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
