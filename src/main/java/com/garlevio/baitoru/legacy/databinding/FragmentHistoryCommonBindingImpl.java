/*
 * Shows a history list and switches between loading, empty and compact states from three Boolean
 * variables. Setters set bits in mDirtyFlags (0x1 loading, 0x2 compact, 0x4 empty) and request a
 * rebind, and invalidateAll sets 0x8, which every view mask includes. executeBindings copies and
 * clears the bits under the lock. It then derives visibilities and a bottom padding and writes
 * each view only when its mask matches.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public class FragmentHistoryCommonBindingImpl extends FragmentHistoryCommonBinding {

    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ProgressBar mboundView4;

    public FragmentHistoryCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // All five slots are bound views, so no id map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentHistoryCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ProgressAnimationView) bindings[3]
            );
        this.loadingContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.footerContainer.setTag(null);
        this.progressView.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = this.mLoading;
        Boolean compact = this.mCompact;
        Boolean empty = this.mEmpty;
        long loadingDirtyFlags = dirtyFlags & 0x9L;
        int progressBarVisibility = View.GONE;
        int progressViewVisibility = View.VISIBLE;
        int loadingContainerVisibility;
        int recyclerViewVisibility;
        if (loadingDirtyFlags != 0L) {
            // Example: loading true shows the loading container and hides the list, while false or
            // null shows the list and hides the container.
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirtyFlags != 0L) {
                // Records the branch taken as extra bits in the local copy only; the view updates
                // test the low bits.
                dirtyFlags |= safeUnboxLoading ? 640L : 320L;
            }
            loadingContainerVisibility = safeUnboxLoading ? View.VISIBLE : View.GONE;
            recyclerViewVisibility = safeUnboxLoading ? View.GONE : View.VISIBLE;
        } else {
            recyclerViewVisibility = View.VISIBLE;
            loadingContainerVisibility = View.VISIBLE;
        }
        long compactDirtyFlags = dirtyFlags & 0xaL;
        float bottomPadding;
        if (compactDirtyFlags != 0L) {
            boolean safeUnboxCompact = ViewDataBinding.safeUnbox(compact);
            if (compactDirtyFlags != 0L) {
                dirtyFlags |= safeUnboxCompact ? 32L : 16L;
            }
            Resources resources;
            int dimenId;
            // Compact sets the list's bottom padding to size_0, and false or null uses size_80,
            // read in pixels from the recycler view's resources.
            if (safeUnboxCompact) {
                resources = this.recyclerView.getResources();
                dimenId = R.dimen.size_0;
            } else {
                resources = this.recyclerView.getResources();
                dimenId = R.dimen.size_80;
            }
            bottomPadding = resources.getDimension(dimenId);
        } else {
            bottomPadding = 0.0F;
        }
        long emptyDirtyFlags = dirtyFlags & 0xcL;
        if (emptyDirtyFlags != 0L) {
            // Empty true shows the animated progress view and hides the ProgressBar, and false or
            // null does the reverse, so exactly one of the two ends visible.
            boolean safeUnboxEmpty = ViewDataBinding.safeUnbox(empty);
            if (emptyDirtyFlags != 0L) {
                dirtyFlags |= safeUnboxEmpty ? 10240L : 5120L;
            }
            progressViewVisibility = safeUnboxEmpty ? View.VISIBLE : View.GONE;
            if (!safeUnboxEmpty) {
                progressBarVisibility = View.VISIBLE;
            }
        } else {
            progressBarVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.loadingContainer.setVisibility(loadingContainerVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            View listView = this.recyclerView;
            // Converts the float pixel size to whole pixels and changes only the bottom padding,
            // keeping the other three edges.
            int paddingBottom = ViewBindingAdapter.pixelsToDimensionPixelSize(bottomPadding);
            listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(), paddingBottom);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.progressView.setVisibility(progressViewVisibility);
            this.mboundView4.setVisibility(progressBarVisibility);
        }
    }

    @Override
    public final void setCompact(Boolean compact) {
        this.mCompact = compact;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * No observables are registered, so no field change is ever reported.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (30 == variableId) {
            setLoading((Boolean) variable);
        } else if (19 == variableId) {
            setCompact((Boolean) variable);
        } else {
            // Id 23 has no public setter, so it stores mEmpty and marks bit 0x4 here, then
            // announces the change and rebinds like the setters. Ids 30 and 19 go to setLoading
            // and setCompact, and all other ids return false.
            if (23 != variableId) {
                return false;
            }
            this.mEmpty = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        }
        return true;
    }
}
