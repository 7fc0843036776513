/*
 * Concrete binding for the tpok bottom sheet, with two construction paths. The view-tree path runs
 * mapBindings over ten slots, casts eight of them for the field constructor, then tags the root
 * and marks the binding dirty. The field constructor only forwards ready-made views to the base
 * class. The dirty flags change only under the instance lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView;

/**
 * Binding of access_details_bottom_sheet_tpok; slots 0 (the root) and 2 are mapped but not passed up.
 */
public class AccessDetailsBottomSheetTpokBindingImpl extends AccessDetailsBottomSheetTpokBinding {

    /**
     * Slot 0 is not in this map and is read as a LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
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

    public AccessDetailsBottomSheetTpokBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings is reached unqualified through inheritance from ViewDataBinding; 10 is the
        // slot count, slot 0 plus the nine mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AccessDetailsBottomSheetTpokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Delegates to the field constructor, so super runs there; slot 4 is passed as a plain
        // View and slot 3 as the Button.
        this(bindingComponent, root, (TextView) bindings[6], (LinearLayout) bindings[8],
                (AccessDetailsStationTpokView) bindings[9], (TextView) bindings[7], (View) bindings[4],
                (LinearLayout) bindings[1], (CoordinatorLayout) bindings[5], (Button) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Builds a binding from views the caller already holds, without setRootTag or invalidateAll,
     * so the root is not tied to this binding and the flags stay 0 until invalidated.
     */
    public AccessDetailsBottomSheetTpokBindingImpl(Object bindingComponent, View root, TextView firstTextView,
            LinearLayout firstLayout, AccessDetailsStationTpokView stationView, TextView secondTextView,
            View extraView, LinearLayout secondLayout, CoordinatorLayout coordinatorLayout, Button button) {
        super(bindingComponent, root, firstTextView, firstLayout, stationView, secondTextView, extraView,
                secondLayout, coordinatorLayout, button);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting the flag requests a rebind.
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

    /**
     * Has no initializer, so it starts at 0; only the view-tree constructor raises it to 1,
     * through invalidateAll.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
