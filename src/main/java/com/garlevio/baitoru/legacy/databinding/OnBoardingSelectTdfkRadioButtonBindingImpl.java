/*
 * Binds the Tdfk radio button layout. The mapper puts the root frame layout in slot 0 and the text
 * view in slot 1. The constructor clears the root's tag, registers the binding on the root and
 * marks it dirty. A pass has no expressions to run and only clears the flag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnBoardingSelectTdfkRadioButtonBindingImpl extends OnBoardingSelectTdfkRadioButtonBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The text view's id fills slot 1.
        sViewsWithIds.put(2131364418, 1);
    }

    public OnBoardingSelectTdfkRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: root frame layout and text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private OnBoardingSelectTdfkRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Ensures the runtime schedules a first pass after construction.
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
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; the text is left to callers.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set initially. The initializer runs after the super call, so the constructor's
     * invalidateAll replaces this value with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
