/*
 * Abstract holder of the frame's single bindable variable, an Image. getImage reads the protected
 * field, which only the subclass setter writes, and @Bindable ties it to BR.image for change
 * notifications.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.model.Image;

/**
 * Holds the variable of frame_layout_image_corner, a frame showing one image over a corner or the
 * centre of a larger view. The setter lives in the Impl class.
 */
public abstract class FrameLayoutImageCornerBinding extends ViewDataBinding {
  @Bindable
  protected Image mImage;

  /**
   * Passes _localFieldCount through; the Impl gives 0 because it observes no fields.
   */
  protected FrameLayoutImageCornerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null image hides the frame.
   */
  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }
}
