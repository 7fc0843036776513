/*
 * Wraps an inflated area row. The public two-argument constructor has ViewDataBinding.mapBindings
 * walk the view tree into a five-slot array. The private constructor hands those slots to the base
 * class, clears the tag on the slot 0 view, stores this binding on the root and calls
 * invalidateAll. The remaining methods only track a single dirty bit, and executeBindings clears
 * it without writing to any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class SelectAreaListLastBindingImpl extends SelectAreaListLastBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the highest slot here is 4, which
        // is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364281, 1);
        sViewsWithIds.put(2131364282, 2);
        sViewsWithIds.put(2131362149, 3);
        sViewsWithIds.put(2131362843, 4);
    }

    public SelectAreaListLastBindingImpl(View root, View plainView, View spacerView,
            ConstraintLayout constraintLayout, ConditionCheckBox conditionCheckBox, WrapTextView wrapTextView,
            Object bindingComponent) {
        super(root, plainView, spacerView, constraintLayout, conditionCheckBox, wrapTextView, bindingComponent);
    }

    public SelectAreaListLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SelectAreaListLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the ConstraintLayout and the other slots come from the id table; for
        // example, the view whose id maps to 3 becomes the ConditionCheckBox.
        this(root, (View) bindings[1], (View) bindings[2], (ConstraintLayout) bindings[0], (ConditionCheckBox) bindings[3], (WrapTextView) bindings[4], bindingComponent);
        ((View) bindings[0]).setTag(null);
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Nonzero from invalidateAll until executeBindings; every read and write of it in this class
     * happens under the lock on this binding.
     */
    public long mDirtyFlags;
}
