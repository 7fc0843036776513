/*
 * Binds a JobHistory and an event handler to the job history summary card. Each setter stores its
 * value, sets a dirty bit (0x1 for job history, 0x2 for event) and requests a rebind;
 * invalidateAll sets 0x4 instead. executeBindings takes and clears the bits under the object lock.
 * It writes the workFlg value into the summary text when bit 0x1 or 0x4 is set, and attaches the
 * click callback only on a 0x4 pass. onViewClickedAt reports HAS_JOB_HISTORY to the current event
 * handler when one is set.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.domain.domain.data.profile.JobHistory;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileHasJobHistoryViewBindingImpl extends AdapterItemEntryConfirmProfileHasJobHistoryViewBinding implements OnClickListener.Listener {

    /**
     * Maps the ids of views with no binding expression to slots 3 to 7 of the bindings array;
     * slots 0 to 2 hold the card, container and summary text.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 3);
        sViewsWithIds.put(R.id.end_guideline, 4);
        sViewsWithIds.put(R.id.text_start_guideline, 5);
        sViewsWithIds.put(R.id.divider_has_job_history, 6);
        sViewsWithIds.put(R.id.input_information_label_has_job_history, 7);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public final View.OnClickListener mCallback4;

    public AdapterItemEntryConfirmProfileHasJobHistoryViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an array of 8 slots, one for each view this binding addresses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmProfileHasJobHistoryViewBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[6]
                , (Guideline) bindings[4]
                , (MaterialCardView) bindings[0]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (Guideline) bindings[3]
                , (Guideline) bindings[5]
                );
        // Clears the tags that were used to find bound views while mapping.
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.summaryText.setTag(null);
        // Registers this binding on the root view under the library's dataBinding tag id, so the
        // binding can be looked up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The click callback is created once with id 1 and reused on every rebind.
        this.mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String workFlgGetValue = null;
        JobHistory jobHistory = mJobHistory;

        // Mask 0x5 covers bit 0x1 from setJobHistory and bit 0x4 from invalidateAll, so both
        // refresh the text; with a null JobHistory the text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (jobHistory != null) {
                    // read jobHistory.workFlg
                    workFlgGetValue = jobHistory.workFlg.getValue();
                }
        }
        // Only a full invalidation reattaches the listener. The click handler reads mEvent at
        // click time, so a later setEvent takes effect without reattaching.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.setOnSingleClickListener(this.container, mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.summaryText, workFlgGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setJobHistory(@Nullable JobHistory JobHistory) {
        this.mJobHistory = JobHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable IEntryConfirmEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void onViewClickedAt(int position, View view) {
        // mEvent is copied to a local once, so the null check and the call use the same reference.
        IEntryConfirmEvent event = mEvent;
        if (event != null) {
            event.onProfileClick(ProfilesTypeEnum.HAS_JOB_HISTORY);
        }
    }
}
