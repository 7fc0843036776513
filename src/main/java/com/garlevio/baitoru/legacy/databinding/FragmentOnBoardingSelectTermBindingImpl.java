/*
 * Resolves the views of the onboarding term selection screen from an inflated root and keeps its
 * included next/decide button binding in step with this one. mapBindings fills twelve slots, and
 * the private constructor passes five of them, including the include, to the base class.
 * mDirtyFlags uses bit 0x1 for a change of the included button and bit 0x2 for a full
 * invalidation. With no variables, executeBindings only clears the flags and runs the included
 * button's bindings. Invalidation, pending checks and the lifecycle owner are passed on to the
 * button.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentOnBoardingSelectTermBindingImpl extends FragmentOnBoardingSelectTermBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. The include sits inside the LinearLayout in slot 1, and its binding is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
            1, new String[] {"onboarding_next_decide_btn"}, new int[] {2}, new int[] {com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});
        // Views found by id fill slots 3 to 11. Slots 0 and 1 are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363255, 3);
        sViewsWithIds.put(2131364271, 4);
        sViewsWithIds.put(2131364497, 5);
        sViewsWithIds.put(2131362000, 6);
        sViewsWithIds.put(2131362001, 7);
        sViewsWithIds.put(2131362002, 8);
        sViewsWithIds.put(2131362734, 9);
        sViewsWithIds.put(2131364272, 10);
        sViewsWithIds.put(2131364270, 11);
    }
    public long mDirtyFlags;

    public FragmentOnBoardingSelectTermBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentOnBoardingSelectTermBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[1],
                (OnboardingNextDecideBtnBinding) bindings[2],
                (RecyclerView) bindings[4]);
        // Starts fully set so the binding is pending at once; invalidateAll then replaces it with
        // 0x2.
        this.mDirtyFlags = -1L;
        this.headerLayout.setTag(null);
        this.termsLayout.setTag(null);
        // Links the included button to this binding, so its rebind requests route through here and
        // its changes reach onFieldChange as local field 0.
        setContainedBinding(this.nextDecideButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier 0x1, since a full rebind covers a button change too.
                mDirtyFlags = 0x2L;
        }
        nextDecideButton.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending included button counts even when this binding's own flags are 0.
        if (nextDecideButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and stores nothing, as the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included button observes under the same lifecycle.
        nextDecideButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included button; other ids return false.
            case 0 :
                return onChangeNextDecideButton((OnboardingNextDecideBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextDecideButton(OnboardingNextDecideBtnBinding NextDecideButton, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: after a rebind the flags are 0; a whole-button change makes them
                    // 0x1 and asks for a rebind by returning true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Reset happens before the child pass, so a change raised during it stays recorded.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(nextDecideButton);
    }
}
