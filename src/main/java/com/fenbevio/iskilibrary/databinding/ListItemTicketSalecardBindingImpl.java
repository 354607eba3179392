/*
 * Binds one sale-card ticket list row. Ticket fields fill the row's text views, QR image, card
 * overlay and share area, and a tap on the share area is routed to the listener with a card
 * number. Setters store a value, mark a bit in mDirtyFlags and request a rebind, then
 * executeBindings snapshots and clears those bits and writes the views. Bit 0x1 marks the
 * listener, 0x2 the ticket and 0x4 a full invalidate, and views are rewritten only when 0x2 or 0x4
 * is set. The listener is read at click time, not bound to a view, so changing it needs no view
 * update.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

public class ListItemTicketSalecardBindingImpl extends com.fenbevio.iskilibrary.databinding.ListItemTicketSalecardBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 9 to 11 of the twelve-slot
        // bindings array, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewShare, 9);
        sViewsWithIds.put(R.id.textViewLabel, 10);
        sViewsWithIds.put(R.id.textViewCardNumberLabel, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;

    public ListItemTicketSalecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 12 slots, and the private
        // constructor casts each slot to its view type, so slot numbers here, in sViewsWithIds and
        // in the casts below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemTicketSalecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 11 go to the base class's named views, while slots 0, 1 and 6 are not passed
        // up and are held in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once its slot has been read, and setRootTag ties
        // the root view back to this binding.
        this.linearLayoutShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewAccommodation.setTag(null);
        this.textViewCardNumber.setTag(null);
        this.textViewNameCategory.setTag(null);
        this.textViewValidityPeriod.setTag(null);
        this.textViewValidityState.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings pass writes every view. The callback object created just above carries
        // source id 1 and calls back into _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 already falls inside the 0x6
                // mask that rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from a listener change, even
            // though executeBindings would then write no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.salecardwallet.OnClickListener) variable);
        }
        else if (BR.ticket == variableId) {
            setTicket((com.fenbevio.iskilibrary.salecardwallet.ListItemTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.salecardwallet.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so the requested pass writes no view, and the new
            // listener takes effect on the next tap because the callback reads mOnClickListener
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable com.fenbevio.iskilibrary.salecardwallet.ListItemTicket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x2 lies in the 0x6 mask, so the next pass rereads every ticket field and
            // rewrites all bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.salecardwallet.OnClickListener onClickListener = mOnClickListener;
        com.fenbevio.iskilibrary.salecardwallet.ListItemTicket ticket = mTicket;
        java.lang.String ticketNameCategory = null;
        boolean ticketIsOutsideOfValidityPeriod = false;
        boolean ticketIsNotYetValid = false;
        boolean notTicketIsOutsideOfValidityPeriod = false;
        java.lang.String ticketValidityPeriod = null;
        java.lang.String salecardTicketAccommodation = null;
        android.graphics.Bitmap ticketQrCode = null;
        com.fenbevio.iskilibrary.salecardwallet.SalecardTicket ticketSalecardTicket = null;
        java.lang.String ticketValidityStateText = null;
        int ticketForegroundColor = 0;
        int ticketIsOutsideOfValidityPeriodViewVISIBLEViewGONE = 0;
        java.lang.String ticketCardNumber = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null ticket every local keeps its default: texts become null, the overlay
                // is transparent, the share area stays clickable and the state view is gone,
                // though it is still given the expired string.
                if (ticket != null) {
                    // read ticket.validityPeriod
                    ticketValidityPeriod = ticket.getValidityPeriod();
                    // read ticket.nameCategory
                    ticketNameCategory = ticket.getNameCategory();
                    // read ticket.cardNumber
                    ticketCardNumber = ticket.getCardNumber();
                    // read ticket.qrCode
                    ticketQrCode = ticket.getQrCode();
                    // read ticket.isOutsideOfValidityPeriod()
                    ticketIsOutsideOfValidityPeriod = ticket.isOutsideOfValidityPeriod();
                    // read ticket.isNotYetValid()
                    ticketIsNotYetValid = ticket.isNotYetValid();
                    // read ticket.salecardTicket
                    ticketSalecardTicket = ticket.getSalecardTicket();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(ticketIsOutsideOfValidityPeriod) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(ticketIsNotYetValid) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read !ticket.isOutsideOfValidityPeriod()
                notTicketIsOutsideOfValidityPeriod = !ticketIsOutsideOfValidityPeriod;
                // read ticket.isOutsideOfValidityPeriod() ? translucent white overlay : transparent
                ticketForegroundColor = ((ticketIsOutsideOfValidityPeriod) ? (0xC0FFFFFF) : (android.graphics.Color.TRANSPARENT));
                // read ticket.isOutsideOfValidityPeriod() ? View.VISIBLE : View.GONE
                ticketIsOutsideOfValidityPeriodViewVISIBLEViewGONE = ((ticketIsOutsideOfValidityPeriod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ticket.isNotYetValid() ? @string/notYetValid : @string/expired
                ticketValidityStateText = ((ticketIsNotYetValid) ? (textViewValidityState.getResources().getString(R.string.notYetValid)) : (textViewValidityState.getResources().getString(R.string.expired)));
                // Accommodation comes from the nested salecard ticket and stays null when either
                // the ticket or its salecard ticket is missing.
                if (ticketSalecardTicket != null) {
                    // read ticket.salecardTicket.accommodation
                    salecardTicketAccommodation = ticketSalecardTicket.getAccommodation();
                }
        }
        // Example: a ticket outside its validity period that is also not yet valid gets the
        // overlay colour on the card and a visible state view reading the notYetValid string, and
        // its share area is not clickable.
        if ((dirtyFlags & 0x6L) != 0) {
            // The share area's clickable flag is the inverse of isOutsideOfValidityPeriod, so a
            // ticket outside its period cannot be shared, and the same callback object is attached
            // on every pass.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.linearLayoutShare, mboundView1androidViewViewOnClickListener, notTicketIsOutsideOfValidityPeriod);
            this.mboundView1.setForeground(androidx.databinding.adapters.Converters.convertColorToDrawable(ticketForegroundColor));
            // The QR bitmap, null when there is no ticket, is handed to
            // HelperModule.styleTrackingImage for display.
            com.fenbevio.iskilibrary.helper.HelperModule.styleTrackingImage(this.mboundView6, ticketQrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAccommodation, salecardTicketAccommodation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardNumber, ticketCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNameCategory, ticketNameCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValidityPeriod, ticketValidityPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValidityState, ticketValidityStateText);
            this.textViewValidityState.setVisibility(ticketIsOutsideOfValidityPeriodViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ticket
        com.fenbevio.iskilibrary.salecardwallet.ListItemTicket ticket = mTicket;
        // onClickListener
        com.fenbevio.iskilibrary.salecardwallet.OnClickListener onClickListener = mOnClickListener;
        // onClickListener != null
        boolean booleanNotEmptyOnClickListener = false;
        // ticket.salecardTicket
        com.fenbevio.iskilibrary.salecardwallet.SalecardTicket ticketSalecardTicket = null;


        // The share callback needs a listener, a ticket and a salecard ticket, and if any of them
        // is null the tap is silently ignored.
        booleanNotEmptyOnClickListener = (onClickListener) != (null);
        if (booleanNotEmptyOnClickListener) {

                if (ticket != null) {
                    // read ticket.salecardTicket
                    ticketSalecardTicket = ticket.getSalecardTicket();
                }

                if (ticketSalecardTicket != null) {
                    // read ticket.salecardTicket.cardNumber
                    java.lang.String ticketSalecardTicketCardNumber = String.valueOf(ticketSalecardTicket.getCardNumber());

                    onClickListener.onClickShare(callbackArg_0, ticketSalecardTicketCardNumber);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
