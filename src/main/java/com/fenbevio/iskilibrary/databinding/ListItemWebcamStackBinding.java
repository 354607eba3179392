/*
 * Declares the variables of a webcam stack row as protected bindable fields with abstract setters
 * for a subclass to implement; the getters here only return the fields, so each one reads null
 * until it has been assigned.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.ItemStack;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Holds the variables of list_item_webcam_stack: the stack item, whose first children the
 * included stack_child layouts show, and the listeners handed on to them.
 */
public abstract class ListItemWebcamStackBinding extends ViewDataBinding {
  @Bindable
  protected ItemStack mItem;

  @Bindable
  protected CustomViewModelListener mCustomViewModelListener;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * The last argument is the number of observable local fields, handed on to ViewDataBinding.
   */
  protected ListItemWebcamStackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to a subclass; getItem only returns whatever that subclass has put in mItem.
   */
  public abstract void setItem(@Nullable ItemStack item);

  public abstract void setCustomViewModelListener(@Nullable CustomViewModelListener customViewModelListener);

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public ItemStack getItem() {
    return mItem;
  }

  @Nullable
  public CustomViewModelListener getCustomViewModelListener() {
    return mCustomViewModelListener;
  }

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
