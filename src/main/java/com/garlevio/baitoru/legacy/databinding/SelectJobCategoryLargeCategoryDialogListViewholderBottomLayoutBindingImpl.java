/*
 * Binds the bottom category row. mapBindings collects seven slots: a LinearLayout in slot 0 and
 * six id-mapped views in slots 1 to 6. The private constructor passes slots 1 to 6 to the base
 * class in slot order as left layout, image and name, then right layout, image and name. It then
 * clears the slot 0 tag, registers itself on the root and calls invalidateAll; no data is ever
 * bound.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.repro.android.R;

public class SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBindingImpl extends SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here decide which field each view lands in; for example, the id mapped
        // to 4 becomes the right-hand LinearLayout.
        sViewsWithIds.put(2131363341, 1);
        sViewsWithIds.put(2131363344, 2);
        sViewsWithIds.put(2131363346, 3);
        sViewsWithIds.put(2131363867, 4);
        sViewsWithIds.put(R.id.right_icon, 5);
        sViewsWithIds.put(2131363872, 6);
    }

    public SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private SelectJobCategoryLargeCategoryDialogListViewholderBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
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
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x1, and executeBindings
     * sets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
