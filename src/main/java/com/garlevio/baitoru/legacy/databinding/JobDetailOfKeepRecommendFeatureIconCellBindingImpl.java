/*
 * Builds the feature icon cell binding from a five-slot view array produced by mapBindings and the
 * id table. The private constructor casts slots 0 to 3 into the four fields, so slot 4 is mapped
 * but not kept. After the views are stored it clears the root tag, attaches the binding to the
 * root and schedules one pass. executeBindings then only clears the single dirty bit.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView;

public class JobDetailOfKeepRecommendFeatureIconCellBindingImpl extends JobDetailOfKeepRecommendFeatureIconCellBinding {

    // layout view ids and their binding slots
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four ids fill slots 1 to 4, with slot 0 reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362662, 1);
        sViewsWithIds.put(2131362738, 2);
        sViewsWithIds.put(2131362534, 3);
        sViewsWithIds.put(2131362533, 4);
    }

    public JobDetailOfKeepRecommendFeatureIconCellBindingImpl(Object bindingComponent, View root,
            ConstraintLayout rootLayout, ExpandableFeatureIconView featureIconView, TextView featureText,
            ConstraintLayout contentLayout) {
        // Takes ready-made views and only forwards them; no tag is cleared and no pass is
        // scheduled on this path.
        super(bindingComponent, root, rootLayout, featureIconView, featureText, contentLayout);
    }

    public JobDetailOfKeepRecommendFeatureIconCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private JobDetailOfKeepRecommendFeatureIconCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 rootLayout, slot 3 featureIconView, slot 1 featureText, slot 2 contentLayout; the
        // field order differs from slot order, so each index must match its cast type.
        this(bindingComponent, root, (ConstraintLayout) bindings[0], (ExpandableFeatureIconView) bindings[3], (TextView) bindings[1], (ConstraintLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Called after the views are stored, so the binding found through the root already has its
        // fields set.
        setRootTag(root);
        // mDirtyFlags starts at 0, so this sets the only pending bit.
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
        // Nothing is bound, so the pass only marks the binding as current.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
