/*
 * Binds the left onboarding button, which has no variables. Its only constructor forwards the
 * given views. invalidateAll sets 0x1 and requests a rebind, and executeBindings zeroes the flag
 * without writing to any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OnBoardingElveRelLeftButtonBindingImpl extends OnBoardingElveRelLeftButtonBinding {

    /**
     * Keys a single view id to slot 1.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363254, 1);
    }

    public long dirtyFlags;

    public OnBoardingElveRelLeftButtonBindingImpl(View root, LinearLayout elveRelLeftButtonContainer, TextView elveRelText, Object componentObj) {

        super(root, elveRelLeftButtonContainer, elveRelText, componentObj);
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
        // Returns true whatever the id and keeps nothing.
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
