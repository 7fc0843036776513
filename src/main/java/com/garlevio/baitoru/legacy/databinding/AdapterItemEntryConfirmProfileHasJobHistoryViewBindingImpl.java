/*
 * Binds a JobHistory's experience text into the has-job-history card, and turns a debounced tap on
 * the frame into a request to open the has-job-history input. Setters set dirty bits and request a
 * rebind. executeBindings updates the text when the data or a full invalidate is pending, and
 * installs the listener only on a full invalidate. The event is read only when a tap arrives.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.profile.JobHistory;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileHasJobHistoryViewBindingImpl extends AdapterItemEntryConfirmProfileHasJobHistoryViewBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to bindings slots 3 to 7, which mapBindings fills and this class leaves
        // unused.
        sViewsWithIds.put(2131364367, 3);
        sViewsWithIds.put(2131362370, 4);
        sViewsWithIds.put(2131364466, 5);
        sViewsWithIds.put(2131362299, 6);
        sViewsWithIds.put(2131362759, 7);
    }
    /**
     * Bit 0x1 means jobHistory changed, 0x2 means event changed, and 0x4 means a full invalidate.
     */
    public long mDirtyFlags = -1L;
    public final OnClickListener mCallback1;

    public AdapterItemEntryConfirmProfileHasJobHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots are collected; slots 0, 1 and 2 become the card, the frame and the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileHasJobHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.frameLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // The pending 0x4 makes the first bind set both the experience text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops other pending bits; this is harmless because 0x4 matches
                // every mask used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 37 routes to setJobHistory and 13 to setEvent; unmatched ids return false.
        if (37 == variableId) {
            setJobHistory((JobHistory) variable);
        }
        else if (13 == variableId) {
            setEvent((IEntryConfirmEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setJobHistory(JobHistory JobHistory) {
        this.jobHistory = JobHistory;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5, so the next pass rewrites the text but keeps the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public final void setEvent(IEntryConfirmEvent Event) {
        this.event = Event;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so a new event takes effect at the next tap without
            // changing any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so changes made inside a JobHistory stay hidden until setJobHistory is
        // called again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so bits set by a setter during this
            // pass trigger another pass.
            mDirtyFlags = 0;
        }
        JobHistory jobHistory = this.jobHistory;
        String jobHistoryExperienceText = null;

        // Enters on 0x1 or 0x4. A null jobHistory leaves the text null, and the text view is given
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (jobHistory != null) {
                    jobHistoryExperienceText = jobHistory.getExperienceText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.setDebouncedClickListener(this.frameLayout, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView, jobHistoryExperienceText);
        }
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        boolean eventJavaLangObjectNull = false;
        // Captured at tap time; a null event means the tap is ignored.
        IEntryConfirmEvent event = this.event;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.moveEntryInput(ProfilesTypeEnum.HAS_JOB_HISTORY);
        }
    }
}
