/*
 * Binds one grid cell of a track detail. An item supplies a headline and up to five detail labels,
 * each shown through one of six included label bindings, plus dispatch targets that decide whether
 * the cell looks selectable and what a tap reports. Setters mark bits 0x1 (item), 0x2 (listener)
 * and 0x4 (height), and invalidateAll sets 0x8. executeBindings snapshots these bits and derives
 * branch bits from 0x10 upward for list sizes and dispatch presence, then reads only the list
 * entries that exist. It writes its own views first and then runs each included binding, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach all six included bindings.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

public class ListItemTrackDetailGridItemBindingImpl extends com.fenbevio.iskilibrary.databinding.ListItemTrackDetailGridItemBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root frame, 1 the linear layout holding the includes, and 2 to 7
        // six copies of the text_view_label layout, which mapBindings returns as nested bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label", "text_view_label"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label, com.fenbevio.iskilibrary.R.layout.text_view_label});
        // No view is bound by id alone, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 shows the headline, and mboundView12 to mboundView16 show detail labels 0 to 4
     * in order.
     */
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView11;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView12;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView13;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView14;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView15;
    @NonNull
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;

    public ListItemTrackDetailGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTrackDetailGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class; every bound view and included binding is held in
        // this class's fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[2];
        // setContainedBinding links each included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // The first pass therefore sees 0x8, which attaches the click listener and applies the
        // minimum height and every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty bits, so each must be invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included label binding counts as pending for the whole cell.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemTrackDetailGridItem) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (BR.itemHeight == variableId) {
            // itemHeight arrives boxed and is unboxed for setItemHeight, so passing null throws
            // NullPointerException.
            setItemHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemTrackDetailGridItem Item) {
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
            // Bit 0x2 matches no mask in executeBindings, because the listener is only read when a
            // tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setItemHeight(int ItemHeight) {
        this.mItemHeight = ItemHeight;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc mask, so only the minimum height is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemHeight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same lifecycle owner as this cell.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so a setter running during this pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.ItemTrackDetailGridItem item = mItem;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        int itemHeight = mItemHeight;
        java.util.List<com.fenbevio.iskilibrary.model.Label> itemDetailLabels = null;
        com.fenbevio.iskilibrary.model.Dispatch itemDispatch = null;
        com.fenbevio.iskilibrary.model.Label itemHeadline = null;
        int itemDetailLabelsSize = 0;
        boolean itemDispatchNotNull = false;
        boolean itemDetailLabelsSizeGt0 = false;
        boolean itemDetailLabelsSizeGt1 = false;
        boolean itemDetailLabelsSizeGt2 = false;
        boolean itemDetailLabelsSizeGt3 = false;
        boolean itemDetailLabelsSizeGt4 = false;
        com.fenbevio.iskilibrary.model.Label itemDetailLabels0 = null;
        com.fenbevio.iskilibrary.model.Label itemDetailLabels1 = null;
        com.fenbevio.iskilibrary.model.Label itemDetailLabels2 = null;
        com.fenbevio.iskilibrary.model.Label itemDetailLabels3 = null;
        com.fenbevio.iskilibrary.model.Label itemDetailLabels4 = null;
        com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = null;
        boolean itemNavigationDispatchNotNull = false;
        boolean itemSelectable = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the list, dispatch and headline stay null and the size stays 0,
                // so every label slot ends null and the cell is not selectable.
                if (item != null) {
                    // read item.detailLabels
                    itemDetailLabels = item.getDetailLabels();
                    // read item.dispatch
                    itemDispatch = item.getDispatch();
                    // read item.headline
                    itemHeadline = item.getHeadline();
                }

                // A null list counts as size 0.
                if (itemDetailLabels != null) {
                    // read item.detailLabels.size()
                    itemDetailLabelsSize = itemDetailLabels.size();
                }
                // read item.dispatch != null
                itemDispatchNotNull = (itemDispatch) != (null);
            // Dispatch presence picks bit 0x200 or 0x100, and only 0x100, meaning dispatch is
            // absent, makes navigationDispatch get read below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDispatchNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Each size test guards one label index. Example: a list of 3 gives Gt0, Gt1 and
                // Gt2 true and Gt3 and Gt4 false, so bits 0x80, 0x20 and 0x2000 are set and only
                // entries 0, 1 and 2 are read.
                itemDetailLabelsSizeGt3 = itemDetailLabelsSize > 3;
                itemDetailLabelsSizeGt1 = itemDetailLabelsSize > 1;
                itemDetailLabelsSizeGt4 = itemDetailLabelsSize > 4;
                itemDetailLabelsSizeGt2 = itemDetailLabelsSize > 2;
                itemDetailLabelsSizeGt0 = itemDetailLabelsSize > 0;
            // The bit pairs are 0x20000/0x10000 for size over 3, 0x20/0x10 for over 1, 0x800/0x400
            // for over 4, 0x2000/0x1000 for over 2 and 0x80/0x40 for over 0, and the first bit of
            // each pair gates the read of its list entry.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDetailLabelsSizeGt3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDetailLabelsSizeGt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDetailLabelsSizeGt4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDetailLabelsSizeGt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDetailLabelsSizeGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // An entry is read only when its size bit is set, so no index at or past the end of the
        // list is requested.
        if ((dirtyFlags & 0x800L) != 0 && itemDetailLabels != null) {
            // read item.detailLabels[4]
            itemDetailLabels4 = getFromList(itemDetailLabels, 4);
        }
        if ((dirtyFlags & 0x80L) != 0 && itemDetailLabels != null) {
            // read item.detailLabels[0]
            itemDetailLabels0 = getFromList(itemDetailLabels, 0);
        }
        if ((dirtyFlags & 0x2000L) != 0 && itemDetailLabels != null) {
            // read item.detailLabels[2]
            itemDetailLabels2 = getFromList(itemDetailLabels, 2);
        }
        if ((dirtyFlags & 0x20L) != 0 && itemDetailLabels != null) {
            // read item.detailLabels[1]
            itemDetailLabels1 = getFromList(itemDetailLabels, 1);
        }
        if ((dirtyFlags & 0x20000L) != 0 && itemDetailLabels != null) {
            // read item.detailLabels[3]
            itemDetailLabels3 = getFromList(itemDetailLabels, 3);
        }
        // navigationDispatch is read only when dispatch is null, matching the short-circuit of the
        // selectable expression below.
        if ((dirtyFlags & 0x100L) != 0) {
            if (item != null) {
                // read item.navigationDispatch
                itemNavigationDispatch = item.getNavigationDispatch();
            }
            // read item.navigationDispatch != null
            itemNavigationDispatchNotNull = (itemNavigationDispatch) != (null);
        }
        // Labels at indices the list does not reach stay null, so their label views receive null.
        if ((dirtyFlags & 0x9L) != 0) {
                // labels beyond the list size stay empty
                if (!itemDetailLabelsSizeGt1) {
                    itemDetailLabels1 = null;
                }
                if (!itemDetailLabelsSizeGt0) {
                    itemDetailLabels0 = null;
                }
                if (!itemDetailLabelsSizeGt4) {
                    itemDetailLabels4 = null;
                }
                if (!itemDetailLabelsSizeGt2) {
                    itemDetailLabels2 = null;
                }
                if (!itemDetailLabelsSizeGt3) {
                    itemDetailLabels3 = null;
                }
                // read item.dispatch != null ? true : item.navigationDispatch != null
                itemSelectable = ((itemDispatchNotNull) ? (true) : (itemNavigationDispatchNotNull));
            if((dirtyFlags & 0x9L) != 0) {
                if(itemSelectable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
            // When the item did not change, the labels are not reapplied below, so these locals
            // are only reset.
            itemDetailLabels1 = null;
            itemDetailLabels0 = null;
            itemDetailLabels3 = null;
            itemDetailLabels2 = null;
            itemDetailLabels4 = null;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The minimum height follows itemHeight on a height change or a full invalidate,
            // independent of the item.
            com.fenbevio.iskilibrary.helper.HelperModule.setMinHeight(this.mboundView0, itemHeight);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full invalidate, which the constructor
            // guarantees, and it stays attached whether or not the cell is selectable.
            this.mboundView1.setOnClickListener(mboundView1androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // itemSelectable is true when dispatch is present, otherwise when navigationDispatch
            // is present, so an item with only a navigationDispatch still looks selectable.
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView1, itemSelectable);
            this.mboundView11.setLabel(itemHeadline);
            this.mboundView12.setLabel(itemDetailLabels0);
            this.mboundView13.setLabel(itemDetailLabels1);
            this.mboundView14.setLabel(itemDetailLabels2);
            this.mboundView15.setLabel(itemDetailLabels3);
            this.mboundView16.setLabel(itemDetailLabels4);
        }
        // Included bindings run after their labels are set, so the new values show in this same
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item.navigationDispatch
        com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = null;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // item
        com.fenbevio.iskilibrary.custom.model.ItemTrackDetailGridItem item = mItem;
        // item.dispatch
        com.fenbevio.iskilibrary.model.Dispatch itemDispatch = null;
        // onClickListener != null
        boolean booleanNotEmptyOnClickListener = false;


        // A tap with a null item does nothing. With a dispatch, the listener gets the dispatch and
        // the navigationDispatch; without one, it gets a null dispatch and the navigationDispatch,
        // provided that is present.
        if (item != null) {
            // read item.dispatch
            itemDispatch = item.getDispatch();


            if (itemDispatch != null) {


                    if (onClickListener != null) {


                        onClickListener.onClick(itemDispatch, item != null ? item.getNavigationDispatch() : null);
                    }
            }
            else {
                // read item.navigationDispatch
                itemNavigationDispatch = item.getNavigationDispatch();


                // Example: dispatch null and navigationDispatch set calls onClick(null,
                // navigationDispatch), while both null drops the tap, matching a cell that is not
                // selectable.
                booleanNotEmptyOnClickListener = (onClickListener) != (null);
                if ((itemNavigationDispatch != null) && (booleanNotEmptyOnClickListener)) {


                        onClickListener.onClick(itemDispatch, itemNavigationDispatch);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
