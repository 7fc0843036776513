/*
 * Concrete binding for the condition button. It takes its two views directly from the caller
 * rather than collecting them through mapBindings, and it tracks one dirty bit that invalidateAll
 * sets and executeBindings clears.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SearchStationNameConditionBtnBindingImpl extends SearchStationNameConditionBtnBinding  {

    /**
     * Maps the layout's two ids to slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364204, 1);
        sViewsWithIds.put(2131364203, 2);
    }

    /**
     * The caller supplies both views, so no tag clearing or root registration happens here, and
     * mDirtyFlags stays 0 until invalidateAll is called.
     */
    public SearchStationNameConditionBtnBindingImpl(Object bindingComponent, View root, RelativeLayout rootLayout,
            TextView nameText) {
        super(bindingComponent, root, rootLayout, nameText);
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
        // Returns true for every id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the flag is cleared; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
