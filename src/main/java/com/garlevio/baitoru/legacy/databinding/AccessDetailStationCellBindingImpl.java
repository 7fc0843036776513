/*
 * Concrete station cell binding: the public constructor lets mapBindings collect three views into
 * an array, and the private one passes slots 1 and 2 to the base class, ties the root to this
 * binding and marks it dirty. invalidateAll, hasPendingBindings and executeBindings share the
 * dirty flags under the instance lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccessDetailStationCellBindingImpl extends AccessDetailStationCellBinding {

    /**
     * Keys are view ids that mapBindings searches for; values 1 and 2 are the array slots read as
     * the container and the name view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361832, 1);
        sViewsWithIds.put(2131361828, 2);
    }

    public AccessDetailStationCellBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array length: slot 0 plus the two mapped slots; null means no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AccessDetailStationCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , bindingComponent
            );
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

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
