/*
 * Concrete binding for the carousel show-more card. The constructor maps the inflated view tree
 * into a two-slot array, clears the root card's tag, registers itself on the root and calls
 * invalidateAll. The first rebind therefore runs executeBindings, which only resets the dirty
 * flags because the layout binds no data.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

public class JobItemRecommendCarouselNormalShowMoreBindingImpl extends JobItemRecommendCarouselNormalShowMoreBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363390, 1);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is already true during construction;
     * invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = -1;

    public JobItemRecommendCarouselNormalShowMoreBindingImpl(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0
        );
        // Slot 0 receives the root card, and slot 1 receives the view whose id sViewsWithIds maps
        // to index 1.
        final Object[] bindings = mapBindings(_bindingComponent, _root, 2, null, sViewsWithIds);
        final LinearLayout showMoreTextWrap = (LinearLayout) bindings[1];
        final MaterialCardView card = (MaterialCardView) bindings[0];
        card.setTag(null);
        setRootTag(_root);
        invalidateAll();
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
