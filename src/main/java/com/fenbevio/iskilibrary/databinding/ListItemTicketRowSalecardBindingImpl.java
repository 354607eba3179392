/*
 * Binds one sale-card ticket row. It writes the ticket's nameCategory and validity period into the
 * two text views, sets the visibility of the image view at slot 3 from an ObservableInt, and hands
 * clicks on that image to an OnClickListenerRow with the current ticket. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and updates only the
 * views whose bits are set. The ObservableInt is watched through local field slot 0, so calling
 * set on it later also marks the visibility bit.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.salecardwallet.ListItemTicket;
import com.fenbevio.iskilibrary.salecardwallet.OnClickListenerRow;

public class ListItemTicketRowSalecardBindingImpl extends ListItemTicketRowSalecardBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 and 5 of the mapped array hold the views that have only an id. Slots 0 to 3 are cast
    // in the private constructor.
    sViewsWithIds.put(R.id.imageViewIcon, 4);
    sViewsWithIds.put(R.id.textViewLabel, 5);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final ImageView mboundView3;

  @Nullable
  private final View.OnClickListener mCallback30;

  public ListItemTicketRowSalecardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array size, one slot for each view index from 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ListItemTicketRowSalecardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field, the deleteButtonVisibility registration in slot 0.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.textViewName.setTag(null);
    this.textViewValidityPeriod.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 alone also meets the 0x9 and 0xc masks, so every view is refreshed on the next
          // pass.
          mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any leftover bit counts as pending until executeBindings clears it, including the 0x2
        // listener bit, which updates no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.onClickListenerRow == variableId) {
      setOnClickListenerRow((OnClickListenerRow) variable);
    }
    else if (BR.ticket == variableId) {
      setTicket((ListItemTicket) variable);
    }
    else if (BR.deleteButtonVisibility == variableId) {
      setDeleteButtonVisibility((ObservableInt) variable);
    }
    else {
      // An unknown id returns false. A wrong-typed value fails its cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListenerRow(@Nullable OnClickListenerRow OnClickListenerRow) {
    this.mOnClickListenerRow = OnClickListenerRow;
    synchronized(this) {
      // No view depends on bit 0x2. The click callback reads mOnClickListenerRow when the click
      // happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickListenerRow);
    super.requestRebind();
  }

  @Override
  public void setTicket(@Nullable ListItemTicket Ticket) {
    this.mTicket = Ticket;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.ticket);
    super.requestRebind();
  }

  @Override
  public void setDeleteButtonVisibility(@Nullable ObservableInt DeleteButtonVisibility) {
    // Registering first moves slot 0 to the new observable and drops the old one. With null,
    // nothing is watched.
    updateRegistration(0, DeleteButtonVisibility);
    this.mDeleteButtonVisibility = DeleteButtonVisibility;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.deleteButtonVisibility);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDeleteButtonVisibility((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDeleteButtonVisibility(ObservableInt DeleteButtonVisibility,
      int fieldId) {
    // ObservableInt.set notifies with BR._all. Returning true schedules a rebind for flag 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are taken and cleared in one locked step, so a concurrent setter's bit survives for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListenerRow onClickListenerRow = mOnClickListenerRow;
    ListItemTicket ticket = mTicket;
    ObservableInt deleteButtonVisibility = mDeleteButtonVisibility;

    java.lang.String ticketValidityPeriod = null;
    java.lang.String ticketName = null;
    int deleteButtonVisibilityInt0 = 0;
    // The name text comes from getNameCategory, not getName. A null ticket leaves both strings
    // null, which clears both texts.
    if ((dirtyFlags & 0xcL) != 0) {
      if (ticket != null) {
        // read ticket.validityPeriod
        ticketValidityPeriod = ticket.getValidityPeriod();
        // read ticket.nameCategory
        ticketName = ticket.getNameCategory();
      }
    }
    // A null ObservableInt leaves 0 (View.VISIBLE). A value of View.GONE (8) hides the image.
    if ((dirtyFlags & 0x9L) != 0) {
      if (deleteButtonVisibility != null) {
        // read deleteButtonVisibility.get()
        deleteButtonVisibilityInt0 = deleteButtonVisibility.get();
      }
    }
    // The fixed click wrapper is attached only on full invalidation, because it reads the current
    // state at click time.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView3.setOnClickListener(mCallback30);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      this.mboundView3.setVisibility(deleteButtonVisibilityInt0);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.textViewName, ticketName);
      TextViewBindingAdapter.setText(this.textViewValidityPeriod, ticketValidityPeriod);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // onClickListenerRow
    OnClickListenerRow onClickListenerRow = mOnClickListenerRow;
    // ticket
    ListItemTicket ticket = mTicket;

    // onClickListenerRow != null
    boolean onClickListenerRowJavaLangObjectNull = false;
    // A click with no listener does nothing. The ticket may be null.
    onClickListenerRowJavaLangObjectNull = onClickListenerRow != null;
    if (onClickListenerRowJavaLangObjectNull) {

      onClickListenerRow.onClick(ticket);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): deleteButtonVisibility
      flag 1 (0x2L): onClickListenerRow
      flag 2 (0x4L): ticket
      flag 3 (0x8L): null
  flag mapping end*/
}
