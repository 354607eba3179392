/*
 * Binds the ticket tutorial fragment's layout; every behaviour it has is inherited from
 * StaticLayoutBinding.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_ticket_tutorial, a layout that binds no variables.
 */
public class FragmentTicketTutorialBindingImpl extends StaticLayoutBinding {
    /**
     * Both arguments go to the superclass unchanged, and only root is required to be non-null.
     */
    public FragmentTicketTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
