/*
 * Connects the station selection layout through a 12-slot mapBindings array, with the root view as
 * head and the included onboarding_next_decide_btn binding in slot 2. Nothing is bound by
 * expression. A flag word guarded by the instance lock records a full rebind as 2 and a child
 * change as bit value 1. executeBindings clears it and runs the child, and invalidation and the
 * lifecycle owner are passed on to the child.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentOnBoardingSelectStationBindingImpl extends FragmentOnBoardingSelectStationBinding {
    public static final IncludedLayouts sIncludes;
    /**
     * Supplies slots 3 to 11 by view id; slots 3, 9, 10 and 11 are later read as titleFrame,
     * titleText, areaList and stationList.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1;
    public FragmentOnBoardingSelectStationBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private FragmentOnBoardingSelectStationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 3 is titleFrame, 1 contentFrame, 10 areaList, 11 stationList, 0 head, 2 the
        // included binding and 9 titleText.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[3], (FrameLayout) objArr[1], (RecyclerView) objArr[10], (RecyclerView) objArr[11], (ConstraintLayout) objArr[0], (OnboardingNextDecideBtnBinding) objArr[2], (TextView) objArr[9]);
        this.contentFrame.setTag((Object) null);
        this.head.setTag((Object) null);
        // Must follow super, which stores nextDecideButton.
        setContainedBinding(this.nextDecideButton);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero own flag means pending work; only with 0 is the child asked.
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
        // The child is invalidated too, so a full rebind also refreshes the included button.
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
        // Id 0 is the included button, the only observed field.
        return onChangeNextDecideButton((OnboardingNextDecideBtnBinding) obj, i2);
    }

    private boolean onChangeNextDecideButton(OnboardingNextDecideBtnBinding onboardingNextDecideBtnBinding, int i) {
        // Only field id 0 sets value 1; flags of 0 then become 1.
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
        ViewDataBinding.executeBindingsOn(this.nextDecideButton);
    }
    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        sIncludes = includedLayouts;
        // The view in slot 1, contentFrame, hosts the included layout whose binding fills slot 2;
        // the table is sized 12 like the mapBindings call.
        includedLayouts.setIncludes(1, new String[]{"onboarding_next_decide_btn"}, new int[]{2}, new int[]{com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362000, 3);
        sViewsWithIds.put(2131362001, 4);
        sViewsWithIds.put(2131362002, 5);
        sViewsWithIds.put(2131362653, 6);
        sViewsWithIds.put(2131362658, 7);
        sViewsWithIds.put(2131364197, 8);
        sViewsWithIds.put(2131364383, 9);
        sViewsWithIds.put(2131362696, 10);
        sViewsWithIds.put(2131363358, 11);
    }
}
