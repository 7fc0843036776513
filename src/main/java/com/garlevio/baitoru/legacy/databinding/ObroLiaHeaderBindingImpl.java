/*
 * Builds the header binding from its view tree. sViewsWithIds gives mapBindings a slot for each of
 * ten id'd views. The private constructor casts the slots into the superclass fields in parameter
 * order, clears the root's tag, and calls invalidateAll to schedule a rebind. Because the layout
 * binds no variables, executeBindings only resets the dirty flag that invalidateAll set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ObroLiaHeaderBindingImpl extends ObroLiaHeaderBinding  {

    /**
     * The ten ids take slots 1 to 10 and slot 0 holds the root LinearLayout, which gives the array
     * length of 11.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363928, 1);
        sViewsWithIds.put(2131363927, 2);
        sViewsWithIds.put(2131363916, 3);
        sViewsWithIds.put(2131363915, 4);
        sViewsWithIds.put(2131363379, 5);
        sViewsWithIds.put(2131363925, 6);
        sViewsWithIds.put(2131363914, 7);
        sViewsWithIds.put(2131363913, 8);
        sViewsWithIds.put(2131363926, 9);
        sViewsWithIds.put(2131364368, 10);
    }

    public ObroLiaHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ObroLiaHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order: for example, checkBoxLeft comes from slot 8 and
        // actionButton from slot 10. When an id is added to or removed from the layout, this map
        // and these indexes must change together.
        super(bindingComponent, root
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[7]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            , (Button) bindings[10]
            );
        // view with an id but no field in the binding
        TextView extraText = (TextView) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers the binding on the root only after its tag has been cleared.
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
        // Returns true for every id but stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so only the flag is reset; hasPendingBindings stays false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
