/*
 * Abstract base that exposes the four id-bearing views of the sale card list as public final
 * fields, so fragment code reaches them directly once the binding exists. The Impl subclass
 * supplies them after mapping the layout.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of fragment_salecard_list: the ticket list, the edit button, the text shown when
 * the list is empty and the loading view on top. The layout has no variables.
 */
public abstract class FragmentSalecardListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutLoading;

  @NonNull
  public final ImageButton imageButtonEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewNoTickets;

  protected FragmentSalecardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayoutLoading, ImageButton imageButtonEdit, RecyclerView recyclerView,
      TextView textViewNoTickets) {
    // _localFieldCount is the number of observable fields the binding watches; the Impl passes 0
    // because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutLoading = frameLayoutLoading;
    this.imageButtonEdit = imageButtonEdit;
    this.recyclerView = recyclerView;
    this.textViewNoTickets = textViewNoTickets;
  }
}
