/*
 * Concrete binding for the tpok station item: mapBindings fills four slots, slots 1 to 3 go to the
 * base class in order as icon, name and spacer, and slot 0 has its tag cleared before the root is
 * tied to this binding. Flag updates run under the instance lock, and the constructor leaves the
 * binding marked dirty.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccessDetailsBottomSheetStationItemTpokBindingImpl extends AccessDetailsBottomSheetStationItemTpokBinding {

    /**
     * Three ids map to slots 1, 2 and 3, matching the order in which the constructor casts them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361820, 1);
        sViewsWithIds.put(2131361831, 2);
        sViewsWithIds.put(2131364375, 3);
    }

    public AccessDetailsBottomSheetStationItemTpokBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the array length: slot 0 plus the three mapped slots; no included layouts are
        // passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AccessDetailsBottomSheetStationItemTpokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (Space) bindings[3]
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
        // Only resets the flags, so hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
