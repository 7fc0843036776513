/*
 * Binds the entry history job experience layout, which has no variables of its own and includes
 * only the half modal web view bottom sheet. The constructor locates every view with mapBindings
 * and hands the typed views to the base class. The binding then tracks two dirty bits; each pass
 * clears them and runs the bottom sheet binding. Invalidation, lifecycle owner and pending checks
 * are passed on to that included binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJobExperienceOfEntryHistoryBindingImpl extends ActivityJobExperienceOfEntryHistoryBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lays out 18 slots: the root at 0, a LinearLayout at 1 found by its tag, the bottom sheet
        // include at 2, and slots 3 to 17 found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"half_modal_web_view_bottom_sheet"}, new int[]{2}, new int[]{2131558745});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363272, 3);
        sViewsWithIds.put(2131363149, 4);
        sViewsWithIds.put(2131363285, 5);
        sViewsWithIds.put(2131363281, 6);
        sViewsWithIds.put(2131363279, 7);
        sViewsWithIds.put(2131363277, 8);
        sViewsWithIds.put(2131363275, 9);
        sViewsWithIds.put(2131363284, 10);
        sViewsWithIds.put(2131363262, 11);
        sViewsWithIds.put(2131363270, 12);
        sViewsWithIds.put(2131363268, 13);
        sViewsWithIds.put(2131363265, 14);
        sViewsWithIds.put(2131363283, 15);
        sViewsWithIds.put(2131363259, 16);
        sViewsWithIds.put(2131362643, 17);
    }
    /**
     * Dirty bits are 0x1 for a bottom sheet change and 0x2 for full invalidation; the field starts
     * with all bits set until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
    * Creates an instance of the binding.
    *
    * @param root The root view of the layout.
    */
    public ActivityJobExperienceOfEntryHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJobExperienceOfEntryHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for instance
        // the root CoordinatorLayout from slot 0 comes last.
        super(bindingComponent, root
            , (com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        setContainedBinding(this.halfModalBinding);
        this.coordinatorLayout.setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the bottom sheet here makes its next pass rebind everything too.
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
        // Pending work inside the bottom sheet also counts as pending for this binding.
        if (halfModalBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bottom sheet gets the same owner so anything it observes follows this
        // lifecycle.
        halfModalBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHalfModalBinding((com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHalfModalBinding(com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding HalfModalBinding, int fieldId) {
        // Only field id 0 marks 0x1; returning true makes the base class request a rebind.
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
            // No expressions here depend on the bits, so the pass only clears them, under the lock
            // so hasPendingBindings sees a consistent value.
            mDirtyFlags = 0;
        }
        // The bottom sheet's pending bindings run as part of this binding's pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(halfModalBinding);
    }
    /* flag mapping
        flag 0 (0x1L): halfModalBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
