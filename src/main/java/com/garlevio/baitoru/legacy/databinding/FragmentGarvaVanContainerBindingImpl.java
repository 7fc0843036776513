/*
 * Resolves the views of the pager-and-tabs screen from an inflated root and keeps the included
 * header binding in step with this one. The public constructor lets ViewDataBinding.mapBindings
 * fill a seven-slot array, and the private one casts the slots into the base-class fields.
 * mDirtyFlags records what must be rebound. There are no layout variables, so a rebind only clears
 * the flags and runs the header's own bindings. Invalidation, pending checks and the lifecycle
 * owner are all passed on to the header as well.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class FragmentGarvaVanContainerBindingImpl extends FragmentGarvaVanContainerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The include inside the view at slot 1 has its binding stored in
        // slot 2, built from the given layout name and resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            1, new String[] {"scout_detail_header_mail_area"}, new int[] {2}, new int[] {2131559066});
        // Views found by id land in slots 3 to 6, after the root (0), the app bar container (1)
        // and the include (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364404, 3);
        sViewsWithIds.put(2131363607, 4);
        sViewsWithIds.put(2131363911, 5);
        sViewsWithIds.put(2131363901, 6);
    }
    /**
     * Bit 0x1 marks a change of the header binding and bit 0x2 a full invalidation; zero means
     * there is nothing to rebind.
     */
    public long mDirtyFlags;

    public FragmentGarvaVanContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentGarvaVanContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ViewPager) bindings[4],
                (TextView) bindings[6],
                (GarvaVanHeaderMailAreaBinding) bindings[2],
                (ProgressAnimationView) bindings[5],
                (TabLayout) bindings[3]);
        // Starts with all bits set until invalidateAll below narrows it to 0x2, so the binding
        // reports pending work from the start.
        this.mDirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((AppBarLayout) bindings[1]).setTag(null);
        // Makes this binding the header's container, so the header's rebind requests go through
        // this binding and its changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.headerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending header-change bit is folded into the full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first, then the header, so a dirty header alone still counts. For
        // example, flags 0 with a dirty header returns true.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((GarvaVanHeaderMailAreaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBinding(GarvaVanHeaderMailAreaBinding HeaderBinding, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: flags 0 become 0x1, so hasPendingBindings returns true until the
                    // next executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears under the lock before binding, so a change that arrives during the header
            // pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(headerBinding);
    }
}
