/*
 * Binding for a layout that holds only a space view and binds no data. invalidateAll sets dirty
 * bit 0x1 and requests a rebind, and executeBindings then clears the flags. So hasPendingBindings
 * is true only between those two calls.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

public class JobDetailTpokSpaceViewBindingImpl extends JobDetailTpokSpaceViewBinding {

    public long mDirtyFlags;

    public JobDetailTpokSpaceViewBindingImpl(Object _bindingComponent, View _root, View spaceView) {
        super(_bindingComponent, _root, spaceView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every id but stores nothing, so setting a variable never marks the binding
        // dirty.
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
