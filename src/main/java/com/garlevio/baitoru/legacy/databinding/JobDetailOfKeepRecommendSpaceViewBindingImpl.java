/*
 * Builds the spacer cell binding. The layout's root is the spacer view itself, so mapBindings is
 * given one slot and no id table. The private constructor stores that root as spaceView, clears
 * its tag, attaches the binding and schedules one pass. executeBindings only clears the pending
 * bit.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

public class JobDetailOfKeepRecommendSpaceViewBindingImpl extends JobDetailOfKeepRecommendSpaceViewBinding {

    public JobDetailOfKeepRecommendSpaceViewBindingImpl(Object bindingComponent, View root, View spaceView) {
        // Forwards a given view as spaceView without clearing tags or scheduling a pass.
        super(bindingComponent, root, spaceView);
    }

    public JobDetailOfKeepRecommendSpaceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot and a null id table: the only mapped view is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private JobDetailOfKeepRecommendSpaceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // spaceView and the root are the same view, taken from slot 0.
        this(bindingComponent, root, (View) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The counter starts at 0, so this sets the single pending bit.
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
            // The spacer has no bound values, so binding only clears the pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
