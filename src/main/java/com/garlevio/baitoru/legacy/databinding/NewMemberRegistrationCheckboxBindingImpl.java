/*
 * Binds a single registration check-box row, which has no variables. The public constructor maps
 * two slots: the root LinearLayout and the check box, found through the id table. The private
 * constructor routes them to the superclass, clears the container's tag, tags the root for this
 * binding and invalidates. After that the row only cycles its one dirty bit.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NewMemberRegistrationCheckboxBindingImpl extends NewMemberRegistrationCheckboxBinding {

    public static final SparseIntArray viewIdToIndex;

    static {
        // One id maps to slot 1; slot 0 is the root LinearLayout.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362149, 1);
    }

    public long dirtyFlags;

    /** What DataBindingUtil.bind calls for an included row: the root layout (0) and its check box by id (1). */
    public NewMemberRegistrationCheckboxBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Two slots and no included layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIdToIndex));
    }

    private NewMemberRegistrationCheckboxBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, (CheckBox) bindings[1], (LinearLayout) bindings[0]);
        // container is slot 0, the root itself. Its tag is cleared just before setRootTag puts
        // this binding's tag back on the same view.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Forwards views only. dirtyFlags stays 0 and no pass is scheduled until invalidateAll is
     * called.
     */
    public NewMemberRegistrationCheckboxBindingImpl(Object bindingComponent, View view, CheckBox additionalCheckbox, LinearLayout layoutContainer) {

        super(bindingComponent, view, additionalCheckbox, layoutContainer);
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
        // True for every id; nothing is stored.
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
