/*
 * Drives the frame of stack_child_text and the TextViewLabelBinding included in it from a stack
 * child. Setters store a value, mark a bit and request a rebind; executeBindings takes the bits,
 * updates the frame, hands the main text to the included binding and then always runs that
 * binding's own pass. Invalidation, pending checks and the lifecycle owner are all passed on to
 * the included binding, so the two behave as one unit.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

/**
 * Binds the text child of a stack: the child's main text in an included text_view_label,
 * selectable and clickable when the child has a dispatch. A null item hides the child.
 */
public class StackChildTextBindingImpl extends StackChildTextBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root frame and the label included in it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits inside view 0, and its binding lands at index 1 of the array that
        // mapBindings returns.
        sIncludes.setIncludes(0, 
            new String[] {"text_view_label"},
            new int[] {1},
            new int[] {R.layout.text_view_label});
        // No view of this layout needs an ID lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public StackChildTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots again: the frame at 0 and the included label's binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StackChildTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[1];
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Resets the included binding too, or its label could stay stale after a full rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A label change still waiting in the included binding also counts as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemStackChild) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, set bit 0x1, notify, schedule: the frame and the label update later, in
     * executeBindings.
     */
    @Override
    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemStackChild Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The listener is read only at click time, so this bit drives no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included binding observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields, so there is nothing to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock, so a value set during this pass waits for the next
            // one.
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.ItemStackChild item = mItem;
        com.fenbevio.iskilibrary.model.Label itemTextMain = null;
        boolean itemSelectable = false;
        int itemViewVISIBLEViewGONE = 0;

        // Mask 0x5 means the item changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null ? View.VISIBLE : View.GONE
                itemViewVISIBLEViewGONE = ((item) != (null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null item leaves the label null and itemSelectable false, so the hidden frame
                // gets no selector.
                if (item != null) {
                    // read item.textMain
                    itemTextMain = item.getTextMain();
                    // read item.dispatch != null || item.navigationDispatch != null
                    itemSelectable = (item.getDispatch() != null) || (item.getNavigationDispatch() != null);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setVisibility(itemViewVISIBLEViewGONE);
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView0, itemSelectable);
            // Hands the label to the included binding, whose own pass is run below.
            this.mboundView01.setLabel(itemTextMain);
        }
        // The click handler reads the item and the listener when the click happens, so it is
        // attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs outside every mask check, so the included binding is flushed on each pass; for
        // example, setOnClickListener alone gives dirtyFlags 0x2 and updates no view here, yet
        // this still runs.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // item
        com.fenbevio.iskilibrary.custom.model.ItemStackChild item = mItem;

        // A click on a null item or without a listener is ignored. Without a dispatch the click
        // is forwarded only for a non-null navigationDispatch, with a null dispatch.
        if (item != null && onClickListener != null) {
            // read item.dispatch
            com.fenbevio.iskilibrary.model.Dispatch itemDispatch = item.getDispatch();
            // read item.navigationDispatch
            com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = item.getNavigationDispatch();

            // The item and the listener were copied at entry, so another thread's setter cannot
            // change them between this test and the call.
            if ((itemDispatch != null) || (itemNavigationDispatch != null)) {

                // One of the two may be null, but never both.
                onClickListener.onClick(itemDispatch, itemNavigationDispatch);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
