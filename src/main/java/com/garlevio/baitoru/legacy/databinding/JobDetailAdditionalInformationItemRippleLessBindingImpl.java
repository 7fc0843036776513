/*
 * Card-item binding built directly from a card view the caller passes in, rather than from a
 * mapped slot array. Its dirty word starts at zero, so hasPendingBindings reports false until
 * invalidateAll sets 0x1. executeBindings then clears the word without touching any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

public class JobDetailAdditionalInformationItemRippleLessBindingImpl extends JobDetailAdditionalInformationItemRippleLessBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131364165, 1);
        sViewsWithIds.put(2131363188, 2);
        sViewsWithIds.put(2131363187, 3);
        sViewsWithIds.put(2131363362, 4);
        sViewsWithIds.put(2131363222, 5);
        sViewsWithIds.put(2131363221, 6);
        sViewsWithIds.put(2131362188, 7);
        sViewsWithIds.put(2131362641, 8);
        sViewsWithIds.put(2131363294, 9);
        sViewsWithIds.put(2131364377, 10);
        sViewsWithIds.put(2131363882, 11);
        sViewsWithIds.put(2131362846, 12);
    }

    public JobDetailAdditionalInformationItemRippleLessBindingImpl(Object bindingComponent, View root, MaterialCardView cardView) {
        // No setRootTag or invalidateAll call follows, so construction schedules no pass.
        super(bindingComponent, root, cardView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the only bit in use; requestRebind then schedules the pass that clears it.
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
        // Returns true for any id without storing it.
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
    // dirty flag
    public long mDirtyFlags;
}
