/*
 * Fills the footer binding from an inflated view tree. The public constructor has mapBindings
 * collect two views into an array, and the private one hands slot 1 to the parent as the text
 * view, clears the root's tag and marks everything dirty. With no variables or observed fields, a
 * rebind only clears mDirtyFlags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class EntryHistoryFooterBindingImpl extends EntryHistoryFooterBinding {

    /**
     * Maps a view id to slot 1 of the array that mapBindings fills, which the private constructor
     * reads as the footer text view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362431, 1);
    }

    public EntryHistoryFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private EntryHistoryFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
     * Starts all ones until the constructor's invalidateAll sets it to 0x1; any non-zero value
     * makes hasPendingBindings report true.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
