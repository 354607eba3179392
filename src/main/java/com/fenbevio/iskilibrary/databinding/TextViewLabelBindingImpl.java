/*
 * Binds a single TextView to a Label. setLabel stores the label, sets a dirty bit and schedules a
 * rebind. executeBindings then reads every Label property once and passes them to
 * HelperModule.setText, setTypeface and setVisibility. A 64-bit dirty mask records what changed:
 * bit 0x1 for the label and bit 0x2 for a full rebind. The mask is read and cleared under the
 * instance lock, so a setLabel that arrives during a rebind is not lost.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbevio.iskilibrary.BR;

/**
 * Binds a label to the root TextView: text, size, colour, background colour and typeface. The view
 * shows only while a label is set.
 */
public class TextViewLabelBindingImpl extends TextViewLabelBinding {

    /**
     * Both stay null because the layout includes no other layout and has no views with ids, so
     * mapBindings finds only the root TextView.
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
    private final android.widget.TextView mboundView0;

    public TextViewLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views under root into an array with 1 slot; slot 0 is
        // the root TextView that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TextViewLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The binding tag the layout put on the view is cleared once the view is mapped;
        // setRootTag then marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first frame shows either the current label or
        // a hidden view when no label is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 on its own already selects every binding
                // step and a pending 0x1 would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setLabel or invalidateAll has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.label is accepted; any other id returns false so the caller can report an
        // unknown variable. Passing a non-Label object for BR.label throws ClassCastException at
        // the cast.
        if (BR.label == variableId) {
            setLabel((com.fenbevio.iskilibrary.model.Label) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.fenbevio.iskilibrary.model.Label Label) {
        this.mLabel = Label;
        synchronized(this) {
            // ORs in 0x1, so a full-rebind bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that label changed, then schedules executeBindings;
        // several calls before the next frame lead to a single rebind.
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock: a setLabel that arrives during the rest of
        // this method sets its bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.model.Label label = mLabel;
        java.lang.String labelText = null;
        // These are the values a null label leaves in place: null text, size 0, colours 0 (fully
        // transparent ARGB), no typeface and style 0 (Typeface.NORMAL).
        int labelSize = 0;
        int labelColor = 0;
        int labelBackgroundColor = 0;
        int labelStyle = 0;
        android.graphics.Typeface labelTypeface = null;
        int labelViewVISIBLEViewGONE = 0;

        // Mask 0x3 means the label changed or a full rebind was requested. A null label keeps the
        // defaults and hides the view.
        if ((dirtyFlags & 0x3L) != 0) {

                // read label != null ? View.VISIBLE : View.GONE
                labelViewVISIBLEViewGONE = ((label) != (null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if (label != null) {
                    // read label.text
                    labelText = label.getText();
                    // read label.size
                    labelSize = label.getSize();
                    // read label.color
                    labelColor = label.getColor();
                    // read label.backgroundColor
                    labelBackgroundColor = label.getBackgroundColor();
                    // read label.style
                    labelStyle = label.getStyle();
                    // read label.getTypeface(context)
                    labelTypeface = label.getTypeface(mboundView0.getContext());
                }
        }
        // Uses the same mask as the read step, so a null label still pushes null text and the
        // default typeface before the view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenbevio.iskilibrary.helper.HelperModule.setText(this.mboundView0, labelText, labelSize, labelColor, labelBackgroundColor);
            // A label font is already the bold file for bold labels, so the style applies only to
            // the default typeface.
            this.mboundView0.setTypeface(labelTypeface, (labelTypeface) != (null) ? (android.graphics.Typeface.NORMAL) : (labelStyle));
            this.mboundView0.setVisibility(labelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): null
    flag mapping end*/
}
