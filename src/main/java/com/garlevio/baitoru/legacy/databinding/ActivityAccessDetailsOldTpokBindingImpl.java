/*
 * Implements the tpok old access-details binding with no bound expressions. The
 * DataBindingComponent constructor maps the root into six slots, five found by view id through
 * sViewsWithIds and slot 0 by tag, then delegates to the view-taking constructor before tagging
 * the root and requesting a first rebind. The view-taking constructor only stores the given views,
 * so a binding built through it alone gets no root tag and no initial invalidation. mDirtyFlags
 * starts at 0 here and uses one bit.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationTpokView;

public class ActivityAccessDetailsOldTpokBindingImpl extends ActivityAccessDetailsOldTpokBinding {

    /**
     * Slots 1 to 5 come from these ids; the slot numbers must match the casts in the private
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362066, 1);
        sViewsWithIds.put(2131361811, 2);
        sViewsWithIds.put(2131361816, 3);
        sViewsWithIds.put(2131361813, 4);
        sViewsWithIds.put(2131361827, 5);
    }

    /**
     * Forwards the views unchanged to the base class; it clears no tags and requests no rebind.
     */
    public ActivityAccessDetailsOldTpokBindingImpl(Object bindingComponent, View root, TextView subtitleView,
            LinearLayout contentLayout, AccessDetailsStationTpokView stationView, TextView titleView,
            CoordinatorLayout rootCoordinator) {
        super(bindingComponent, root, subtitleView, contentLayout, stationView, titleView, rootCoordinator);
    }

    public ActivityAccessDetailsOldTpokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityAccessDetailsOldTpokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the coordinator root, 2 the title, 3 the subtitle, 4 the content layout and
        // 5 the station view, which is why the arguments look shuffled against the slot numbers.
        this(bindingComponent, root, (TextView) bindings[3], (LinearLayout) bindings[4], (AccessDetailsStationTpokView) bindings[5], (TextView) bindings[2], (CoordinatorLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Raises mDirtyFlags from 0 to 0x1 and schedules the first executeBindings.
        invalidateAll();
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
            // Clearing the single bit is the whole bind step; no views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
