/*
 * Maps the progress dialog's root FrameLayout and three views found by id, and hands the three
 * views to the parent as fields. There are no variables, so setVariable ignores its input and
 * executeBindings only clears the dirty bit. The views are changed by code outside this binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConditionDbDownloadProgressDialogBindingImpl extends ConditionDbDownloadProgressDialogBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three view ids go to slots 1, 2 and 3.
        sViewsWithIds.put(2131363817, 1);
        sViewsWithIds.put(2131362196, 2);
        sViewsWithIds.put(2131363818, 3);
    }
    /**
     * All bits are set until invalidateAll in the constructor sets 0x1.
     */
    public long mDirtyFlags = -1L;

    public ConditionDbDownloadProgressDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root FrameLayout is slot 0 and the id-mapped views are slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ConditionDbDownloadProgressDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes progressBar, slot 1 progressPercent and slot 3 progressText.
        super(bindingComponent, root
            , (ProgressBar) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues a single bind that leaves the views as they are.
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
        // Returns true for any id without storing anything.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the pending bit so hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
