/*
 * Binds the notification setting layout, which has no variables or observed fields. The mapping
 * constructor fills two slots, and a binding pass only clears the single dirty bit.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityNotificationSettingBindingImpl extends ActivityNotificationSettingBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, into slot 1; the root takes slot 0.
        sViewsWithIds.put(2131364285, 1);
    }
    /**
     * Starts at 0 by field default. The mapping constructor sets 0x1 through invalidateAll, but
     * the constructor taking the views directly does not, so a binding built that way reports
     * nothing pending until it is invalidated.
     */
    public long mDirtyFlags;

    public ActivityNotificationSettingBindingImpl(Object bindingComponent, View root, CoordinatorLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, rootLayout, recyclerView);
    }

    public ActivityNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Uses 2 slots and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (CoordinatorLayout) bindings[0], (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // The pass has no expressions to evaluate, so it only resets the dirty bit under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
