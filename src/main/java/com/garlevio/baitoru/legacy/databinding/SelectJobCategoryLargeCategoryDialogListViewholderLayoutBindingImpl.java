/*
 * Binds the two-cell category row. mapBindings collects eight slots: a LinearLayout in slot 0 and
 * seven id-mapped views. Slots 1 to 6 go to the base class as left layout, image and name, then
 * right layout, image and name. After that the slot 0 tag is cleared, the binding is registered on
 * the root, and invalidateAll marks it dirty. The dirty flag is the only state, and
 * executeBindings resets it without touching any view.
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

public class SelectJobCategoryLargeCategoryDialogListViewholderLayoutBindingImpl extends SelectJobCategoryLargeCategoryDialogListViewholderLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 7; slot 7 is why the array needs 8 entries rather than 7.
        sViewsWithIds.put(2131363341, 1);
        sViewsWithIds.put(2131363344, 2);
        sViewsWithIds.put(2131363346, 3);
        sViewsWithIds.put(2131363867, 4);
        sViewsWithIds.put(R.id.right_icon, 5);
        sViewsWithIds.put(2131363872, 6);
        sViewsWithIds.put(2131362073, 7);
    }

    public SelectJobCategoryLargeCategoryDialogListViewholderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SelectJobCategoryLargeCategoryDialogListViewholderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if a mapped view is not the expected widget type;
        // for example, slot 2 must be an ImageView.
        super(bindingComponent, root
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            );
        View view = (View) bindings[7];
        ((LinearLayout) bindings[0]).setTag(null);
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
     * All ones at construction; invalidateAll in the constructor replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
