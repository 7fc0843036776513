/*
 * Concrete binding for the PR job listing row. The constructor forwards the card to the base
 * class, invalidateAll sets dirty bit 0x1 and requests a rebind, and executeBindings clears that
 * bit without touching any view. hasPendingBindings is therefore true only in between.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

public class JobListItemPrJobListingBindingImpl extends JobListItemPrJobListingBinding {

    /**
     * Twelve view ids paired with indexes 1 to 12; the ripple-less recommend binding uses the same
     * ids, with three of them in a different order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364165, 1);
        sViewsWithIds.put(2131363188, 2);
        sViewsWithIds.put(2131363187, 3);
        sViewsWithIds.put(2131363222, 4);
        sViewsWithIds.put(2131363221, 5);
        sViewsWithIds.put(2131363362, 6);
        sViewsWithIds.put(2131362188, 7);
        sViewsWithIds.put(2131362641, 8);
        sViewsWithIds.put(2131363294, 9);
        sViewsWithIds.put(2131364377, 10);
        sViewsWithIds.put(2131363882, 11);
        sViewsWithIds.put(2131362846, 12);
    }

    public long mDirtyFlags;

    public JobListItemPrJobListingBindingImpl(Object _bindingComponent, View _root, MaterialCardView card) {
        super(_bindingComponent, _root, card);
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
        // Returns true for any id; no variable is stored, so nothing becomes dirty.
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
