/*
 * Delegates to StaticLayoutBinding by passing through its two constructor arguments unchanged, so
 * the notification centre layout gets exactly the superclass's binding behaviour.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_push_notification_center, a layout that binds no variables.
 */
public class FragmentPushNotificationCenterBindingImpl extends StaticLayoutBinding {
    public FragmentPushNotificationCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
