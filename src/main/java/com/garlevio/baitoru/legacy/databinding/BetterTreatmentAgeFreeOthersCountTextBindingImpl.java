/*
 * Covers a layout with no variables or expressions. setVariable stores nothing, and
 * executeBindings only clears the dirty bit. The constructor does not call invalidateAll, so
 * mDirtyFlags stays 0 until something invalidates the binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

public class BetterTreatmentAgeFreeOthersCountTextBindingImpl extends BetterTreatmentAgeFreeOthersCountTextBinding  {

    public long mDirtyFlags;

    public BetterTreatmentAgeFreeOthersCountTextBindingImpl(Object bindingComponent, View root, TextView countText) {
        super(bindingComponent, root, countText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit. It marks a rebind that has no view to write.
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
        // Reports every variable id as set and ignores the value.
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
            // Only clears the pending bit, which makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
