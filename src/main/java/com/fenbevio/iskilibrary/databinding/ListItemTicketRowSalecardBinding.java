/*
 * Declares the view fields and bindable state for the sale-card ticket row, plus static factories
 * that inflate list_item_ticket_row_salecard or bind an existing view and return the binding. The
 * three setters are abstract and are implemented by the subclass. The getters return whatever is
 * held in the protected fields, and each of the three values accepts null.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.salecardwallet.ListItemTicket;
import com.fenbevio.iskilibrary.salecardwallet.OnClickListenerRow;

public abstract class ListItemTicketRowSalecardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewValidityPeriod;

  @Bindable
  protected OnClickListenerRow mOnClickListenerRow;

  @Bindable
  protected ListItemTicket mTicket;

  /**
   * This is an observable rather than a plain int, so the subclass can watch it and the visibility
   * can change without calling the setter again.
   */
  @Bindable
  protected ObservableInt mDeleteButtonVisibility;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * come from the subclass after it has mapped the layout.
   */
  protected ListItemTicketRowSalecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, TextView textViewLabel, TextView textViewName,
      TextView textViewValidityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewLabel = textViewLabel;
    this.textViewName = textViewName;
    this.textViewValidityPeriod = textViewValidityPeriod;
  }

  @NonNull
  public static ListItemTicketRowSalecardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which may be null, to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketRowSalecardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged. When it is false, the parent only supplies layout
    // parameters and the returned root is not added to it.
    return ViewDataBinding.<ListItemTicketRowSalecardBinding>inflateInternal(inflater, R.layout.list_item_ticket_row_salecard, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTicketRowSalecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketRowSalecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemTicketRowSalecardBinding>inflateInternal(inflater, R.layout.list_item_ticket_row_salecard, null, false, component);
  }

  public static ListItemTicketRowSalecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTicketRowSalecardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_ticket_row_salecard.
    return (ListItemTicketRowSalecardBinding)bind(component, view, R.layout.list_item_ticket_row_salecard);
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

  public abstract void setDeleteButtonVisibility(@Nullable ObservableInt deleteButtonVisibility);

  @Nullable
  public ObservableInt getDeleteButtonVisibility() {
    return mDeleteButtonVisibility;
  }
}
