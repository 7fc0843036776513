/*
 * Binds the job detail contents layout, which has no variables. It finds the recycler view by id,
 * and each pass only clears the dirty flags. setVariable accepts any id without effect and
 * onFieldChange reports no change.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;

public class FragmentJobDetailContentsBindingImpl extends FragmentJobDetailContentsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // The recycler view is found by id into slot 1, and slot 0 is the RelativeLayout whose tag
        // is cleared.
        sViewsWithIds.put(R.id.recyclerview_top_bottom, 1);
    }

    public FragmentJobDetailContentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentJobDetailContentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x1, so hasPendingBindings returns true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind; clearing the flags is what ends the pending work.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }
}
