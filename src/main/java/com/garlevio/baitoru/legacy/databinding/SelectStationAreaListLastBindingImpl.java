/*
 * Binds the last station-area row. mapBindings fills five slots: a ConstraintLayout in slot 0 and
 * four id-mapped views in slots 1 to 4. The private constructor forwards them to the base class,
 * clears the slot 0 tag, registers the binding on the root and calls invalidateAll. The binding
 * carries no variables, so its only state is the dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public class SelectStationAreaListLastBindingImpl extends SelectStationAreaListLastBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the highest entry, hence the array size of 5.
        sViewsWithIds.put(2131363374, 1);
        sViewsWithIds.put(2131364290, 2);
        sViewsWithIds.put(2131362149, 3);
        sViewsWithIds.put(2131362843, 4);
    }

    public SelectStationAreaListLastBindingImpl(View root, View plainView, View spacerView,
            ConstraintLayout constraintLayout, ConditionCheckBox conditionCheckBox, WrapTextView wrapTextView,
            Object bindingComponent) {
        super(root, plainView, spacerView, constraintLayout, conditionCheckBox, wrapTextView, bindingComponent);
    }

    public SelectStationAreaListLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SelectStationAreaListLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot 0 view also fills the container field; slots 1 and 2 become the plain and
        // spacer views, 3 the check box and 4 the text view.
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

    /**
     * Clears the flag so that hasPendingBindings reports false; no view is updated.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
