/*
 * Connects the area selection layout to its binding object: the public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a 14-slot array, and the private constructor
 * casts fixed slots into the base class handles. The layout binds no variables or expressions of
 * its own, so the binding tracks one dirty bit for itself and one for the included button binding,
 * and forwards invalidation, lifecycle owner and execution to that child, with flag access under
 * the instance lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentOnBoardingSelectAreaBindingImpl extends FragmentOnBoardingSelectAreaBinding {
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id key to the array slot mapBindings fills with that view; slots 3 to 13 are
     * filled from here, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Value 2 marks a full rebind and value 1 a change in the included binding; the starting -1 is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    public FragmentOnBoardingSelectAreaBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private FragmentOnBoardingSelectAreaBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order is fixed by the lookup tables: 3 is contentFrame, 1 titleFrame, 11
        // areaList, 9 stationList, 13 featureList, 2 the included button binding and 10
        // dividerView; a mismatched index would fail the cast or bind the wrong view.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[3], (FrameLayout) objArr[1], (RecyclerView) objArr[11], (RecyclerView) objArr[9], (RecyclerView) objArr[13], (OnboardingNextDecideBtnBinding) objArr[2], (View) objArr[10]);
        this.titleFrame.setTag((Object) null);
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        setContainedBinding(this.nextDecideButton);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock and the child is asked outside it, so the result
            // is true if either level has work pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only field id 0 sets value 1; for example flags of 2 become 2 | 1 = 3, and the change is
        // reported as handled.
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
        // Flags are cleared before the child runs; this layout has no expressions of its own, so
        // executing the child's pending bindings is all the work.
        ViewDataBinding.executeBindingsOn(this.nextDecideButton);
    }
    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(14);
        sIncludes = includedLayouts;
        // The view in slot 1, titleFrame, hosts the onboarding_next_decide_btn layout, and its
        // binding fills slot 2; the table is sized 14 like the mapBindings call.
        includedLayouts.setIncludes(1, new String[]{"onboarding_next_decide_btn"}, new int[]{2}, new int[]{com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362000, 3);
        sViewsWithIds.put(2131362001, 4);
        sViewsWithIds.put(2131362002, 5);
        sViewsWithIds.put(2131362653, 6);
        sViewsWithIds.put(2131362658, 7);
        sViewsWithIds.put(2131364197, 8);
        sViewsWithIds.put(2131362696, 9);
        sViewsWithIds.put(2131364585, 10);
        sViewsWithIds.put(2131362692, 11);
        sViewsWithIds.put(2131364584, 12);
        sViewsWithIds.put(2131363358, 13);
    }
}
