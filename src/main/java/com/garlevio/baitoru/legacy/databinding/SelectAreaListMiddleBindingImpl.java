/*
 * Binds the middle area row. The public two-argument constructor has mapBindings collect eight
 * slots: slot 0 from the root and slots 1 to 7 for the views whose ids are in sViewsWithIds. The
 * private constructor casts those slots into the base class's seven view fields, then clears the
 * slot 0 tag, registers the binding on the root and calls invalidateAll. No variables or
 * observable fields are bound, so the dirty-flag methods only record whether a rebind is pending,
 * and executeBindings just clears that flag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class SelectAreaListMiddleBindingImpl extends SelectAreaListMiddleBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table with seven entries filling slots 1 to 7, so mapBindings needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364281, 1);
        sViewsWithIds.put(2131362149, 2);
        sViewsWithIds.put(2131362843, 3);
        sViewsWithIds.put(2131362529, 4);
        sViewsWithIds.put(2131362151, 5);
        sViewsWithIds.put(2131362530, 6);
        sViewsWithIds.put(2131362163, 7);
    }

    public SelectAreaListMiddleBindingImpl(Object bindingComponent, View root, ConditionCheckBox conditionCheckBox,
            LinearLayout linearLayout, ImageView imageView, View plainView, WrapTextView wrapTextView,
            ConstraintLayout constraintLayout, View spacerView) {
        super(bindingComponent, root, conditionCheckBox, linearLayout, imageView, plainView, wrapTextView,
                constraintLayout, spacerView);
    }

    public SelectAreaListMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SelectAreaListMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the super constructor's parameter order;
        // for example, slot 1 becomes plainView and slot 7 becomes the constraintLayout field, so
        // that field is not the slot 0 view.
        this(bindingComponent, root, (ConditionCheckBox) bindings[2], (LinearLayout) bindings[5], (ImageView) bindings[4], (View) bindings[1], (WrapTextView) bindings[3], (ConstraintLayout) bindings[7], (View) bindings[6]);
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

    /**
     * Accepts any variable id without storing the value, because this binding has no variables to
     * hold.
     */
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

    public long mDirtyFlags;
}
