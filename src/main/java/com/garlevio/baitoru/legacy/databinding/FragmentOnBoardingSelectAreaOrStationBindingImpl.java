/*
 * Binds the area-or-station choice layout, which has no included layouts, variables or observed
 * fields. The public constructor has mapBindings fill a 19-slot array from the root and the id
 * table, and the private constructor casts five slots into the base class handles. Beyond that,
 * the binding only keeps a dirty flag that invalidateAll sets to 1 and executeBindings clears to
 * 0.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOnBoardingSelectAreaOrStationBindingImpl extends FragmentOnBoardingSelectAreaOrStationBinding {
    /**
     * Keys are view ids and values are the slots 1 to 18 that mapBindings fills; slot 0 is the
     * root view.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any variable id is accepted and ignored, and true is returned every time.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No field is observed, so no change ever marks this binding dirty; only invalidateAll
        // does.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
    public FragmentOnBoardingSelectAreaOrStationBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, (IncludedLayouts) null, sViewsWithIds));
    }

    private FragmentOnBoardingSelectAreaOrStationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 12 is backButton, 1 rootLayout, 18 titleText, 16 areaButton and 8 stationButton;
        // each cast must match the view found in that slot.
        super(dataBindingComponent, view, (Button) objArr[12], (ConstraintLayout) objArr[1], (TextView) objArr[18], (Button) objArr[16], (Button) objArr[8]);
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362000, 1);
        sViewsWithIds.put(2131362001, 2);
        sViewsWithIds.put(2131362002, 3);
        sViewsWithIds.put(2131363584, 4);
        sViewsWithIds.put(2131363601, 5);
        sViewsWithIds.put(2131362083, 6);
        sViewsWithIds.put(2131364374, 7);
        sViewsWithIds.put(2131364372, 8);
        sViewsWithIds.put(2131364373, 9);
        sViewsWithIds.put(2131364384, 10);
        sViewsWithIds.put(2131361977, 11);
        sViewsWithIds.put(2131361975, 12);
        sViewsWithIds.put(2131361976, 13);
        sViewsWithIds.put(2131361988, 14);
        sViewsWithIds.put(2131363367, 15);
        sViewsWithIds.put(2131363365, 16);
        sViewsWithIds.put(2131363369, 17);
        sViewsWithIds.put(2131362252, 18);
    }
}
