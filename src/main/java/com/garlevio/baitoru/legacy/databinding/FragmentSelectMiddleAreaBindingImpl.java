/*
 * Holds the view references of a middle-area selection screen. The constructor has the root
 * ScrollView and twelve id-matched views mapped into a thirteen-slot array, then passes the twelve
 * views to the superclass. No variables or observables exist, so invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear the dirty word.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.repro.android.R;

public class FragmentSelectMiddleAreaBindingImpl extends FragmentSelectMiddleAreaBinding  {

    /**
     * Each entry sends the view found by that id to the given slot; slot 0 is the root and is not
     * listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363585, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(2131362004, 3);
        sViewsWithIds.put(2131364576, 4);
        sViewsWithIds.put(2131362091, 5);
        sViewsWithIds.put(2131362094, 6);
        sViewsWithIds.put(2131362093, 7);
        sViewsWithIds.put(2131362101, 8);
        sViewsWithIds.put(2131362092, 9);
        sViewsWithIds.put(2131362089, 10);
        sViewsWithIds.put(2131362095, 11);
        sViewsWithIds.put(2131362236, 12);
    }

    public FragmentSelectMiddleAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root plus twelve id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentSelectMiddleAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so a new view needs
        // both a map entry and the matching argument position.
        super(bindingComponent, root
            , (ImageView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        ((ScrollView) bindings[0]).setTag(null);
        // Links the root view back to this binding so the binding can be found from the root.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x1, leaving one pending pass that only
        // clears the word.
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
        // Reports every id as set without storing the value; nothing in this class reads a
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so the pass only clears the word and hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
