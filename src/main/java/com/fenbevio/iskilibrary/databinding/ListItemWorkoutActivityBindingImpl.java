/*
 * Binds an ItemWorkoutActivity to a clickable row. A FrameLayout root carries the background
 * colour, and a LinearLayout holds a text label, an image and a FrameLayout with a button label.
 * That button frame's visibility follows an observable int. The visibility object is registered as
 * local field 0, so a change to it sets bit 0x1 through onFieldChange and only the visibility is
 * re-applied. Clicks on the LinearLayout go through one callback object into
 * _internalCallbackOnClick. That method reads the item and listener at click time and forwards the
 * click only when the item has a dispatch or a navigation dispatch.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

public class ListItemWorkoutActivityBindingImpl extends ListItemWorkoutActivityBinding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 4 are plain views, and 5 and 6 are the label bindings included into
        // views 2 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"text_view_label"},
            new int[] {5},
            new int[] {R.layout.text_view_label});
        sIncludes.setIncludes(4, 
            new String[] {"text_view_label"},
            new int[] {6},
            new int[] {R.layout.text_view_label});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView21;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.TextViewLabelBinding mboundView41;
    /**
     * A single click callback serves the whole row; it is created once with source id 1.
     */
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Starts at -1 so every bit is pending; the constructor's invalidateAll then sets it to
     * exactly 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemWorkoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemWorkoutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is reserved, and updateRegistration(0, ...) uses it for the
        // button visibility.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.fenbevio.iskilibrary.databinding.TextViewLabelBinding) bindings[6];
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        mCallback26 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies every guard below (0xb, 0xa and 0x8), so one pass re-applies all
                // values and re-attaches the click callback.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemWorkoutActivity) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemWorkoutActivity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item uses bit 0x2 because bit 0x1 belongs to the observed visibility field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x4; the listener is read from mOnClickListener when a
     * click arrives, so a new listener applies from the next click.
     */
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableInt registered in executeBindings, and any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemButtonVisibility(androidx.databinding.ObservableInt ItemButtonVisibility, int fieldId) {
        // ObservableInt.set notifies with BR._all, so each new value sets 0x1; returning true lets
        // the base class request a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.ItemWorkoutActivity item = mItem;
        int item_backgroundColor = 0;
        com.fenbevio.iskilibrary.model.Label item_button = null;
        int itemButtonVisibilityInt = 0;
        com.fenbevio.iskilibrary.model.NavigationDispatch item_navigationDispatch = null;
        com.fenbevio.iskilibrary.model.Label item_text = null;
        androidx.databinding.ObservableInt itemButtonVisibility = null;
        com.fenbevio.iskilibrary.model.Dispatch item_dispatch = null;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        boolean itemNavigationDispatchNotNull = false;
        boolean itemDispatchNotNull = false;
        boolean itemHasAnyDispatch = false;
        int item_resourceId = 0;

        // 0xb covers item (0x2), visibility (0x1) or full invalidation (0x8); the inner 0xa test
        // skips re-reading item fields when only the visibility changed.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.backgroundColor
                    item_backgroundColor = item.getBackgroundColor();
                    // read item.dispatch
                    item_dispatch = item.getDispatch();
                    // read item.resourceId
                    item_resourceId = item.getResourceId();
                    // read item.button
                    item_button = item.getButton();
                    // read item.text
                    item_text = item.getText();
                }


                // read item.dispatch != null
                itemDispatchNotNull = (item_dispatch) != (null);
                // Bit 0x40 means dispatch is null, the only case where navigationDispatch has to
                // be read below.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDispatchNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                // buttonVisibility is re-read on an item change as well, since a new item may
                // bring a different ObservableInt.
                if (item != null) {
                    // read item.buttonVisibility
                    itemButtonVisibility = item.getButtonVisibility();
                }


                // Moves the change listener from the previous ObservableInt to the current one, or
                // drops it when the value is null, so only the current item's visibility drives
                // rebinds.
                updateRegistration(0, itemButtonVisibility);


                // With a null item or null observable, the default 0 is what setVisibility
                // receives.
                if (itemButtonVisibility != null) {
                    // read item.buttonVisibility.get()
                    itemButtonVisibilityInt = itemButtonVisibility.get();
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (item != null) {
                    // read item.navigationDispatch
                    item_navigationDispatch = item.getNavigationDispatch();
                }


                // read item.navigationDispatch != null
                itemNavigationDispatchNotNull = (item_navigationDispatch) != (null);
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // read item.dispatch != null ? true : item.navigationDispatch != null
                itemHasAnyDispatch = ((itemDispatchNotNull) ? (true) : (itemNavigationDispatchNotNull));
            if((dirtyFlags & 0xaL) != 0) {
                if(itemHasAnyDispatch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(item_backgroundColor));
            com.fenbevio.iskilibrary.helper.HelperModule.setSelector(this.mboundView1, itemHasAnyDispatch);
            this.mboundView21.setLabel(item_text);
            this.mboundView3.setImageResource(item_resourceId);
            this.mboundView41.setLabel(item_button);
        }
        // The callback is attached only on full invalidation because it is the same object every
        // time and reads fresh item and listener values on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
        }
        // A visibility-only change (0x1) reaches this line but skips the item block above, so only
        // this view is touched.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView4.setVisibility(itemButtonVisibilityInt);
        }
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView41);
    }

    /**
     * Called by mCallback26 with source id 1; it is the only callback, so sourceId is not
     * consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fenbevio.iskilibrary.custom.model.ItemWorkoutActivity item = mItem;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;



        if (item != null) {
            // read item.dispatch
            com.fenbevio.iskilibrary.model.Dispatch itemDispatch = item.getDispatch();


            // With a dispatch, the listener is called even if navigationDispatch is null. Without
            // one, it is called only when a navigation dispatch exists, and null is passed as the
            // first argument.
            if (itemDispatch != null) {
                if (onClickListener != null) {
                    // read item.navigationDispatch
                    com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = item.getNavigationDispatch();

                    onClickListener.onClick(itemDispatch, itemNavigationDispatch, callbackArg_0, item);
                }
            }
            else {
                // read item.navigationDispatch
                com.fenbevio.iskilibrary.model.NavigationDispatch itemNavigationDispatch = item.getNavigationDispatch();


                if (itemNavigationDispatch != null) {
                        if (onClickListener != null) {

                            onClickListener.onClick(itemDispatch, itemNavigationDispatch, callbackArg_0, item);
                        }
                }
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): item.buttonVisibility
        flag 1 (0x2L): item
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): item.dispatch != null ? true : item.navigationDispatch != null
        flag 5 (0x20L): item.dispatch != null ? true : item.navigationDispatch != null
        flag 6 (0x40L): item.dispatch != null ? true : item.navigationDispatch != null
        flag 7 (0x80L): item.dispatch != null ? true : item.navigationDispatch != null
    flag mapping end*/
}
