/*
 * Concrete binding for the middle area layout that maps a two-slot array, the root plus one id'd
 * container, and binds no data. The dirty flags only mark that a rebind is due, and
 * executeBindings clears them.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.data.R;

public class ActivitySelectMiddleAreaBindingImpl extends com.garlevio.baitoru.legacy.databinding.ActivitySelectMiddleAreaBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The container id takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.container, 1);
    }

    public ActivitySelectMiddleAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivitySelectMiddleAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0);
        FrameLayout container = (FrameLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's inflation tag was cleared on the line before, so this binding can be stored
        // on the root and retrieved from the view.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first bind, which has nothing to do but
        // clear it.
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
        // No variables exist, so every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
