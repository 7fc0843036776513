/*
 * Builds the bottom-bar binding. mapBindings fills seven slots from six mapped ids, with the root
 * FrameLayout at slot 0. The constructor stores the button and label in the superclass and reads
 * four more id'd views into local variables that it does not keep. invalidateAll sets one dirty
 * bit and executeBindings clears it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class SearchConditionBottomSingleBtnBindingImpl extends SearchConditionBottomSingleBtnBinding  {

    /**
     * Six ids take slots 1 to 6 and slot 0 is the root, which gives the length of 7 below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363992, 1);
        sViewsWithIds.put(2131364020, 2);
        sViewsWithIds.put(2131363991, 3);
        sViewsWithIds.put(2131364056, 4);
        sViewsWithIds.put(2131364009, 5);
        sViewsWithIds.put(2131363990, 6);
    }

    public SearchConditionBottomSingleBtnBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private SearchConditionBottomSingleBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // primaryButton comes from slot 1 and labelText from slot 4. These indexes must follow any
        // change to the id map above.
        super(bindingComponent, root
            , (Button) bindings[1]
            , (TextView) bindings[4]
            );
        // views with ids but no field in the binding
        TextView firstTextView = (TextView) bindings[6];
        TextView secondTextView = (TextView) bindings[3];
        View separatorView = (View) bindings[5];
        RelativeLayout containerLayout = (RelativeLayout) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        // Registers the binding on the root after clearing the root's tag.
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
        // Returns true for every id and stores nothing.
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
            // Only the flag is reset, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
