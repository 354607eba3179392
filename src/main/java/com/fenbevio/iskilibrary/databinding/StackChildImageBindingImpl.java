/*
 * Turns a stack child's state into the frame and the ImageView of stack_child_image. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings later takes
 * and clears the bits under the lock and updates only the views whose masks match, so several
 * setters called before a frame cost one pass. Clicks go through mCallback1 to
 * _internalCallbackOnClick, which reads mItem and mOnClickListener at the moment of the click.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

/**
 * Binds the image child of a stack: the child's main image in the ImageView (a drawable by icon,
 * else loaded from its url), selectable and clickable when the child has a dispatch. The image
 * takes its own height in pt, else the stack's aspect ratio when it is the stack's only child,
 * else its content's height. A null item hides the child.
 */
public class StackChildImageBindingImpl extends StackChildImageBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views with IDs, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public StackChildImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells mapBindings to collect two tagged views: the frame at index 0 and the
        // ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StackChildImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass once the views and the callback exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone matches every mask in executeBindings,
                // so any other pending bits are covered by it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any bit, including the listener-only bits that lead to no view change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout lacks. A count or parentAspectRatio passed as
     * null fails on unboxing with a NullPointerException, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemStackChild) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.parentAspectRatio == variableId) {
            setParentAspectRatio((java.lang.Float) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same steps: store the value, set its bit under the lock,
     * notify observers of the property, then schedule a rebind; the views change only when
     * executeBindings runs.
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
    /**
     * Bit 0x2 alone still recomputes the image dimensions, but not the visibility, the selector or
     * the image.
     */
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the setViewDimensions step, and it matters only while the count is 1.
     */
    @Override
    public void setParentAspectRatio(float ParentAspectRatio) {
        this.mParentAspectRatio = ParentAspectRatio;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parentAspectRatio);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The listener is read only at click time, so this bit drives no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            // No view of this layout uses the listener, so this bit drives no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means that a setter running during
            // this pass schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every step of this pass uses the same values.
        com.fenbevio.iskilibrary.custom.model.ItemStackChild item = mItem;
        int count = mCount;
        float parentAspectRatio = mParentAspectRatio;
        com.fenbevio.iskilibrary.model.Image itemImageMain = null;
        int itemImageMainHeight = 0;
        boolean itemSelectable = false;
        int itemViewVISIBLEViewGONE = 0;

        // Mask 0x27 means the item, count or aspect ratio changed, or a full rebind was requested.
        if ((dirtyFlags & 0x27L) != 0) {

                // Read under the wider 0x27 mask, so the image is ready both for showImage under
                // 0x21 and for the dimensions step under 0x27.
                if (item != null) {
                    // read item.imageMain
                    itemImageMain = item.getImageMain();
                }
                if (itemImageMain != null) {
                    // read item.imageMain.height
                    itemImageMainHeight = itemImageMain.getHeight();
                }
            // Mask 0x21: the item itself changed or a full rebind was requested.
            if ((dirtyFlags & 0x21L) != 0) {

                    // read item != null ? View.VISIBLE : View.GONE
                    itemViewVISIBLEViewGONE = ((item) != (null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A null item keeps itemSelectable false, so the selector is switched off for
                    // a hidden child.
                    if (item != null) {
                        // read item.dispatch != null || item.navigationDispatch != null
                        itemSelectable = (item.getDispatch() != null) || (item.getNavigationDispatch() != null);
                    }
            }
        }
        // Example: setCount(2) alone gives dirtyFlags 0x2, which skips this block but passes the
        // 0x27 check below.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setVisibility(itemViewVISIBLEViewGONE);
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView0, itemSelectable);
            com.fenbevio.iskilibrary.helper.HelperModule.showImage(this.mboundView1, itemImageMain);
        }
        // A count of 3 with a ratio of 0.75 gives 0f here; only a count of exactly 1 lets the
        // ratio through, together with the image height.
        if ((dirtyFlags & 0x27L) != 0) {

            // read count == 1 ? parentAspectRatio : 0
            com.fenbevio.iskilibrary.helper.HelperModule.setViewDimensions(this.mboundView1, itemImageMainHeight, (count) == (1) ? (parentAspectRatio) : (0f), -1, -2);
        }
        // The click handler reads the item and the listener when the click happens, so it is
        // attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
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

            // The locals were taken at entry, so a setter on another thread cannot swap the item
            // or the listener between this check and the call.
            if ((itemDispatch != null) || (itemNavigationDispatch != null)) {

                // Either argument may be null here, but never both.
                onClickListener.onClick(itemDispatch, itemNavigationDispatch);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): count
        flag 2 (0x4L): parentAspectRatio
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): customViewModelListener
        flag 5 (0x20L): null
    flag mapping end*/
}
