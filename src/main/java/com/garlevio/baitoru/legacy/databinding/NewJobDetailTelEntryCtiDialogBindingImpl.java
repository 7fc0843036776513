/*
 * Binds a dialog layout of six TextViews that has no variables. The public constructor maps the
 * view tree into seven slots using the id table. The private constructor hands six slots to the
 * superclass, clears the root's tag, tags the root for this binding and runs invalidateAll.
 * executeBindings only zeroes the dirty flag, because no view value is bound.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NewJobDetailTelEntryCtiDialogBindingImpl extends NewJobDetailTelEntryCtiDialogBinding {

    /**
     * Keys six view ids to slots 1 to 6; slot 0 is the root, which the private constructor casts
     * to RelativeLayout.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363542, 1);
        viewIdToIndex.put(2131363539, 2);
        viewIdToIndex.put(2131363540, 3);
        viewIdToIndex.put(2131363541, 4);
        viewIdToIndex.put(2131363538, 5);
        viewIdToIndex.put(2131363537, 6);
    }

    public long dirtyFlags;

    public NewJobDetailTelEntryCtiDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Seven slots: the root plus the six keyed views, with no included layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdToIndex));
    }

    private NewJobDetailTelEntryCtiDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots reach the superclass in the order 6, 5, 2, 3, 4, 1, which follows its parameter
        // order rather than slot order.
        super(bindingComponent, view, (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]
        );

        // -1 sets every bit until invalidateAll narrows the flags to 0x1, so the binding reports
        // pending work from construction on.
        this.dirtyFlags = -1L;

        ((RelativeLayout) bindings[0]).setTag(null);

        // setRootTag runs before invalidateAll, so the root already carries this binding when
        // requestRebind schedules the first pass.
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object valueObj) {
        // Returns true for every id and stores nothing.
        boolean isVariableResolved = true;
        return isVariableResolved;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object sender, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
