/*
 * Connects the feature selection layout to its handles through an 11-slot mapBindings array in
 * which the root view itself becomes decideButton. The layout binds no expressions: the binding
 * tracks one dirty bit for a full rebind and one for the included button binding. It forwards
 * invalidation, the lifecycle owner and execution to that child.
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

public class FragmentOnBoardingSelectFeatureBindingImpl extends FragmentOnBoardingSelectFeatureBinding {
    public static final IncludedLayouts sIncludes;
    /**
     * Supplies slots 3 to 10 by view id; slot 5 is the one read back as backButton and slot 3 as
     * featureList.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public FragmentOnBoardingSelectFeatureBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FragmentOnBoardingSelectFeatureBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, not slot order: slot 1 is titleFrame, 5
        // backButton, 0 (the root) decideButton, 3 featureList and 2 the included binding.
        super(view, (LinearLayout) objArr[1], (ConstraintLayout) objArr[5], (ConstraintLayout) objArr[0], (RecyclerView) objArr[3], (OnboardingNextDecideBtnBinding) objArr[2], dataBindingComponent);
        this.decideButton.setTag((Object) null);
        this.titleFrame.setTag((Object) null);
        // Must come after super has stored nextDecideButton; it registers the child as part of
        // this binding.
        setContainedBinding(this.nextDecideButton);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With own flags at 0, pending work can still come from the included button, for example
        // after only the child was invalidated.
        if (this.nextDecideButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Own flags become 2 and the child is invalidated too, so one call marks both levels dirty
        // before the rebind is requested.
        this.nextDecideButton.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.nextDecideButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeNextDecideButton((OnboardingNextDecideBtnBinding) obj, i2);
    }

    private boolean onChangeNextDecideButton(OnboardingNextDecideBtnBinding onboardingNextDecideBtnBinding, int i) {
        // Only field id 0 from the child sets value 1; for example flags of 0 become 1, and
        // hasPendingBindings turns true.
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
        // Own flags are cleared first, then the child executes its pending bindings; no other view
        // in this layout is bound.
        ViewDataBinding.executeBindingsOn(this.nextDecideButton);
    }
    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(11);
        sIncludes = includedLayouts;
        // The view in slot 1, titleFrame, hosts the onboarding_next_decide_btn include whose
        // binding lands in slot 2; the table is sized 11 like the mapBindings call.
        includedLayouts.setIncludes(1, new String[]{"onboarding_next_decide_btn"}, new int[]{2}, new int[]{com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363840, 3);
        sViewsWithIds.put(2131362653, 4);
        sViewsWithIds.put(2131362000, 5);
        sViewsWithIds.put(2131362001, 6);
        sViewsWithIds.put(2131362002, 7);
        sViewsWithIds.put(2131362734, 8);
        sViewsWithIds.put(2131362262, 9);
        sViewsWithIds.put(2131361966, 10);
    }
}
