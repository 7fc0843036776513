/*
 * Concrete binding for the tpok station cell, built like the plain cell: mapBindings fills three
 * slots from the view tree, slots 1 and 2 become the container and name fields, and the root is
 * tagged before invalidateAll requests the first rebind. The dirty flags are the only state and
 * change only under the instance lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccessDetailStationCellTpokBindingImpl extends AccessDetailStationCellTpokBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361833, 1);
        sViewsWithIds.put(2131361829, 2);
    }

    public AccessDetailStationCellTpokBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AccessDetailStationCellTpokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , bindingComponent
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after the fields and the root tag are in
        // place.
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

    /**
     * Set to all ones by its initializer, which runs as soon as super returns, then lowered to 1
     * by the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
