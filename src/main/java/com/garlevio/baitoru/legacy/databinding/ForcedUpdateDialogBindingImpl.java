/*
 * Binds the forced update dialog layout with no variables. The public constructor collects six
 * slots through mapBindings, and the private one casts five of them to the dialog's layout, scroll
 * view, texts and button as locals, clears the root tag and marks a full rebind. No data feeds the
 * views, so executeBindings only clears mDirtyFlags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ForcedUpdateDialogBindingImpl extends ForcedUpdateDialogBinding {

    /**
     * Maps five view ids to slots 1 through 5 of the mapBindings array; slot 0 is the root
     * FrameLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362589, 1);
        sViewsWithIds.put(2131362593, 2);
        sViewsWithIds.put(2131362590, 3);
        sViewsWithIds.put(2131362591, 4);
        sViewsWithIds.put(2131362592, 5);
    }

    public ForcedUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ForcedUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which returns false for every field.
        super(bindingComponent, root, 0
            );
        LinearLayout contentLayout = (LinearLayout) bindings[1];
        ScrollView scrollView = (ScrollView) bindings[3];
        TextView messageText = (TextView) bindings[4];
        Button updateButton = (Button) bindings[5];
        TextView titleText = (TextView) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts all ones until the constructor's invalidateAll sets 0x1; any non-zero value makes
     * hasPendingBindings return true.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
