/*
 * Keeps the five values that the image child binds as protected fields for
 * StackChildImageBindingImpl, which writes them in its setters and reads them in executeBindings
 * and in the click handler.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.ItemStackChild;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Holds the variables of stack_child_image, the image child of a stack: the child item, the
 * number of children of the stack, the stack's aspect ratio and the listeners. The setters live
 * in the Impl class.
 */
public abstract class StackChildImageBinding extends ViewDataBinding {
  @Bindable
  protected ItemStackChild mItem;

  /**
   * Starts at 0; only a value of exactly 1 makes executeBindings in the Impl pass
   * mParentAspectRatio on, and any other count passes 0 instead.
   */
  @Bindable
  protected int mCount;

  /**
   * Ignored unless mCount is 1; for example, count 1 with ratio 1.5 passes 1.5 to
   * setViewDimensions, while count 3 passes 0.
   */
  @Bindable
  protected float mParentAspectRatio;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Kept only for getCustomViewModelListener; executeBindings in the Impl never reads it.
   */
  @Bindable
  protected CustomViewModelListener mCustomViewModelListener;

  protected StackChildImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null item hides the child.
   */
  public abstract void setItem(@Nullable ItemStackChild item);

  @Nullable
  public ItemStackChild getItem() {
    return mItem;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setParentAspectRatio(float parentAspectRatio);

  public float getParentAspectRatio() {
    return mParentAspectRatio;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setCustomViewModelListener(@Nullable CustomViewModelListener customViewModelListener);

  @Nullable
  public CustomViewModelListener getCustomViewModelListener() {
    return mCustomViewModelListener;
  }
}
