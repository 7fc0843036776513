/*
 * Concrete binding for the access-details bottom sheet: mapBindings fills an eleven-slot array
 * from the view tree, and the private constructor casts seven of those slots to their widget types
 * for the base class, tags the root and requests a rebind. Dirty state is one long read and
 * written under the instance lock; invalidateAll sets it to 1 and executeBindings clears it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.AccessDetailsStationView;

public class AccessDetailsBottomSheetBindingImpl extends AccessDetailsBottomSheetBinding {

    /**
     * Ten view ids are mapped to slots 1 through 10; the constructor reads slots 2, 3, 5, 6, 8, 9
     * and 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362070, 1);
        sViewsWithIds.put(2131362061, 2);
        sViewsWithIds.put(2131362067, 3);
        sViewsWithIds.put(2131362068, 4);
        sViewsWithIds.put(2131361810, 5);
        sViewsWithIds.put(2131362063, 6);
        sViewsWithIds.put(2131362065, 7);
        sViewsWithIds.put(2131361812, 8);
        sViewsWithIds.put(2131361826, 9);
        sViewsWithIds.put(2131361815, 10);
    }

    public AccessDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private AccessDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 5, the first
        // TextView, goes first and slot 3, the ConstraintLayout, goes last.
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (LinearLayout) bindings[8]
            , (AccessDetailsStationView) bindings[10]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[2]
            , (ImageButton) bindings[6]
            , (ConstraintLayout) bindings[3]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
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

    /**
     * Starts with every bit set; the constructor's invalidateAll lowers it to 1, so a new binding
     * reports pending bindings until executeBindings runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
