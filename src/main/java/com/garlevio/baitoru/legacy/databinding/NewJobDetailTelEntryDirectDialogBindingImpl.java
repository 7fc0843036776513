/*
 * Binds a second dialog layout of six TextViews with no variables. The public constructor maps the
 * view tree into seven slots via the id table. The private constructor passes six of them to the
 * superclass, clears the root RelativeLayout's tag, sets the root tag and invalidates. The dirty
 * flag exists only so hasPendingBindings and executeBindings follow the usual cycle.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NewJobDetailTelEntryDirectDialogBindingImpl extends NewJobDetailTelEntryDirectDialogBinding {

    /**
     * Keys six view ids to slots 1 to 6; slot 0 is left for the root view.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363548, 1);
        viewIdToIndex.put(2131363545, 2);
        viewIdToIndex.put(2131363546, 3);
        viewIdToIndex.put(2131363547, 4);
        viewIdToIndex.put(2131363544, 5);
        viewIdToIndex.put(2131363543, 6);
    }

    public long dirtyFlags;

    public NewJobDetailTelEntryDirectDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Seven slots cover the root and the six keyed TextViews; null means no included layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdToIndex));
    }

    private NewJobDetailTelEntryDirectDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives slots 6, 5, 2, 3, 4 and 1 in that order, matching its parameter
        // list.
        super(bindingComponent, view, (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]
        );

        // Starting at -1 means every bit is set, so the binding counts as pending until
        // invalidateAll narrows the flags to 0x1.
        this.dirtyFlags = -1L;

        ((RelativeLayout) bindings[0]).setTag(null);

        // The root is tagged with this binding before the first rebind is requested.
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
        boolean isVariableResolved = true;
        // Every id is reported as resolved; the value is discarded.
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
