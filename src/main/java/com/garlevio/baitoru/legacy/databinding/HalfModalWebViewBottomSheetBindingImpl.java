/*
 * Builds the bottom-sheet layout binding. mapBindings fills seventeen slots from the root, one
 * tagged layout and fifteen view ids. Only the root CoordinatorLayout and the sheet in slot 3
 * reach the superclass. With no variables or observables, invalidateAll sets the dirty word and
 * executeBindings clears it without updating any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

public class HalfModalWebViewBottomSheetBindingImpl extends HalfModalWebViewBottomSheetBinding  {

    /**
     * Slots 2 to 16 are matched by view id; slot 3 becomes the bottom sheet.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362652, 2);
        sViewsWithIds.put(2131362648, 3);
        sViewsWithIds.put(2131362651, 4);
        sViewsWithIds.put(2131362067, 5);
        sViewsWithIds.put(2131362647, 6);
        sViewsWithIds.put(2131362646, 7);
        sViewsWithIds.put(2131362645, 8);
        sViewsWithIds.put(2131362062, 9);
        sViewsWithIds.put(2131362064, 10);
        sViewsWithIds.put(2131362290, 11);
        sViewsWithIds.put(2131362650, 12);
        sViewsWithIds.put(2131364603, 13);
        sViewsWithIds.put(2131364606, 14);
        sViewsWithIds.put(2131364605, 15);
        sViewsWithIds.put(2131362230, 16);
    }

    public HalfModalWebViewBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: the root at 0, a tagged RelativeLayout at 1, and fifteen id-mapped
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private HalfModalWebViewBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CoordinatorLayout) bindings[0]
            , (HalfModalWebViewBottomSheet) bindings[3]
            );
        // Binding tags on the root and on slot 1 are cleared after mapping; the other slots live
        // only in the local array.
        this.coordinator.setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x1 and schedules one pass.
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
        // Reports success for any id without storing it; no field here reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the word; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
