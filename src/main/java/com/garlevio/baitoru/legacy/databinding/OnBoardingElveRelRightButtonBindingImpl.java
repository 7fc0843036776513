/*
 * Binds the right onboarding button, which has no variables. The constructor only forwards the
 * views. The flag methods run the usual cycle: invalidateAll sets 0x1 and schedules a pass, and
 * executeBindings zeroes it without touching any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OnBoardingElveRelRightButtonBindingImpl extends OnBoardingElveRelRightButtonBinding {

    /**
     * Maps one view id to slot 1.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363257, 1);
    }

    public long dirtyFlags;

    public OnBoardingElveRelRightButtonBindingImpl(View root, LinearLayout actionLayout, TextView actionText, Object componentObj) {

        super(root, actionLayout, actionText, componentObj);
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
        // Any id counts as resolved, and the value is dropped.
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
