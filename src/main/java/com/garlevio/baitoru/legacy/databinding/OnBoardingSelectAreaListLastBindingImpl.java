/*
 * Builds the last-row area list binding from an inflated view tree and keeps the small dirty-flag
 * cycle the runtime expects for a layout with no bound expressions. The mapper fills five slots,
 * and the private constructor casts them into the view fields. invalidateAll then raises the
 * single flag, which executeBindings just clears.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class OnBoardingSelectAreaListLastBindingImpl extends OnBoardingSelectAreaListLastBinding  {

    /**
     * Id-to-slot table for the four views with ids, filling slots 1 to 4; slot 0 is the tagged
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131364281, 1);
        sViewsWithIds.put(2131364282, 2);
        sViewsWithIds.put(2131362149, 3);
        sViewsWithIds.put(2131362843, 4);
    }

    public OnBoardingSelectAreaListLastBindingImpl(View _root, View divider, View spacer, ConstraintLayout layout, ConditionCheckBox checkBox, WrapTextView textView, Object _bindingComponent) {

        super(_root, divider, spacer, layout, checkBox, textView, _bindingComponent);
    }

    // The mapper's constructor, slots as its twin SelectAreaListLastBindingImpl (same id map): root = layout.
    public OnBoardingSelectAreaListLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private OnBoardingSelectAreaListLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to divider, spacer, check box and text in that order, so the slot
        // numbers in the table above must stay in step with these casts.
        this(root, (View) bindings[1], (View) bindings[2], (ConstraintLayout) bindings[0], (ConditionCheckBox) bindings[3], (WrapTextView) bindings[4], bindingComponent);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Raises the dirty bit so hasPendingBindings reports work until the first pass runs.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only one bit exists, because no view here depends on a bound value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id without storing anything, so any variable passed in counts as
        // accepted but has no effect on the views.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass just clears the flag and leaves the views as
            // inflated.
            mDirtyFlags = 0;
        }
    }
}
