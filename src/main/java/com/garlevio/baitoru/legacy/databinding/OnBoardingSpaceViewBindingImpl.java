/*
 * Builds the space view binding from a one-view tree and runs the minimal dirty-flag cycle:
 * invalidateAll sets one flag, hasPendingBindings reports it, and executeBindings clears it
 * without touching the view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

public class OnBoardingSpaceViewBindingImpl extends OnBoardingSpaceViewBinding  {

    public OnBoardingSpaceViewBindingImpl(Object _bindingComponent, View _root, View spacer) {

        super(_bindingComponent, _root, spacer);
    }

    public OnBoardingSpaceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot and no id table, so the only view mapped is the tagged root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private OnBoardingSpaceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The spacer field is therefore the root view itself.
        this(bindingComponent, root, (View) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // One bit, as nothing is bound.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id while storing nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
