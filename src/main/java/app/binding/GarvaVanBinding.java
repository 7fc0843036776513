/*
 * Binds a tab-and-pager screen whose app bar includes a nested layout binding. invalidateAll,
 * executeBindings, hasPendingBindings and setLifecycleOwner each act on this binding and then on
 * the included one. A change reported by the included binding marks this one dirty. The class
 * defines no variables of its own.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class GarvaVanBinding extends TabPagerBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        String[] strArr = {"scout_detail_header_mail_area"};
        // Seven slots: 0 is the root, 1 the app bar, 2 the binding of the layout included inside
        // the app bar, and 3 to 6 the views listed by id below.
        IncludedLayouts includes = new IncludedLayouts(7);
        sIncludes = includes;
        includes.setIncludes(1, strArr, new int[]{2}, new int[]{R.layout.scout_detail_header_mail_area});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tabs, 3);
        sparseIntArray.put(R.id.pager, 4);
        sparseIntArray.put(R.id.scout_detail_progress_bar, 5);
        sparseIntArray.put(R.id.scout_detail_close_text, 6);
    }

    public GarvaVanBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, sIncludes, sViewsWithIds));
    }

    // Views are mapped before the superclass constructor receives them
    private GarvaVanBinding(View view, Object[] bindings) {
        super(null, view, (ViewPager) bindings[4], (TextView) bindings[6], (JobCategoryGridBinding) bindings[2], (ProgressAnimationView) bindings[5], (TabLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((AppBarLayout) bindings[1]).setTag(null);
        // Links the included binding to this one, so a rebind that the included binding requests
        // is scheduled through this binding instead.
        setContainedBinding(includedBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The included binding runs after this one's flags are cleared; this binding writes no
        // views itself.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return includedBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidating the included binding as well makes a full rebind cover both layouts.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the only observed slot and holds the included binding; changes in any
        // other slot are ignored.
        if (i != 0) {
            return false;
        }

        return onChangeIncludedBinding((JobCategoryGridBinding) obj, i2);
    }

    private boolean onChangeIncludedBinding(JobCategoryGridBinding jobCategoryGridBinding, int i) {
        // Only field id 0, a change of the whole object, sets dirty bit 1; specific property ids
        // are reported as not handled.
        if (i != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding needs the same owner to observe lifecycle-aware data with the right
        // lifecycle.
        includedBinding.setLifecycleOwner(owner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
