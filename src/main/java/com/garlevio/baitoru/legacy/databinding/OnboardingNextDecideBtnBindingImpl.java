/*
 * A minimal binding for a layout with no variables. It takes its views ready-made and passes them
 * to the superclass. It only tracks whether a rebind is pending, through mDirtyFlags, which every
 * method here reads and writes under the instance lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class OnboardingNextDecideBtnBindingImpl extends OnboardingNextDecideBtnBinding {

    /**
     * Maps six view ids to binding slots 1 to 6; slot 0 is not in the table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363589, 1);
        sViewsWithIds.put(2131363591, 2);
        sViewsWithIds.put(2131363588, 3);
        sViewsWithIds.put(2131362851, 4);
        sViewsWithIds.put(2131363590, 5);
        sViewsWithIds.put(2131363587, 6);
    }

    public OnboardingNextDecideBtnBindingImpl(View root, FrameLayout container, TextView firstTextView,
            TextView secondTextView, ConstraintLayout constraintLayout, Object bindingComponent) {
        super(root, container, firstTextView, secondTextView, constraintLayout, bindingComponent);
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

    /**
     * Returns true for every id without storing anything, since there are no variable fields to
     * set.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so a pass only clears the flags, after which hasPendingBindings returns
     * false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at the default 0, and the constructor does not call invalidateAll, so no rebind is
     * pending until invalidateAll sets bit 0x1.
     */
    public long mDirtyFlags;
}
