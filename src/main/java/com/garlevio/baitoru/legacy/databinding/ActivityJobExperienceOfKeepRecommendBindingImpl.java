/*
 * Binds the keep recommend job experience layout, which declares no variables and includes only
 * the half modal web view bottom sheet. mapBindings locates the views once in the constructor, the
 * typed ones go to the base class, and several mapping tags are cleared. A pass only resets the
 * two dirty bits and runs the bottom sheet's bindings. Invalidation, pending checks and the
 * lifecycle owner all reach that included binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJobExperienceOfKeepRecommendBindingImpl extends ActivityJobExperienceOfKeepRecommendBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lays out 17 slots: the root at 0, LinearLayouts at 1 to 3 found by tag, the bottom sheet
        // include at 4, and slots 5 to 16 filled by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"half_modal_web_view_bottom_sheet"}, new int[]{4}, new int[]{2131558745});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364565, 5);
        sViewsWithIds.put(2131363149, 6);
        sViewsWithIds.put(2131363286, 7);
        sViewsWithIds.put(2131363282, 8);
        sViewsWithIds.put(2131363280, 9);
        sViewsWithIds.put(2131363278, 10);
        sViewsWithIds.put(2131363276, 11);
        sViewsWithIds.put(2131363271, 12);
        sViewsWithIds.put(2131363269, 13);
        sViewsWithIds.put(2131363266, 14);
        sViewsWithIds.put(2131363260, 15);
        sViewsWithIds.put(2131362643, 16);
    }
    /**
     * Dirty bits are 0x1 for a bottom sheet change and 0x2 for full invalidation. The field starts
     * fully set, then the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    /**
    * Creates an instance of the binding.
    *
    * @param root The root view of the layout.
    */
    public ActivityJobExperienceOfKeepRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17 slots from the view tree; the private constructor casts each
        // view to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityJobExperienceOfKeepRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives these views in its own parameter order; slot 0, the root
        // CoordinatorLayout, is passed near the end.
        super(bindingComponent, root
            , (com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.halfModalBinding);
        // These views were marked by tags so mapBindings could find them; the tags are cleared
        // once each view is held.
        this.jobExperiencePdfGeneratorUpdateLayout.setTag(null);
        this.spvJobExperiencePdfGeneratorLayout.setTag(null);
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
        // The bottom sheet is invalidated too, so a full rebind reaches the included layout.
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
        // This binding counts as pending while the bottom sheet still has work, even if its own
        // bits are clear.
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
        // Forwarding the owner keeps the bottom sheet's observations tied to the same lifecycle.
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
        // Only field id 0 is a change; it marks 0x1, and true tells the base class to schedule a
        // rebind.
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
            // Nothing reads the bits, so the pass just resets them under the lock; a change
            // arriving afterwards sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // Running the bottom sheet here keeps its update inside this binding's pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(halfModalBinding);
    }
    /* flag mapping
        flag 0 (0x1L): halfModalBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
