/*
 * Binds the layout of one ticket tutorial list item; StaticLayoutBinding supplies all of its
 * behaviour.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of list_item_ticket_tutorial, a layout that binds no variables.
 */
public class ListItemTicketTutorialBindingImpl extends StaticLayoutBinding {
    /**
     * Nothing is stored or checked here; the arguments pass straight to the superclass.
     */
    public ListItemTicketTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
