/*
 * Drives the Q&A input layout from three plain variables: loading hides the progress view,
 * showContent switches between the message text and the view pager, and message fills the text.
 * Each setter ORs a bit into mDirtyFlags (0x1 loading, 0x4 showContent, 0x8 message) and requests
 * a rebind. executeBindings takes and clears the bits and applies only the affected views, and bit
 * 0x10 from invalidateAll refreshes all of them.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public class FragmentEntryQaInputBindingImpl extends FragmentEntryQaInputBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at zero and the constructor schedules no pass, so views keep their inflated state
     * until a setter or invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.scroll_view, 4);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = this.mLoading;
        Boolean showContent = this.mShowContent;
        String message = this.mMessage;
        long loadingDirtyFlags = dirtyFlags & 0x11L;
        int gone = View.GONE;
        int messageVisibility = View.VISIBLE;
        int progressVisibility;
        if (loadingDirtyFlags != 0L) {
            // Null counts as false, so a null loading value leaves the progress view VISIBLE.
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingDirtyFlags != 0L) {
                dirtyFlags |= safeUnboxLoading ? 256L : 128L;
            }
            if (safeUnboxLoading) {
                progressVisibility = View.GONE;
            } else {
                progressVisibility = View.VISIBLE;
            }
        } else {
            progressVisibility = View.VISIBLE;
        }
        // Example: setShowContent(Boolean.TRUE) sets 0x4, which makes the message VISIBLE and the
        // pager GONE; false or null does the reverse, so exactly one of the two is shown.
        long showContentDirtyFlags = dirtyFlags & 0x14L;
        int pagerVisibility;
        if (showContentDirtyFlags != 0L) {
            boolean safeUnboxShowContent = ViewDataBinding.safeUnbox(showContent);
            if (showContentDirtyFlags != 0L) {
                dirtyFlags |= safeUnboxShowContent ? 1088L : 544L;
            }
            pagerVisibility = safeUnboxShowContent ? View.GONE : View.VISIBLE;
            messageVisibility = safeUnboxShowContent ? View.VISIBLE : gone;
        } else {
            pagerVisibility = View.VISIBLE;
        }
        // The text is rewritten only after a message change or a full invalidation.
        if ((0x18L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.messageView, message);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            this.messageView.setVisibility(messageVisibility);
            this.viewPager.setVisibility(pagerVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            this.progressView.setVisibility(progressVisibility);
        }
    }

    @Override
    public final void setMessage(String message) {
        this.mMessage = message;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setShowContent(Boolean showContent) {
        this.mShowContent = showContent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public final void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announced under id 31, the same id that setVariable routes to setLoading.
        notifyPropertyChanged(31);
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
    public final void clearState() {
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports no change for any slot, since nothing is registered for observation.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 31, 29 and 12 go to their setters. Id 61 casts the value to EntryQAInputViewModel,
        // which throws for another type, but keeps nothing. Other ids return false.
        if (31 == variableId) {
            setLoading((Boolean) variable);
        } else if (61 == variableId) {
            EntryQAInputViewModel viewModel = (EntryQAInputViewModel) variable;
        } else if (29 == variableId) {
            setShowContent((Boolean) variable);
        } else {
            if (12 != variableId) {
                return false;
            }
            setMessage((String) variable);
        }
        return true;
    }

    /**
     * Receives the views directly instead of mapping them from root, and schedules no first pass.
     */
    public FragmentEntryQaInputBindingImpl(Object bindingComponent, View root, TextView messageView,
            ProgressAnimationView progressView, ViewPager2 viewPager, ConstraintLayout rootMainLayout,
            RecyclerView recyclerView) {
        super(bindingComponent, root, messageView, progressView, viewPager, rootMainLayout, recyclerView);
    }
}
