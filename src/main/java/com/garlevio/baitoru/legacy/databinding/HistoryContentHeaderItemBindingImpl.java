/*
 * Wires the history header layout. mapBindings fills seven slots: the root LinearLayout at 0 and
 * six views matched by id. Five of these are passed on to the superclass. No variables exist, so
 * invalidateAll only sets the dirty word and executeBindings only clears it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HistoryContentHeaderItemBindingImpl extends HistoryContentHeaderItemBinding {

    /**
     * Slot 5 is mapped here but is not passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362657, 1);
        sViewsWithIds.put(2131362656, 2);
        sViewsWithIds.put(2131362654, 3);
        sViewsWithIds.put(2131362660, 4);
        sViewsWithIds.put(2131363555, 5);
        sViewsWithIds.put(2131362655, 6);
    }

    public HistoryContentHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private HistoryContentHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by position: contentText is slot 3, contentTextUnit 6, favoriteCountText 2,
        // stationNameText 1 and title 4.
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The superclass has already done its findViewById lookups by now. setRootTag links the
        // root to this binding, and invalidateAll then replaces the all-ones initializer with 0x1.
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
        // Accepts any id without storing it.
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
