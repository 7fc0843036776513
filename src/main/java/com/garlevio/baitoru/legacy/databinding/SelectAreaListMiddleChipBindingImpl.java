/*
 * Binds a layout whose only mapped view is a RadioButton in slot 0. mapBindings is asked for one
 * slot with no id table, and the private constructor clears that view's tag, stores the binding on
 * the root and calls invalidateAll. Nothing is ever written to the view; the dirty flag is only
 * set and cleared.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectAreaListMiddleChipBindingImpl extends SelectAreaListMiddleChipBinding  {

    public SelectAreaListMiddleChipBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private SelectAreaListMiddleChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields; bindings[0] must be a RadioButton, or the cast below
        // throws ClassCastException.
        super(bindingComponent, root, 0
            );
        ((RadioButton) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is overwritten with 0x1 when the constructor reaches invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
