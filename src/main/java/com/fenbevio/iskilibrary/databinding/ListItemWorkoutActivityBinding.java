/*
 * Declares the two variables of a workout activity row as protected bindable fields whose setters
 * a subclass must implement; the getters return the fields as stored, null until assigned.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.ItemWorkoutActivity;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Holds the variables of list_item_workout_activity: the workout item and the click listener.
 */
public abstract class ListItemWorkoutActivityBinding extends ViewDataBinding {
  @Bindable
  protected ItemWorkoutActivity mItem;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Passes the binding component, the root view and the observable field count straight to
   * ViewDataBinding.
   */
  protected ListItemWorkoutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemWorkoutActivity item);

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public ItemWorkoutActivity getItem() {
    return mItem;
  }

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
