/*
 * Concrete binding for the scout job detail layout, which has no variables or observed fields. The
 * mapper constructor collects the id'd views into an eight-slot array, passes five of them to the
 * base class fields, then clears the root tag and requests a first bind. The dirty flags only
 * record that a rebind is due, and executeBindings clears them.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ActivityScoutJobDetailBindingImpl extends com.garlevio.baitoru.legacy.databinding.ActivityScoutJobDetailBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to a slot from 1 to 7 in the array that mapBindings fills; slot 0 has
        // no entry here.
        sViewsWithIds.put(2131363899, 1);
        sViewsWithIds.put(2131363903, 2);
        sViewsWithIds.put(2131363907, 3);
        sViewsWithIds.put(2131363906, 4);
        sViewsWithIds.put(2131363908, 5);
        sViewsWithIds.put(2131363909, 6);
        sViewsWithIds.put(2131363904, 7);
    }

    public ActivityScoutJobDetailBindingImpl(Object bindingComponent, View root, CoordinatorLayout coordinator,
            RelativeLayout relativeLayout, Button primaryButton, Button secondaryButton, TextView textView) {
        super(bindingComponent, root, coordinator, relativeLayout, primaryButton, secondaryButton, textView);
    }

    // The mapper's constructor. The fields take the id'd views in ascending id order (the generated
    // order); slots 5 and 6 have no field.
    public ActivityScoutJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes null for includes because this layout nests no other binding layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityScoutJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (CoordinatorLayout) bindings[1], (RelativeLayout) bindings[2], (Button) bindings[7],
                (Button) bindings[4], (TextView) bindings[3]);
        // Clears the tag that the inflated root carried; setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit this binding uses, and it means everything must be
                // rebound.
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
        // With no variables, every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
