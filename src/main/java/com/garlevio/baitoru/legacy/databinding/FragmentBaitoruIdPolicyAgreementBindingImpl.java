/*
 * Binds the policy agreement fragment layout. The public constructor has mapBindings collect seven
 * slots, and the private one passes slots 4, 5 and 6 to the parent as the agree button, policy
 * text and web view, reads the header views from slots 1 to 3 into locals, clears the root tag and
 * requests a full rebind. No variables exist, so executeBindings only clears the dirty flags.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentBaitoruIdPolicyAgreementBindingImpl extends FragmentBaitoruIdPolicyAgreementBinding {

    /**
     * Six view ids go to slots 1 through 6; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362599, 1);
        sViewsWithIds.put(2131362716, 2);
        sViewsWithIds.put(2131362015, 3);
        sViewsWithIds.put(2131362082, 4);
        sViewsWithIds.put(2131362097, 5);
        sViewsWithIds.put(2131364609, 6);
    }

    public FragmentBaitoruIdPolicyAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentBaitoruIdPolicyAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[4]
            , (TextView) bindings[5]
            , (WebView) bindings[6]
            );
        TextView headerText = (TextView) bindings[3];
        FrameLayout headerLayout = (FrameLayout) bindings[1];
        ImageView headerIcon = (ImageView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // With no variables, any id is reported as set and nothing is stored.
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
     * Starts all ones until the constructor's invalidateAll sets 0x1; non-zero means
     * hasPendingBindings returns true.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
