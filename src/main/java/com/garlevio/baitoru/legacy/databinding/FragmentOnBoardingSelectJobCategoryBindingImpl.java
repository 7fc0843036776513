/*
 * Connects the job category layout through an 11-slot mapBindings array. The root view itself
 * becomes nodeDecideButton, and the included onboarding_next_decide_btn binding becomes
 * nodeToggleButton. No expressions are bound: a flag word under the instance lock gets value 2 on
 * full invalidation and bit value 1 when the included binding reports a change. Invalidation, the
 * lifecycle owner and execution are handed on to that child.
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

public class FragmentOnBoardingSelectJobCategoryBindingImpl extends FragmentOnBoardingSelectJobCategoryBinding {
    public static final IncludedLayouts sIncludes;
    /**
     * Supplies slots 3 to 10 by view id; slot 3 is read back as nodeToggleList and slot 5 as
     * nodeBackButton.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public FragmentOnBoardingSelectJobCategoryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FragmentOnBoardingSelectJobCategoryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 is nodeToggleAllLayout, 5 nodeBackButton, 0 nodeDecideButton, 3 nodeToggleList
        // and 2 the included binding; each cast must match the view type in that slot.
        super(view, (LinearLayout) objArr[1], (ConstraintLayout) objArr[5], (ConstraintLayout) objArr[0], (RecyclerView) objArr[3], (OnboardingNextDecideBtnBinding) objArr[2], dataBindingComponent);
        this.nodeDecideButton.setTag((Object) null);
        this.nodeToggleAllLayout.setTag((Object) null);
        // Must follow super, which stores nodeToggleButton.
        setContainedBinding(this.nodeToggleButton);
        setRootTag(view);
        // Runs after every handle is set, leaving flags at 2 so the first pass binds.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked outside the lock: own flags of 0 still give true when the included
        // button has pending work.
        if (this.nodeToggleButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.nodeToggleButton.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        this.nodeToggleButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Id 0 is the single observed field, the included toggle button; other ids return false.
        if (i != 0) {
            return false;
        }
        return onChangeNodeToggleButton((OnboardingNextDecideBtnBinding) obj, i2);
    }

    private boolean onChangeNodeToggleButton(OnboardingNextDecideBtnBinding onboardingNextDecideBtnBinding, int i) {
        // Other field ids are ignored; field id 0 turns flags of 2 into 2 | 1 = 3.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Own flags are cleared first, then the child executes; no other view in this layout is
        // bound.
        ViewDataBinding.executeBindingsOn(this.nodeToggleButton);
    }
    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(11);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"onboarding_next_decide_btn"}, new int[]{2}, new int[]{com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364261, 3);
        sViewsWithIds.put(2131364497, 4);
        sViewsWithIds.put(2131362000, 5);
        sViewsWithIds.put(2131362001, 6);
        sViewsWithIds.put(2131362002, 7);
        sViewsWithIds.put(2131362734, 8);
        sViewsWithIds.put(2131364262, 9);
        sViewsWithIds.put(2131364260, 10);
    }
}
