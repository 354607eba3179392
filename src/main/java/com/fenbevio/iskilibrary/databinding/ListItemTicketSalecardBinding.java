/*
 * Holds the nine views of the sale-card ticket layout, such as the card-number, validity and share
 * texts, together with a bindable ticket and a salecardwallet OnClickListener. Static inflate and
 * bind methods create or attach a binding for list_item_ticket_salecard. The deprecated overloads
 * take an explicit binding component, and the others pass the default one. The setters are
 * abstract and left to a subclass, while the getters return the protected fields.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.salecardwallet.ListItemTicket;
import com.fenbevio.iskilibrary.salecardwallet.OnClickListener;

public abstract class ListItemTicketSalecardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final TextView textViewAccommodation;

  @NonNull
  public final TextView textViewCardNumber;

  @NonNull
  public final TextView textViewCardNumberLabel;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final TextView textViewNameCategory;

  @NonNull
  public final TextView textViewShare;

  @NonNull
  public final TextView textViewValidityPeriod;

  @NonNull
  public final TextView textViewValidityState;

  /**
   * Bindable marks the field as a data-binding variable, so layout expressions can read it through
   * the getter.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected ListItemTicket mTicket;

  /**
   * The views arrive already located in the inflated layout and are kept in public final fields,
   * so callers can reach them directly.
   */
  protected ListItemTicketSalecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutShare, TextView textViewAccommodation,
      TextView textViewCardNumber, TextView textViewCardNumberLabel, TextView textViewLabel,
      TextView textViewNameCategory, TextView textViewShare, TextView textViewValidityPeriod,
      TextView textViewValidityState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutShare = linearLayoutShare;
    this.textViewAccommodation = textViewAccommodation;
    this.textViewCardNumber = textViewCardNumber;
    this.textViewCardNumberLabel = textViewCardNumberLabel;
    this.textViewLabel = textViewLabel;
    this.textViewNameCategory = textViewNameCategory;
    this.textViewShare = textViewShare;
    this.textViewValidityPeriod = textViewValidityPeriod;
    this.textViewValidityState = textViewValidityState;
  }

  @NonNull
  public static ListItemTicketSalecardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketSalecardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged. When it is false, root only supplies layout parameters.
    return ViewDataBinding.<ListItemTicketSalecardBinding>inflateInternal(inflater, R.layout.list_item_ticket_salecard, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTicketSalecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTicketSalecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no container layout parameters.
    return ViewDataBinding.<ListItemTicketSalecardBinding>inflateInternal(inflater, R.layout.list_item_ticket_salecard, null, false, component);
  }

  public static ListItemTicketSalecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTicketSalecardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from list_item_ticket_salecard.
    return (ListItemTicketSalecardBinding)bind(component, view, R.layout.list_item_ticket_salecard);
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTicket(@Nullable ListItemTicket ticket);

  @Nullable
  public ListItemTicket getTicket() {
    return mTicket;
  }
}
