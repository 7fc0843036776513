/*
 * Implements the header binding by mapping the root LinearLayout, a HorizontalScrollView and a
 * RadioGroup, then keeping only an invalidate flag. executeBindings clears that flag and writes
 * nothing, so the binding does its work only at construction.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemConditionChangeHeaderViewBindingImpl extends AdapterItemConditionChangeHeaderViewBinding  {

    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362695, 1);
        sViewsWithIds.put(2131364335, 2);
    }

    public AdapterItemConditionChangeHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the root LinearLayout, and 1 and 2 for the two ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterItemConditionChangeHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // cast only to check the types of the mapped views
        HorizontalScrollView horizontalScrollView = (HorizontalScrollView) bindings[1];
        RadioGroup radioGroup = (RadioGroup) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules
        // a pass that only resets it to 0.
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
        // Clearing under the lock makes hasPendingBindings report false from then on until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
