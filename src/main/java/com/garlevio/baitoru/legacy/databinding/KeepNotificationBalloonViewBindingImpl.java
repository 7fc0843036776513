/*
 * Builds the balloon binding by mapping its layout into a six-slot array and passing on only the
 * root layout and the title text; the other mapped slots are located but not kept. With nothing to
 * bind, executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class KeepNotificationBalloonViewBindingImpl extends KeepNotificationBalloonViewBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362717, 1);
        sViewsWithIds.put(2131363304, 2);
        sViewsWithIds.put(2131362016, 3);
        sViewsWithIds.put(2131363302, 4);
        sViewsWithIds.put(2131362017, 5);
    }

    public KeepNotificationBalloonViewBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout,
            TextView titleText) {
        super(bindingComponent, root, rootLayout, titleText);
    }

    public KeepNotificationBalloonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots hold indices 0 to 5, which matches the highest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private KeepNotificationBalloonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the root layout and slot 2 the title. Only the root's tag is cleared
        // afterward.
        this(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here. It keeps hasPendingBindings true until the next
                // executeBindings clears it.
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

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass, since no view in this layout takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 full rebind requested
    public long mDirtyFlags;
}
