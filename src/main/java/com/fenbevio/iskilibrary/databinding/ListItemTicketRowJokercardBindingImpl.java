/*
 * Binds one joker-card ticket row. It fills the name and validity-period texts from a
 * ListItemTicket, shows or hides the image view at slot 3 from an ObservableInt, and passes clicks
 * on that image to an OnClickListenerRow together with the current ticket. Each setter stores its
 * value, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the bits and updates only the views whose bits are set. The ObservableInt is registered as local
 * field 0, so calling set on it after it was handed in also marks the visibility bit through
 * onFieldChange.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

public class ListItemTicketRowJokercardBindingImpl extends ListItemTicketRowJokercardBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id get fixed slots 4 and 5 in the array mapBindings fills. Slots
        // 0 to 3 hold the other bound views, read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewIcon, 4);
        sViewsWithIds.put(R.id.textViewLabel, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ListItemTicketRowJokercardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the mapped array, one slot for each view index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemTicketRowJokercardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single registration
        // slot 0 used for deleteButtonVisibility.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags are cleared once mapBindings has located the views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewName.setTag(null);
        this.textViewValidityPeriod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial flags with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own refreshes every view, because each mask in executeBindings (0xc,
                // 0x9 and 0x8) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.onClickListenerRow == variableId) {
            setOnClickListenerRow((com.fenbevio.iskilibrary.jokercardwallet.OnClickListenerRow) variable);
        }
        else if (BR.ticket == variableId) {
            setTicket((com.fenbevio.iskilibrary.jokercardwallet.ListItemTicket) variable);
        }
        else if (BR.deleteButtonVisibility == variableId) {
            setDeleteButtonVisibility((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListenerRow(@Nullable com.fenbevio.iskilibrary.jokercardwallet.OnClickListenerRow OnClickListenerRow) {
        this.mOnClickListenerRow = OnClickListenerRow;
        synchronized(this) {
            // Only bit 0x2 is set, and executeBindings has no mask for it. The click callback
            // reads mOnClickListenerRow at click time, so a new listener takes effect without
            // touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListenerRow);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable com.fenbevio.iskilibrary.jokercardwallet.ListItemTicket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setDeleteButtonVisibility(@Nullable androidx.databinding.ObservableInt DeleteButtonVisibility) {
        // Registering before storing moves slot 0 to the new observable, so its later set calls
        // mark flag 0x1. Passing null only drops the old registration.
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
                // Slot 0 is the only registered observable, so any other id returns false and no
                // rebind is scheduled.
                return onChangeDeleteButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeleteButtonVisibility(androidx.databinding.ObservableInt DeleteButtonVisibility, int fieldId) {
        // ObservableInt.set reports its change as BR._all, so this branch is the path a changed
        // visibility value takes. Returning true asks for a rebind.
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
        // The bits are snapshotted and reset under the lock, so a setter that runs meanwhile sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.jokercardwallet.OnClickListenerRow onClickListenerRow = mOnClickListenerRow;
        com.fenbevio.iskilibrary.jokercardwallet.ListItemTicket ticket = mTicket;
        androidx.databinding.ObservableInt deleteButtonVisibility = mDeleteButtonVisibility;
        java.lang.String ticketValidityPeriod = null;
        java.lang.String ticketName = null;
        int deleteButtonVisibilityInt0 = 0;

        // 0xc means ticket (0x4) or full invalidation (0x8). With a null ticket both strings stay
        // null and the two texts are cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                    if (ticket != null) {
                        // read ticket.validityPeriod
                        ticketValidityPeriod = ticket.getValidityPeriod();
                        // read ticket.name
                        ticketName = ticket.getName();
                    }
        }
        // 0x9 means visibility (0x1) or full invalidation. A null ObservableInt leaves the value
        // at 0, which is View.VISIBLE, so the image shows. If it holds View.GONE (8), the image is
        // hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (deleteButtonVisibility != null) {
                        // read deleteButtonVisibility.get()
                        deleteButtonVisibilityInt0 = deleteButtonVisibility.get();
                    }
        }
        // The click wrapper is attached only on a full invalidation, because it is a fixed object
        // that reads the current listener and ticket when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setVisibility(deleteButtonVisibilityInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, ticketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValidityPeriod, ticketValidityPeriod);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListenerRow
        com.fenbevio.iskilibrary.jokercardwallet.OnClickListenerRow onClickListenerRow = mOnClickListenerRow;
        // ticket
        com.fenbevio.iskilibrary.jokercardwallet.ListItemTicket ticket = mTicket;


        // onClickListenerRow != null
        boolean onClickListenerRowJavaLangObjectNull = false;



        // With no listener the click is ignored. The ticket is passed as stored and may be null.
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
