/*
 * Declares the binding for the large webcam list item. It exposes one ImageView and fifteen
 * bindable variables, all of them titles, colors, sizes, URLs, an image, click targets and an
 * observable play flag. The setters are abstract, so a subclass must store each value and refresh
 * the views. The getters only return the stored fields. The static inflate and bind factories
 * build an instance for the list_item_webcam_large layout, either by inflating a new view tree or
 * by attaching to a view that already exists.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

public abstract class ListItemWebcamLargeBinding extends ViewDataBinding {
  /**
   * The only view handed out publicly. The subclass constructor supplies it from the mapped view
   * tree, and it never changes afterwards.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * These variables are written only by the subclass setters. The getters below read them back
   * without causing any rebind.
   */
  @Bindable
  protected Dispatch mDispatch;

  @Bindable
  protected Image mImage;

  @Bindable
  protected NavigationDispatch mNavigationDispatch;

  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * Unlike the other variables, this one is an observable. A change made inside it, not just a new
   * reference, can cause the views to refresh.
   */
  @Bindable
  protected ObservableBoolean mPlay;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected int mSubtitleBackgroundColor;

  @Bindable
  protected int mSubtitleColor;

  @Bindable
  protected int mSubtitleSize;

  @Bindable
  protected String mTitle;

  @Bindable
  protected int mTitleBackgroundColor;

  @Bindable
  protected int mTitleColor;

  @Bindable
  protected int mTitleSize;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mVideoUrl;

  /**
   * _localFieldCount tells the base binding how many observable slots to track; the subclass
   * passes 1, for the play flag.
   */
  protected ListItemWebcamLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Each implementation stores the value, marks it dirty and requests a rebind. The views change
   * only once the bindings actually run, not during the call itself.
   */
  public abstract void setDispatch(@Nullable Dispatch dispatch);

  public abstract void setImage(@Nullable Image image);

  public abstract void setNavigationDispatch(@Nullable NavigationDispatch navigationDispatch);

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  public abstract void setPlay(@Nullable ObservableBoolean play);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setSubtitleBackgroundColor(int subtitleBackgroundColor);

  public abstract void setSubtitleColor(int subtitleColor);

  public abstract void setSubtitleSize(int subtitleSize);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleBackgroundColor(int titleBackgroundColor);

  public abstract void setTitleColor(int titleColor);

  public abstract void setTitleSize(int titleSize);

  public abstract void setUrl(@Nullable String url);

  public abstract void setVideoUrl(@Nullable String videoUrl);

  /**
   * Getters return the last value set, or null before any set. The int getters return 0 until
   * their setter is called.
   */
  @Nullable
  public Dispatch getDispatch() {
    return mDispatch;
  }

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @Nullable
  public NavigationDispatch getNavigationDispatch() {
    return mNavigationDispatch;
  }

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public ObservableBoolean getPlay() {
    return mPlay;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public int getSubtitleBackgroundColor() {
    return mSubtitleBackgroundColor;
  }

  public int getSubtitleColor() {
    return mSubtitleColor;
  }

  public int getSubtitleSize() {
    return mSubtitleSize;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public int getTitleBackgroundColor() {
    return mTitleBackgroundColor;
  }

  public int getTitleColor() {
    return mTitleColor;
  }

  public int getTitleSize() {
    return mTitleSize;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @Nullable
  public String getVideoUrl() {
    return mVideoUrl;
  }

  /**
   * Uses the default binding component and delegates to the component-taking overload.
   */
  @NonNull
  public static ListItemWebcamLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWebcamLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_webcam_large under the given parent. attachToRoot controls whether the
    // new views are added to root or only use it for layout parameters.
    return ViewDataBinding.<ListItemWebcamLargeBinding>inflateInternal(inflater, R.layout.list_item_webcam_large, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits views that are added to a container
   * later.
   */
  @NonNull
  public static ListItemWebcamLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWebcamLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ListItemWebcamLargeBinding>inflateInternal(inflater, R.layout.list_item_webcam_large, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from list_item_webcam_large, using the default
   * component.
   */
  @NonNull
  public static ListItemWebcamLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWebcamLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast down to this
    // abstract type.
    return (ListItemWebcamLargeBinding)bind(component, view, R.layout.list_item_webcam_large);
  }
}
