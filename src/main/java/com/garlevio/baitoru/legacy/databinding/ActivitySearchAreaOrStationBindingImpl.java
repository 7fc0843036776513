/*
 * Concrete binding that maps an eleven-slot view array from the inflated tree and hands three of
 * its buttons to the base class. The layout has no variables or observed fields, so the dirty
 * flags only signal that a rebind is due, and executeBindings just clears them.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchAreaOrStationBindingImpl extends com.garlevio.baitoru.legacy.databinding.ActivitySearchAreaOrStationBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its slot, 1 to 10, in the array that mapBindings fills; slot 0
        // holds the root.
        sViewsWithIds.put(2131361978, 1);
        sViewsWithIds.put(2131364374, 2);
        sViewsWithIds.put(2131364372, 3);
        sViewsWithIds.put(2131364373, 4);
        sViewsWithIds.put(2131361977, 5);
        sViewsWithIds.put(2131361975, 6);
        sViewsWithIds.put(2131361976, 7);
        sViewsWithIds.put(2131362222, 8);
        sViewsWithIds.put(2131362221, 9);
        sViewsWithIds.put(2131363366, 10);
    }

    public ActivitySearchAreaOrStationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count, the root plus ten id'd views; null means there are no included
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivitySearchAreaOrStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 feeds firstButton, slot 9 secondButton and slot 3 thirdButton, and the arguments
        // must follow the base constructor's order.
        super(bindingComponent, root
            , (Button) bindings[6]
            , (Button) bindings[9]
            , (Button) bindings[3]
            );
        ImageView firstIcon = (ImageView) bindings[7];
        FrameLayout firstFrame = (FrameLayout) bindings[5];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
        FrameLayout secondFrame = (FrameLayout) bindings[8];
        ImageView secondIcon = (ImageView) bindings[10];
        ImageView thirdIcon = (ImageView) bindings[4];
        FrameLayout thirdFrame = (FrameLayout) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root ConstraintLayout in slot 0 has had its inflation tag cleared, so this binding
        // can now be stored on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the one bit this binding uses.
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
        // No variables exist, so every id is accepted and nothing is kept.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
