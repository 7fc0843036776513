/*
 * Binds the chip layout. The mapper places the root frame layout in slot 0 and the text view in
 * slot 1. The constructor then clears the root's tag, registers itself on the root and marks
 * itself dirty. With no expressions, a binding pass only clears the flag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnBoardingSelectAreaListMiddleChipBindingImpl extends OnBoardingSelectAreaListMiddleChipBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The text view's id fills slot 1.
        sViewsWithIds.put(2131361974, 1);
    }

    public OnBoardingSelectAreaListMiddleChipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root frame layout and the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private OnBoardingSelectAreaListMiddleChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit, since nothing in the layout is bound to data.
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
        // Returns true for any id but stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; the text view keeps whatever callers set on it.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The field initializer runs right after the super call, so the
     * constructor's invalidateAll then replaces this value with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
