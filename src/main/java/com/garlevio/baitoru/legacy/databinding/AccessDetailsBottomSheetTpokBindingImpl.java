package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView;

/**
 * Unlike its siblings, this takes already-resolved views and never calls mapBindings, so
 * sViewsWithIds is not read here.
 */
public class AccessDetailsBottomSheetTpokBindingImpl extends AccessDetailsBottomSheetTpokBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine ids are mapped, but the constructor does not use them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363596, 1);
        sViewsWithIds.put(2131362070, 2);
        sViewsWithIds.put(2131362071, 3);
        sViewsWithIds.put(2131362069, 4);
        sViewsWithIds.put(2131362066, 5);
        sViewsWithIds.put(2131361811, 6);
        sViewsWithIds.put(2131361816, 7);
        sViewsWithIds.put(2131361813, 8);
        sViewsWithIds.put(2131361827, 9);
    }

    public AccessDetailsBottomSheetTpokBindingImpl(Object bindingComponent, View root, TextView firstTextView,
            LinearLayout firstLayout, AccessDetailsStationTpokView stationView, TextView secondTextView,
            View extraView, LinearLayout secondLayout, CoordinatorLayout coordinatorLayout, Button button) {
        // Views pass straight through; the caller must supply them in this order.
        super(bindingComponent, root, firstTextView, firstLayout, stationView, secondTextView, extraView,
                secondLayout, coordinatorLayout, button);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting the flag requests a rebind; the constructor never does this, so none is
                // scheduled on creation.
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
        // Always returns true; no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll is called.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
}
