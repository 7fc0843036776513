/*
 * Fills the footer binding from an inflated view tree. mapBindings finds the two id'd views and
 * the root layout, and the private constructor casts them into the superclass fields.
 * invalidateAll then schedules a rebind that only clears the dirty flag, because this layout binds
 * no variables.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

public class ObroLiaFooterBindingImpl extends ObroLiaFooterBinding  {

    /**
     * Slots 1 and 2 hold the id'd views and slot 0 holds the root LinearLayout, so mapBindings
     * gets an array length of 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363929, 1);
        sViewsWithIds.put(2131363924, 2);
    }

    public ObroLiaFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ObroLiaFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // footerImage comes from slot 2 and progressBar from slot 1; the order follows the
        // superclass parameters, not the slot numbers.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root after the root's tag is cleared.
        setRootTag(root);
        // Sets the dirty bit so that the first rebind runs.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
