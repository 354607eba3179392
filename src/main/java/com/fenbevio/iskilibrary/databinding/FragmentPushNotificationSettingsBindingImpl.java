/*
 * A thin wrapper: its constructor forwards the optional component and the root view to
 * StaticLayoutBinding, and no field, variable setter or override is added for this settings
 * layout.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_push_notification_settings, a layout that binds no variables.
 */
public class FragmentPushNotificationSettingsBindingImpl extends StaticLayoutBinding {
    public FragmentPushNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
