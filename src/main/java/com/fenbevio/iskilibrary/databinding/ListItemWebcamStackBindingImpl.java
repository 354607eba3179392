/*
 * Binds an ItemStack to a LinearLayout row that includes one image child layout and two text child
 * layouts. The image child gets items[0], the item count and the row's aspect ratio. The second
 * child gets items[1], and the third gets items[2] only when the list holds more than two entries.
 * Setters store a variable, OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes the flags, resets them to zero under the lock and pushes only the values whose bits were
 * set. Invalidation, pending checks, lifecycle owners and execution are forwarded to the three
 * child bindings so they update together.
 */
package com.fenbevio.iskilibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.BR;
import com.fenbevio.iskilibrary.R;

public class ListItemWebcamStackBindingImpl extends ListItemWebcamStackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root LinearLayout, and slots 1 to 3 hold the included
        // child bindings below, in the order the constructor casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The includes attach to view 0, so all three child layouts sit directly in the root; the
        // text layout is used twice, for slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"stack_child_image", "stack_child_text", "stack_child_text"},
            new int[] {1, 2, 3},
            new int[] {R.layout.stack_child_image,
                R.layout.stack_child_text,
                R.layout.stack_child_text});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.StackChildImageBinding mboundView02;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.StackChildTextBinding mboundView03;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.StackChildTextBinding mboundView04;

    /**
     * Starting at -1 marks every bit pending until the constructor's invalidateAll sets it to
     * exactly 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemWebcamStackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemWebcamStackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0 because no observable fields are tracked here, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.fenbevio.iskilibrary.databinding.StackChildImageBinding) bindings[1];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.fenbevio.iskilibrary.databinding.StackChildTextBinding) bindings[2];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.fenbevio.iskilibrary.databinding.StackChildTextBinding) bindings[3];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // Makes the first executeBindings push every value, including defaults and nulls when no
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops older bits, which is harmless because each
                // guard in executeBindings (0x9, 0xc, 0xa) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock; the children are asked
            // only after that, and any one pending child makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without changing state; a known id with a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemStack) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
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
     * Bit 0x1 makes executeBindings re-read every item field and re-assign the items of all three
     * children.
     */
    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemStack Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }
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
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.ItemStack item = mItem;
        int item_itemsSize = 0;
        int item_backgroundColor = 0;
        com.fenbevio.iskilibrary.model.Insets item_insets = null;
        int item_height = 0;
        com.fenbevio.iskilibrary.custom.model.ItemStackChild itemItemsGet1 = null;
        float item_aspectRatio = 0;
        com.fenbevio.iskilibrary.custom.model.ItemStackChild itemItemsGet0 = null;
        com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        com.fenbevio.iskilibrary.custom.model.ItemStackChild itemItemsGet2 = null;
        int[] insetsGetPaddings = null;
        java.util.List<com.fenbevio.iskilibrary.custom.model.ItemStackChild> item_items = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every value at its default: size 0, colour 0, height 0,
                // aspect ratio 0, null insets and null child items.
                if (item != null) {
                    // read item.height
                    item_height = item.getHeight();
                    // read item.aspectRatio
                    item_aspectRatio = item.getAspectRatio();
                    // read item.items
                    item_items = item.getItems();
                    // read item.backgroundColor
                    item_backgroundColor = item.getBackgroundColor();
                    // read item.insets
                    item_insets = item.getInsets();
                }


                // getFromList gives null for an index outside the list, so a one-element list
                // binds items[0] to the image child and null to the second child.
                if (item_items != null) {
                    // read item.items.get(1)
                    itemItemsGet1 = getFromList(item_items, 1);
                    // read item.items.size()
                    item_itemsSize = item_items.size();
                    // read item.items.get(0)
                    itemItemsGet0 = getFromList(item_items, 0);
                }
                if (item_insets != null) {
                    // read item.insets.getPaddings()
                    insetsGetPaddings = item_insets.getPaddings();
                }


                // read item.items.size() > 2
                boolean itemItemsSizeGt2 = (item_itemsSize) > (2);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemItemsSizeGt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                if (itemItemsSizeGt2) {
                    // read item.items.get(2)
                    itemItemsGet2 = getFromList(item_items, 2);
                }
        }
        // An item change or full invalidation re-pushes every item-derived value together, even
        // values that did not change.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView02.setItem(itemItemsGet0);
            this.mboundView02.setCount(item_itemsSize);
            this.mboundView02.setParentAspectRatio(item_aspectRatio);
            // Colour 0 from a null item is still converted and applied, so the old background is
            // always replaced.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(item_backgroundColor));
            com.fenbevio.iskilibrary.helper.HelperModule.setPaddings(this.mboundView0, insetsGetPaddings);
            com.fenbevio.iskilibrary.helper.HelperModule.setViewDimensions(this.mboundView0, item_height, item_aspectRatio, -1, -2);
            this.mboundView03.setItem(itemItemsGet1);
            this.mboundView04.setItem(itemItemsGet2);
        }
        // The click listener goes to all three children, but the view-model listener below reaches
        // only the image child.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView02.setOnClickListener(onClickListener);
            this.mboundView03.setOnClickListener(onClickListener);
            this.mboundView04.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView02.setCustomViewModelListener(customViewModelListener);
        }
        // Each child runs its own pending bindings right after receiving its values, so the whole
        // row is updated when this method returns.
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): customViewModelListener
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): item.items.size() > 2 ? item.items.get(2) : null
        flag 5 (0x20L): item.items.size() > 2 ? item.items.get(2) : null
    flag mapping end*/
}
