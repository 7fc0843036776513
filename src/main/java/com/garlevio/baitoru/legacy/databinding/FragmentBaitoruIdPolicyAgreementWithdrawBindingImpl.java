/*
 * Binds the policy withdraw layout. The public constructor has mapBindings fill seven slots, and
 * the private one passes slots 4, 5 and 6 to the parent as withdraw button, policy text and web
 * view, keeps the header views of slots 1 to 3 only as locals, clears the root tag and requests a
 * full rebind. No variables feed the views, so executeBindings just clears the dirty flags.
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

public class FragmentBaitoruIdPolicyAgreementWithdrawBindingImpl extends FragmentBaitoruIdPolicyAgreementWithdrawBinding {

    /**
     * Shares four of its six view ids with FragmentBaitoruIdPolicyAgreementBindingImpl; the ids
     * for slots 4 and 5 differ.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362599, 1);
        sViewsWithIds.put(2131362716, 2);
        sViewsWithIds.put(2131362015, 3);
        sViewsWithIds.put(2131362084, 4);
        sViewsWithIds.put(2131362102, 5);
        sViewsWithIds.put(2131364609, 6);
    }

    public FragmentBaitoruIdPolicyAgreementWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the array length: the root in slot 0 plus the six mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentBaitoruIdPolicyAgreementWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
     * Starts all ones until the constructor's invalidateAll sets 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
