/*
 * Defines the shape of a ticket row binding: four view references fixed at construction, plus
 * three bindable variables (a row click listener, a ticket and an observable int for visibility).
 * Subclasses must implement the three setters, which store into the protected fields. The getters
 * only read those fields back, so each returns null until its setter has run. Because the
 * visibility arrives as an ObservableInt, a caller that keeps that object can change the value
 * later without calling the setter again.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.jokercardwallet.ListItemTicket;
import com.fenbevio.iskilibrary.jokercardwallet.OnClickListenerRow;

/**
 * Holds the views and variables of list_item_ticket_row_jokercard. The setters live in the Impl
 * class, which marks dirty bits and requests a rebind.
 */
public abstract class ListItemTicketRowJokercardBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so this reference never changes for the life of
   * the binding; the NonNull mark lets callers use it without a null check.
   */
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewValidityPeriod;

  /**
   * Read back by getOnClickListenerRow; stays null until the subclass setter stores a value.
   */
  @Bindable
  protected OnClickListenerRow mOnClickListenerRow;

  /**
   * Read back by getTicket; stays null until setTicket stores a ticket, and a null ticket may also
   * be passed in on purpose.
   */
  @Bindable
  protected ListItemTicket mTicket;

  /**
   * Holds the caller's ObservableInt object itself, so a set() on it from outside reaches this
   * binding without any new setter call.
   */
  @Bindable
  protected ObservableInt mDeleteButtonVisibility;

  /**
   * _localFieldCount is the number of observables tracked: the Impl passes 1, for the delete
   * button visibility.
   */
  protected ListItemTicketRowJokercardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, TextView textViewLabel, TextView textViewName,
      TextView textViewValidityPeriod) {
    // Java requires the super call first; the count is handed to ViewDataBinding, which keeps one
    // observer slot for each tracked field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewLabel = textViewLabel;
    this.textViewName = textViewName;
    this.textViewValidityPeriod = textViewValidityPeriod;
  }

  public abstract void setOnClickListenerRow(@Nullable OnClickListenerRow onClickListenerRow);

  @Nullable
  public OnClickListenerRow getOnClickListenerRow() {
    return mOnClickListenerRow;
  }

  public abstract void setTicket(@Nullable ListItemTicket ticket);

  @Nullable
  public ListItemTicket getTicket() {
    return mTicket;
  }

  /**
   * Takes an ObservableInt so that later set() calls keep changing the icon visibility.
   */
  public abstract void setDeleteButtonVisibility(@Nullable ObservableInt deleteButtonVisibility);

  /**
   * Returns the same ObservableInt object that was passed in, so callers can change the visibility
   * through it.
   */
  @Nullable
  public ObservableInt getDeleteButtonVisibility() {
    return mDeleteButtonVisibility;
  }
}
