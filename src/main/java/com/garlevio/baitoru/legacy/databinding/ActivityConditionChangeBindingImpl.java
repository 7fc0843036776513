/*
 * Implements that screen's binding with no bound expressions and a single dirty bit. Its only
 * constructor takes the views directly and stores them through the base class, so it neither maps
 * the view tree, clears tags nor requests an initial bind; mDirtyFlags stays 0 until invalidateAll
 * is called. executeBindings only clears the bit.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.data.R;

public class ActivityConditionChangeBindingImpl extends ActivityConditionChangeBinding {

    /**
     * Associates four view ids with slots 1 to 4, one of them given by R.id.container from the
     * imported R class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361969, 1);
        sViewsWithIds.put(2131362174, 2);
        sViewsWithIds.put(2131363860, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public ActivityConditionChangeBindingImpl(Object bindingComponent, View root, ImageButton actionButton,
            CoordinatorLayout rootLayout, TextView titleView) {
        super(bindingComponent, root, actionButton, rootLayout, titleView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the single flag and schedules a rebind; the next executeBindings clears it
                // again.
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
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
