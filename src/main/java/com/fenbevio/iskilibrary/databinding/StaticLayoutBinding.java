/*
 * Carries the shared logic of bindings without variables: the constructor maps and tags the root
 * once, and a single mDirty flag stands in for the per-variable bits that the generated bindings
 * use.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts that bind no variables: it maps the root, clears its layout tag
 * and marks the root as bound, so DataBindingUtil.getBinding finds the binding again.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
    /**
     * True at construction, so the first pass is reported as pending.
     */
    private boolean mDirty = true;

    protected StaticLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirty = false;
        }
    }
}
