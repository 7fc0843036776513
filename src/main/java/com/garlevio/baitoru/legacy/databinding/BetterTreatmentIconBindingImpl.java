/*
 * Maps the icon layout's three views: the root LinearLayout, a TextView in slot 1 used only
 * locally, and iconText in slot 2. With no variables, executeBindings only clears the dirty bit,
 * and setVariable ignores its input.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BetterTreatmentIconBindingImpl extends BetterTreatmentIconBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Two view ids go to slots 1 and 2, so mapBindings can locate those views by id.
        sViewsWithIds.put(2131362034, 1);
        sViewsWithIds.put(2131362035, 2);
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows that to 0x1.
     */
    public long mDirtyFlags = -1L;

    public BetterTreatmentIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots in total, including the root LinearLayout in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private BetterTreatmentIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            );
        // bindings[1] is mapped but not kept as a field
        TextView textView1 = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the single bind that clears the pending bit.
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
        // Always returns true and stores nothing.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resets the bit so hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
