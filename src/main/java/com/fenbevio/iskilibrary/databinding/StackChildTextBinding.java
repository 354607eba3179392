package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.ItemStackChild;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Holds the variables of stack_child_text, the text child of a stack: the child item and the
 * click listener. The setters live in the Impl class.
 */
public abstract class StackChildTextBinding extends ViewDataBinding {
  @Bindable
  protected ItemStackChild mItem;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected StackChildTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
