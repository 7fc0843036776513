/*
 * Binds one job item of the keep/recommend list. setData fills the name, description, location,
 * salary and applicants text views, and three click callbacks send taps on the item body, the
 * entry button and the entry icon to the IEntryConfirmEvent handler together with the item's
 * identifiers. Setters only set bits in mDirtyFlags and request a rebind. executeBindings consumes
 * the bits, rewriting the texts when the data or full bit is set, and attaching listeners only on
 * the full rebind the constructor requests.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public class AdapterItemEntryConfirmKeepRecommendListViewBindingImpl extends AdapterItemEntryConfirmKeepRecommendListViewBinding implements OnClickListener.Listener {

    /**
     * Views without binding expressions are looked up by id into slots 9 to 16, after the tagged
     * views in slots 0 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_entry_tap_area, 9);
        sViewsWithIds.put(R.id.job_item_gather_entry_text, 10);
        sViewsWithIds.put(R.id.search_icon_container, 11);
        sViewsWithIds.put(R.id.job_image_frame, 12);
        sViewsWithIds.put(R.id.job_image, 13);
        sViewsWithIds.put(R.id.loading_progress, 14);
        sViewsWithIds.put(R.id.job_list_error_image_base, 15);
        sViewsWithIds.put(R.id.job_list_error_image, 16);
    }

    /**
     * Source ids differ from the field numbers: mCallback2 is source 1 (the job container),
     * mCallback3 is source 2 (the entry button layout) and mCallback1 is source 3 (the entry
     * icon).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    // 0x1 data, 0x2 event, 0x4 all
    public long mDirtyFlags = -1L;

    public AdapterItemEntryConfirmKeepRecommendListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmKeepRecommendListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so item data changes reach the views only through setData.
        super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[0], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[8], (android.widget.ImageView) bindings[13], (com.google.android.material.card.MaterialCardView) bindings[12], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[16], (android.widget.LinearLayout) bindings[15], (android.widget.ProgressBar) bindings[14], (android.widget.TextView) bindings[6], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.TextView) bindings[7], (android.widget.LinearLayout) bindings[11]);
        this.jobCard.setTag(null);
        this.applicantsText.setTag(null);
        this.jobNameText.setTag(null);
        this.jobDescriptionText.setTag(null);
        this.entryIcon.setTag(null);
        this.jobLocationText.setTag(null);
        this.entryButtonLayout.setTag(null);
        this.jobContainer.setTag(null);
        this.jobSalaryText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback1 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setData(@Nullable EntryConfirmKeepRecommendListData Data) {
        // Stored before the flag is set, so the rebind this requests reads the new item.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EntryConfirmKeepRecommendListData data = this.data;
        String dataApplicantsForDisplay = null;
        String dataJobName = null;
        String dataJobDescription = null;
        String dataJobLocation = null;
        String dataJobSalary = null;

        // 0x5 is the data bit plus the full bit. A null item leaves every string null, so all five
        // text views are given null text instead of keeping the last item's text.
        if ((dirtyFlags & 0x5L) != 0 && data != null) {
            dataJobSalary = data.getJobSalary();
            dataJobDescription = data.getJobDescription();
            dataApplicantsForDisplay = data.getApplicantsForDisplay();
            dataJobName = data.getJobName();
            dataJobLocation = data.getJobLocation();
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.applicantsText, dataApplicantsForDisplay);
            TextViewBindingAdapter.setText(this.jobNameText, dataJobName);
            TextViewBindingAdapter.setText(this.jobDescriptionText, dataJobDescription);
            TextViewBindingAdapter.setText(this.jobLocationText, dataJobLocation);
            TextViewBindingAdapter.setText(this.jobSalaryText, dataJobSalary);
        }
        // Only the full-rebind bit attaches listeners; the event bit 0x2 is not checked here
        // because onViewClick reads event at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.entryIcon.setOnClickListener(mCallback1);
            this.entryButtonLayout.setOnClickListener(mCallback3);
            // The item body goes through the debounced adapter, unlike the entry icon and button,
            // which use plain listeners.
            DataBindingAdapters.setDebouncedClickListener(this.jobContainer, mCallback2);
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
            // Replaces all pending bits with the full bit, which also covers data because 0x5
            // includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setEvent(@Nullable IEntryConfirmEvent Event) {
        this.event = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void onViewClick(int sourceId, android.view.View callbackArg_0) {
        // Both data and event are read at tap time; a tap with either one null does nothing.
        EntryConfirmKeepRecommendListData data2 = data;
        IEntryConfirmEvent event1 = event;
        switch(sourceId) {
            // Source 1, the item body, reports a job tap; sources 2 and 3, the entry button and
            // icon, both report an entry tap with the same three values from the item.
            case 1: {
                if ((event1 != null) && (data2 != null)) {
                    event1.onJobClicked(data2.getQuavaNixNo(), data2.getJobType(), data2.isAllListing());
                }
                break;
            }
            case 2: {
                if ((event1 != null) && (data2 != null)) {
                    event1.onEntryClicked(data2.getQuavaNixNo(), data2.getJobType(), data2.isAllListing());
                }
                break;
            }
            case 3: {
                if ((event1 != null) && (data2 != null)) {
                    event1.onEntryClicked(data2.getQuavaNixNo(), data2.getJobType(), data2.isAllListing());
                }
                break;
            }
        }
    }
}
