/*
 * Concrete binding for the PR job item. The constructor only forwards six views to the base class
 * and does not invalidate, so no rebind is pending until invalidateAll sets bit 0x1 and calls
 * requestRebind. executeBindings then resets the flags and writes nothing, since the layout binds
 * no data.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import io.repro.android.R;

public class JobListItemPrJobAdvanceBindingImpl extends JobListItemPrJobAdvanceBinding {

    /**
     * An id-to-index table; the first key is R.id.title from the imported io.repro.android R
     * class, and the rest are raw ids.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(2131363187, 2);
        sViewsWithIds.put(2131363222, 3);
        sViewsWithIds.put(2131363221, 4);
        sViewsWithIds.put(2131363362, 5);
        sViewsWithIds.put(2131362262, 6);
    }

    public long mDirtyFlags;

    public JobListItemPrJobAdvanceBindingImpl(Object _bindingComponent, View _root, MaterialCardView card,
            TextView titleText, ImageView thumbnail, LinearLayout container, ProgressBar progressBar,
            TextView statusText) {
        super(_bindingComponent, _root, card, titleText, thumbnail, container, progressBar, statusText);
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
        // Accepts every id without storing anything, so setVariable never marks the binding dirty.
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
