/*
 * Binds a layout whose only view is its root, which becomes spaceView. There are no variables, so
 * each bind only clears the dirty bit.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

public class ConditionChangeSpaceViewBindingImpl extends ConditionChangeSpaceViewBinding  {

    public long mDirtyFlags;

    public ConditionChangeSpaceViewBindingImpl(Object bindingComponent, View root, View spaceView) {
        super(bindingComponent, root, spaceView);
    }
    public ConditionChangeSpaceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot with no id table, so bindings[0] is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ConditionChangeSpaceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed as spaceView, so spaceView and the binding's root are the same view.
        this(bindingComponent, root, (View) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues a bind that only resets mDirtyFlags.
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
        // Reports success for any id without storing the value.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the single pending bit.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
