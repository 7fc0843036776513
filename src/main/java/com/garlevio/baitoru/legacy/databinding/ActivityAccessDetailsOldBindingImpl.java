/*
 * Implements that layout's binding with no bound expressions: it locates the views, clears their
 * tags and keeps a single dirty bit. Construction maps the root into seven slots, three filled
 * from tagged views and four from the view ids listed in sViewsWithIds, then requests the first
 * rebind. executeBindings only clears the bit, so the binding holds no state beyond the view
 * references and that flag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationView;

public class ActivityAccessDetailsOldBindingImpl extends ActivityAccessDetailsOldBinding {

    /**
     * Maps a view id to its slot in the bindings array; slots 3 to 6 are filled this way, slots 0
     * to 2 come from tagged views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361810, 3);
        sViewsWithIds.put(2131361812, 4);
        sViewsWithIds.put(2131361826, 5);
        sViewsWithIds.put(2131361815, 6);
    }

    public ActivityAccessDetailsOldBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityAccessDetailsOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and constructor order differ: slot 3 becomes subtitleView, 4 contentLayout, 6
        // stationView and 5 titleView.
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (AccessDetailsStationView) bindings[6]
            , (TextView) bindings[5]
            , (CoordinatorLayout) bindings[0]
            );
        this.rootCoordinator.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The only flag; invalidateAll sets it and executeBindings clears it, so
                // hasPendingBindings is true exactly between the two.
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
        // No observable fields are registered, so every change notification is reported unhandled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
