/*
 * Binds the top area row. mapBindings fills six slots: slot 0 and five id-mapped views in slots 1
 * to 5. The private constructor casts them into the base class's fields, clears the slot 0 tag,
 * registers the binding on the root and calls invalidateAll. The binding carries no data, so
 * hasPendingBindings is true only between invalidateAll and executeBindings, which clears the flag
 * and updates no view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class SelectAreaListTopBindingImpl extends SelectAreaListTopBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to one slot; the largest slot, 5, sets the array size of 6 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364281, 1);
        sViewsWithIds.put(2131362149, 2);
        sViewsWithIds.put(2131362843, 3);
        sViewsWithIds.put(2131362151, 4);
        sViewsWithIds.put(2131362163, 5);
    }

    public SelectAreaListTopBindingImpl(Object bindingComponent, View root, ConditionCheckBox conditionCheckBox,
            LinearLayout linearLayout, WrapTextView wrapTextView, ConstraintLayout constraintLayout, View plainView) {
        super(bindingComponent, root, conditionCheckBox, linearLayout, wrapTextView, constraintLayout, plainView);
    }

    public SelectAreaListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private SelectAreaListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's order, not slot order: slot 2 is the
        // ConditionCheckBox, 4 the LinearLayout, 3 the WrapTextView, 5 the ConstraintLayout and 1
        // the plain view.
        this(bindingComponent, root, (ConditionCheckBox) bindings[2], (LinearLayout) bindings[4], (WrapTextView) bindings[3], (ConstraintLayout) bindings[5], (View) bindings[1]);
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
     * Zero by default; the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags;
}
