/*
 * Implements that binding around the included bottom sheet, forwarding invalidation, lifecycle
 * owner and execution to it and tracking one child-change bit. Its only constructor takes the
 * views and the included binding directly and stores them, so it does not map the view tree,
 * register the child as contained, tag the root or request a first bind; mDirtyFlags stays 0 until
 * invalidateAll. Child changes set bit 0x1, invalidateAll sets 0x2, and executeBindings clears
 * both before running the child's pending bindings.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public class ActivityJobDetailOfEntryHistoryBindingImpl extends ActivityJobDetailOfEntryHistoryBinding {

    /**
     * Include table sized 8: slots 0 and 1 plus the six id slots 2 to 7.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids, one of them given by R.id.container from the imported R class, to slots 2
     * to 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // the bottom sheet layout sits at binding index 1 inside the root view
        sIncludes.setIncludes(
            0,
            new String[] {"half_modal_web_view_bottom_sheet"},
            new int[] {1},
            new int[] {2131558745});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363103, 2);
        sViewsWithIds.put(2131363104, 3);
        sViewsWithIds.put(2131362892, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(2131363232, 6);
        sViewsWithIds.put(2131362643, 7);
    }

    public ActivityJobDetailOfEntryHistoryBindingImpl(Object bindingComponent, View root,
            HalfModalWebViewBottomSheetBinding halfModalBinding, ProgressAnimationView progressView,
            JobDetailParentCoordinatorLayout parentLayout) {
        // halfModalBinding must not be null: invalidateAll, hasPendingBindings, setLifecycleOwner
        // and executeBindings all call it without a check.
        super(bindingComponent, root, halfModalBinding, progressView, parentLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any child-change bit with 0x2 before invalidating the child.
                mDirtyFlags = 0x2L;
        }
        halfModalBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts even when this binding's flags are 0.
        if (halfModalBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        halfModalBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the bottom sheet, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHalfModalBinding((HalfModalWebViewBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHalfModalBinding(HalfModalWebViewBottomSheetBinding HalfModalBinding, int fieldId) {
        // fieldId 0 marks bit 0x1; for example invalidateAll followed by a child change gives 0x2
        // | 0x1 = 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change reported while the child binds is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(halfModalBinding);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): halfModalBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
