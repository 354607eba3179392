/*
 * Declares the bindable variables of a track detail grid cell: the item to show, a click listener
 * and an int height. The class keeps no view references, and its constructor only forwards the
 * root view and the observable count to ViewDataBinding. Subclasses supply the three setters, and
 * the getters return whatever was last stored.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.model.ItemTrackDetailGridItem;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;

/**
 * Holds the variables of list_item_track_detail_grid_item: the grid item, the click listener and
 * the minimum height of the cell. The setters live in the Impl class.
 */
public abstract class ListItemTrackDetailGridItemBinding extends ViewDataBinding {
  @Bindable
  protected ItemTrackDetailGridItem mItem;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Primitive int, so getItemHeight returns 0 until setItemHeight is called, unlike the two object
   * fields, which start as null.
   */
  @Bindable
  protected int mItemHeight;

  /**
   * Passes its arguments straight through; the layout's child views are not cached here, so
   * callers must reach them through the root view.
   */
  protected ListItemTrackDetailGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemTrackDetailGridItem item);

  @Nullable
  public ItemTrackDetailGridItem getItem() {
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Minimum height of the cell in px.
   */
  public abstract void setItemHeight(int itemHeight);

  public int getItemHeight() {
    return mItemHeight;
  }
}
