/*
 * Implements the feature binding with nothing to bind. mapBindings locates the container at index
 * 0 and the separator, title and chip group at indexes 1 to 3, and the constructor hands them to
 * the superclass. The dirty-flag methods keep only the invalidate bit, which executeBindings
 * clears without touching any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;

import io.repro.android.R;

public class AdapterItemConditionChangeFeatureViewBindingImpl extends AdapterItemConditionChangeFeatureViewBinding  {

    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364589, 1);
        // The title view is looked up through an id from an R class imported from another package;
        // it maps to index 2, which the constructor casts to TextView.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.garlevio.baitoru.data.R.id.chip_group, 3);
    }

    public AdapterItemConditionChangeFeatureViewBindingImpl(View root, View separator, TextView titleView,
            ConstraintLayout container, ChipGroup chipGroup, Object bindingComponent) {
        super(root, separator, titleView, container, chipGroup, bindingComponent);
    }

    public AdapterItemConditionChangeFeatureViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AdapterItemConditionChangeFeatureViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array size 4 passed above is one more than the highest index, 3, used here; index 0
        // is read as the container and is the only view whose tag is cleared next.
        this(root, (View) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], (ChipGroup) bindings[3], bindingComponent);
        ((View) bindings[0]).setTag(null);
        // setRootTag attaches this binding to root so that it can be found again from the view;
        // invalidateAll then marks the binding dirty, although the following executeBindings has
        // nothing to write.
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
    // dirty flag
    public long mDirtyFlags;
}
