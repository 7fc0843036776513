/*
 * Concrete binding for the entry information item. It maps a three-slot array holding a
 * LinearLayout root, a text view and a recycler view, and it passes the recycler view to the base
 * class. No data is bound: one dirty bit marks that a rebind is due, and executeBindings clears
 * it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class AdapterEntryConfirmEntryInformationViewBindingImpl extends com.garlevio.baitoru.legacy.databinding.AdapterEntryConfirmEntryInformationViewBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two ids map to slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(2131362446, 1);
        sViewsWithIds.put(2131361972, 2);
    }

    public AdapterEntryConfirmEntryInformationViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots, one for the root and one for each id above; null means there are no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterEntryConfirmEntryInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the recycler view that the base class exposes.
        super(bindingComponent, root
            , (RecyclerView) bindings[2]
            );
        TextView textView = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root after the root's inflation tag has been cleared.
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
        // No variables exist, so any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change triggers a rebind.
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
