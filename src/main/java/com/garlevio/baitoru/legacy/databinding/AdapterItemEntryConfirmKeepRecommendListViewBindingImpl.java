/*
 * Binds one job card in a keep-recommend list to an EntryConfirmKeepRecommendListData and an
 * IEntryConfirmEvent handler. When the listing changes, executeBindings copies five strings from
 * it into text views. Click listeners are attached once per full rebind. Taps go through three
 * OnClickListener callbacks, whose source ids select a handler call in _internalCallbackOnClick:
 * two open the job detail and one calls onClickKeep. The handler is read only at tap time, so it
 * needs no view updates of its own.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmKeepRecommendListViewBindingImpl extends AdapterItemEntryConfirmKeepRecommendListViewBinding implements OnClickListener.Listener {

    /**
     * Maps view resource ids to slots 9 through 18 of the bindings array, for views found by id
     * rather than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363483, 9);
        sViewsWithIds.put(2131363198, 10);
        sViewsWithIds.put(2131362039, 11);
        sViewsWithIds.put(2131364165, 12);
        sViewsWithIds.put(2131363188, 13);
        sViewsWithIds.put(2131363187, 14);
        sViewsWithIds.put(2131363362, 15);
        sViewsWithIds.put(2131363222, 16);
        sViewsWithIds.put(2131363221, 17);
        sViewsWithIds.put(2131363974, 18);
    }
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback5;

    public AdapterItemEntryConfirmKeepRecommendListViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots: 0 to 8 come from binding tags and 9 to 18 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmKeepRecommendListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[14]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[12]
            , (ProgressBar) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImproveTreatmentCustomIconView) bindings[18]
            , (MaterialCardView) bindings[0]
            , (MaterialCardView) bindings[13]
            , bindingComponent
            );
        LinearLayout layout = (LinearLayout) bindings[9];
        ImageView imageView = (ImageView) bindings[17];
        // mapBindings has already found these views by their tags, so the tags are cleared.
        this.cardView.setTag(null);
        this.eventCount.setTag(null);
        this.textEntryAbleEndDate.setTag(null);
        this.textEntryConfirmBetter.setTag(null);
        this.detailButton.setTag(null);
        this.textEntryConfirmTitle.setTag(null);
        this.textTpboTitle.setTag(null);
        this.removeButton.setTag(null);
        this.textTpbo.setTag(null);
        setRootTag(root);
        // The source id, not the field name, is what _internalCallbackOnClick switches on:
        // mCallback6 is id 2, mCallback4 is id 3 and mCallback5 is id 1.
        mCallback6 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, which both masks in executeBindings
        // include.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Only ids 9 and 13 are taken; any other id returns false.
        if (9 == variableId) {
            setListing((EntryConfirmKeepRecommendListData) variable);
        }
        else if (13 == variableId) {
            setEventHandler((IEntryConfirmEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setListing(EntryConfirmKeepRecommendListData Listing) {
        this.mListing = Listing;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so the five texts are re-read from the new listing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public final void setEventHandler(IEntryConfirmEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings. The handler is read only when a tap
            // arrives, so a new handler applies from the next tap without redrawing anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String jobSalary = null;
        EntryConfirmKeepRecommendListData listing = mListing;
        String jobDescription = null;
        String applicantsForDisplay = null;
        String jobName = null;
        String jobLocation = null;

        // 0x5 is a new listing (0x1) or a full rebind (0x4). With a null listing, all five strings
        // stay null and the views are given null text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (listing != null) {
                    jobSalary = listing.getJobSalary();
                    jobDescription = listing.getJobDescription();
                    applicantsForDisplay = listing.getApplicantsForDisplay();
                    jobName = listing.getJobName();
                    jobLocation = listing.getJobLocation();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Pairs to keep when editing: applicantsForDisplay goes to eventCount, jobName to
            // textEntryAbleEndDate, jobDescription to textEntryConfirmBetter, jobLocation to
            // textEntryConfirmTitle and jobSalary to textTpbo.
            TextViewBindingAdapter.setText(this.eventCount, applicantsForDisplay);
            TextViewBindingAdapter.setText(this.textEntryAbleEndDate, jobName);
            TextViewBindingAdapter.setText(this.textEntryConfirmBetter, jobDescription);
            TextViewBindingAdapter.setText(this.textEntryConfirmTitle, jobLocation);
            TextViewBindingAdapter.setText(this.textTpbo, jobSalary);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind (0x4). Example: setListing alone sets 0x1, which skips
            // this block and updates only the texts.
            this.detailButton.setOnClickListener(mCallback4);
            this.textTpboTitle.setOnClickListener(mCallback6);
            DataBindingAdapters.setClickWithEnabled(this.removeButton, mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source ids 2 and 3 make the same job-detail call. The handler and the listing are
            // copied to locals so the null check and the call see the same objects; if either is
            // null, the tap does nothing.
            case 2: {
                // localize variables for thread safety
                EntryConfirmKeepRecommendListData listing = mListing;
                IEntryConfirmEvent eventHandler = mEventHandler;

                if ((eventHandler != null) && (listing != null)) {
                    eventHandler.onClickJobDetail(listing.getQuavaNixNo(), listing.getJobType(), listing.isAllListing(), listing.getAgeFreeFlag());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                EntryConfirmKeepRecommendListData listing = mListing;
                IEntryConfirmEvent eventHandler = mEventHandler;

                if ((eventHandler != null) && (listing != null)) {
                    eventHandler.onClickJobDetail(listing.getQuavaNixNo(), listing.getJobType(), listing.isAllListing(), listing.getAgeFreeFlag());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                EntryConfirmKeepRecommendListData listing = mListing;
                IEntryConfirmEvent eventHandler = mEventHandler;

                if ((eventHandler != null) && (listing != null)) {
                    // Sends the listing's isCheck value along with the same identifiers the detail
                    // call uses.
                    eventHandler.onClickKeep(listing.getQuavaNixNo(), listing.getJobType(), listing.isAllListing(), listing.isCheck(), listing.getAgeFreeFlag());
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
