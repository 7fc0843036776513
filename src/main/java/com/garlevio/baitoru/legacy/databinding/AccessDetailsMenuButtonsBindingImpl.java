/*
 * Concrete binding for the menu buttons layout that takes its four views ready-made from the
 * caller and passes them straight to the base class. Its constructor neither maps views, tags the
 * root nor calls invalidateAll, so dirty state changes only when a caller invokes invalidateAll or
 * executeBindings.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class AccessDetailsMenuButtonsBindingImpl extends AccessDetailsMenuButtonsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362552, 1);
        sViewsWithIds.put(2131362553, 2);
        sViewsWithIds.put(2131362548, 3);
    }

    /**
     * Arguments go to the base class in the same order, with no casts or lookups.
     */
    public AccessDetailsMenuButtonsBindingImpl(Object bindingComponent, View root, FloatingActionButton firstButton,
            FloatingActionButton secondButton, FloatingActionButton thirdButton, ConstraintLayout rootLayout) {
        super(bindingComponent, root, firstButton, secondButton, thirdButton, rootLayout);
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
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
