/*
 * Binds the top check-box row, which has no variables. The DataBindingComponent constructor maps
 * the view tree into four slots. The private constructor passes slot 3 and the two id-keyed
 * layouts to the public constructor, clears the root's and the check box's tags, sets the root tag
 * and invalidates. executeBindings only zeroes the dirty flag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NewMemberCheckboxTopBindingImpl extends NewMemberCheckboxTopBinding {

    public static final SparseIntArray viewIdToIndex;

    static {
        // Two ids are keyed to slots 1 and 2; slot 0 is the root and slot 3 the check box, which
        // mapBindings fills without this table.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362152, 1);
        viewIdToIndex.put(2131362268, 2);
    }

    /**
     * 0x1 after invalidateAll, 0 after executeBindings.
     */
    public long dirtyFlags;

    /** What DataBindingUtil.bind calls for the included row: the tagged check box (3) and the two layouts by id. */
    public NewMemberCheckboxTopBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdToIndex));
    }

    private NewMemberCheckboxTopBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Chains to the public constructor, so the view fields are set before the tags below are
        // cleared. Slot 0 is only cleared of its tag, not stored.
        this(bindingComponent, view, (CheckBox) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Reads the check box back from the field the superclass set, then clears its tag so
        // setRootTag is the only tag written here.
        this.checkBox.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only forwards to the superclass. Without mapping or invalidateAll, dirtyFlags starts at 0
     * and nothing is pending until invalidateAll is called.
     */
    public NewMemberCheckboxTopBindingImpl(Object bindingComponent, View view, CheckBox checkBox, LinearLayout leftLinearLayout, LinearLayout rightLinearLayout) {

        super(bindingComponent, view, checkBox, leftLinearLayout, rightLinearLayout);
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
        // Accepts any id and stores nothing.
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
