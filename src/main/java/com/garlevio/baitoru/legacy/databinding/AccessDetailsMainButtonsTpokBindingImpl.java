/*
 * Concrete binding for the tpok main buttons: mapBindings collects three views, slots 1 and 2 go
 * to the base class in order as the first and second buttons, and slot 0, a ConstraintLayout, has
 * its tag cleared. The root is then tied to this binding, and invalidateAll marks it dirty under
 * the instance lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class AccessDetailsMainButtonsTpokBindingImpl extends AccessDetailsMainButtonsTpokBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362547, 1);
        sViewsWithIds.put(2131362551, 2);
    }

    public AccessDetailsMainButtonsTpokBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array length: slot 0 plus the two mapped ids; no included layouts are passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AccessDetailsMainButtonsTpokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FloatingActionButton) bindings[1]
            , (FloatingActionButton) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // Returns false for every field, so no field change marks this binding dirty.
        return false;
    }

    /**
     * All bits are set at first, then the value is 1 after the constructor's invalidateAll; any
     * non-zero value counts as pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
