/*
 * Concrete binding for the header layout. It maps a four-slot array from the inflated tree, passes
 * the LinearLayout in slot 3 to the base class and schedules a first bind. No data is bound, so
 * one dirty bit marks a pending rebind and executeBindings clears it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import io.repro.android.R;

public class AdapterItemConditionChangeChooseByEmployeeHeaderViewBindingImpl extends AdapterItemConditionChangeChooseByEmployeeHeaderViewBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon and title ids come from the imported R class and take slots 1 and 2; the
        // numeric id takes slot 3.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(2131362211, 3);
    }

    public AdapterItemConditionChangeChooseByEmployeeHeaderViewBindingImpl(Object bindingComponent, View root,
            LinearLayout linearLayout) {
        super(bindingComponent, root, linearLayout);
    }

    public AdapterItemConditionChangeChooseByEmployeeHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, the root at 0 and the three id'd views; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AdapterItemConditionChangeChooseByEmployeeHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (LinearLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // After the root's inflation tag is cleared, setRootTag stores this binding on the root
        // view.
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
        // No variables exist, so every id is reported as set.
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
