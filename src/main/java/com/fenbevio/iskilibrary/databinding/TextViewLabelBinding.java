/*
 * Declares the single label variable as a protected bindable field; getLabel returns the stored
 * reference, which is null until a subclass assigns it.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.model.Label;

/**
 * Holds the variable of text_view_label, a TextView showing one label. The setter lives in the
 * Impl class.
 */
public abstract class TextViewLabelBinding extends ViewDataBinding {
  @Bindable
  protected Label mLabel;

  /**
   * Passes the observable field count on to ViewDataBinding unchanged.
   */
  protected TextViewLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null label hides the view.
   */
  public abstract void setLabel(@Nullable Label label);

  @Nullable
  public Label getLabel() {
    return mLabel;
  }
}
