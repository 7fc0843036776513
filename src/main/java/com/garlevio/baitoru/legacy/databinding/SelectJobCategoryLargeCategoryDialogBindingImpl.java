/*
 * Binds the job category dialog. mapBindings collects four slots: slot 0 and three id-mapped
 * views. The private constructor passes them to the base class, then clears the slot 0 tag, stores
 * this binding on the root and calls invalidateAll. No variables or observable fields exist, so
 * the dirty flag is the only state and executeBindings merely clears it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class SelectJobCategoryLargeCategoryDialogBindingImpl extends SelectJobCategoryLargeCategoryDialogBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three ids fill slots 1 to 3; mapBindings gets 4 to leave slot 0 free for the root.
        sViewsWithIds.put(2131364046, 1);
        sViewsWithIds.put(2131362139, 2);
        sViewsWithIds.put(2131362173, 3);
    }

    public SelectJobCategoryLargeCategoryDialogBindingImpl(Object bindingComponent, View root,
            RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView) {
        super(bindingComponent, root, recyclerView, constraintLayout, textView);
    }

    public SelectJobCategoryLargeCategoryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SelectJobCategoryLargeCategoryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the RecyclerView, slot 3 the ConstraintLayout and slot 2 the TextView, in
        // the super constructor's parameter order.
        this(bindingComponent, root, (RecyclerView) bindings[1], (ConstraintLayout) bindings[3], (TextView) bindings[2]);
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
     * Set to 1 by invalidateAll and back to 0 by executeBindings, each under this binding's lock.
     */
    public long mDirtyFlags;
}
