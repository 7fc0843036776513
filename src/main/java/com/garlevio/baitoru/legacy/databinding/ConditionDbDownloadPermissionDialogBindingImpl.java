/*
 * Maps the seven views of a permission dialog layout, the root ConstraintLayout plus six views
 * found by id, and keeps none of them as fields. The casts still require each view to have the
 * stated type, or a ClassCastException is thrown. With no variables, the one bind queued by the
 * constructor only clears the dirty bit.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.repro.android.R;

public class ConditionDbDownloadPermissionDialogBindingImpl extends ConditionDbDownloadPermissionDialogBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1's id comes from the imported io.repro.android R class. Slots 2 to 6 use literal
        // ids.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(2131363395, 2);
        sViewsWithIds.put(2131362562, 3);
        sViewsWithIds.put(2131362195, 4);
        sViewsWithIds.put(2131362194, 5);
        sViewsWithIds.put(2131362088, 6);
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces that with 0x1.
     */
    public long mDirtyFlags = -1L;

    public ConditionDbDownloadPermissionDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root is slot 0 and the id-mapped views are slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ConditionDbDownloadPermissionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered.
        super(bindingComponent, root, 0);
        // the mapped child views are not kept as fields
        ImageButton cancelButton = (ImageButton) bindings[6];
        TextView downloadButton = (TextView) bindings[5];
        Button downloadButtonSim = (Button) bindings[4];
        TextView description = (TextView) bindings[3];
        LinearLayout descriptionScroll = (LinearLayout) bindings[2];
        TextView title = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the only bind, which writes nothing.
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
        // Every id is reported as set and its value is ignored.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resets the pending bit after a bind that has no views to update.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
