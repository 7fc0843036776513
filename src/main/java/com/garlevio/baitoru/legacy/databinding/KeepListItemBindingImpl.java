/*
 * Binds one KeepListJobData to a list item. The constructor finds the item's views and queues a
 * first bind. setJobData stores the data and marks it dirty. executeBindings later copies the
 * applicants, name, description, salary and location strings into text views and sets the
 * visibility of the detail card and the entry-button row. mDirtyFlags is the state these methods
 * share, guarded by synchronized(this): setters and invalidateAll set bits and call requestRebind,
 * and executeBindings takes and clears those bits before it writes any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.common.data.enums.EntryBtnType;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.keeplist.KeepListJobData;
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

public class KeepListItemBindingImpl extends KeepListItemBinding {

    /**
     * Lookup table handed to mapBindings: each key is a view id and each value is the slot that
     * view takes in the bindings array. Slots 0 to 7 do not appear here and are located by
     * mapBindings through the layout itself.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364165, 8);
        sViewsWithIds.put(2131363187, 9);
        sViewsWithIds.put(2131363362, 10);
        sViewsWithIds.put(2131362471, 11);
        sViewsWithIds.put(2131362470, 12);
        sViewsWithIds.put(2131363294, 13);
        sViewsWithIds.put(2131362021, 14);
        sViewsWithIds.put(2131361923, 15);
        sViewsWithIds.put(2131362018, 16);
        sViewsWithIds.put(2131363305, 17);
        sViewsWithIds.put(2131363876, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(2131362639, 20);
        sViewsWithIds.put(2131362638, 21);
        sViewsWithIds.put(2131363342, 22);
        sViewsWithIds.put(2131363343, 23);
        sViewsWithIds.put(2131361990, 24);
        sViewsWithIds.put(2131363868, 25);
    }
    /**
     * Row whose visibility follows the entry button type. Only this subclass holds it; it is read
     * from slot 7 and toggled in executeBindings.
     */
    public final LinearLayout mboundView7;

    public KeepListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count of 26 covers indices 0 to 25. It must exceed the highest index used, 25,
        // or the casts in the next constructor would read past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private KeepListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base class expects, so a layout change that puts
        // a different kind of view at one of these slots fails here with ClassCastException.
        super(bindingComponent, root
            , (ImproveTreatmentCustomIconView) bindings[15]
            , (ImageView) bindings[24]
            , (ImageView) bindings[16]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[9]
            , (MaterialCardView) bindings[1]
            , (ImageButton) bindings[13]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[23]
            , (ProgressBar) bindings[10]
            , (ImageButton) bindings[25]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            );
        // Tags are reset to null once mapBindings has located the views, so the bound views carry
        // no leftover markers from that lookup.
        this.cardView.setTag(null);
        this.applicantsText.setTag(null);
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        this.detailCardView.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.salaryText.setTag(null);
        this.locationText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then queues a full bind
        // with bit 0x2, so the views are filled even if setJobData has not been called yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // This replaces the flags rather than ORing into them, so a pending 0x1 bit is dropped.
        // That loses nothing, because 0x2 alone already passes the 0x3 mask and rebinds every
        // field.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has not yet consumed a change. The read happens
        // under the same lock that the setters use.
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
        // Only variable id 9 is handled. Any other id returns false, so the caller knows the value
        // was not applied. A non-null value that is not a KeepListJobData throws
        // ClassCastException at the cast.
        if (9 == variableId) {
            setJobData((KeepListJobData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setJobData(KeepListJobData JobData) {
        this.mJobData = JobData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs while the views
        // below are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String jobDataEntryButtonType = null;
        String jobDataJobListLocation = null;
        String jobDataJobListDescription = null;
        boolean jobDataJobImageDisplayFlg = false;
        String jobDataApplicantsForDisplay = null;
        String jobDataJobName = null;
        EntryBtnType application = null;
        KeepListJobData jobData = mJobData;
        String jobDataJobListSalary = null;
        int applicationViewVisibility = 0;
        int detailCardViewVisibility = 0;

        // The 0x3 mask covers both the data-changed bit and the full-rebind bit. For example,
        // setJobData called before the first pass leaves the flags at 0x3, after that pass a later
        // setJobData leaves 0x1, and either value enters this block.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null jobData every local keeps its default: null strings and a false image
                // flag.
                if (jobData != null) {
                    // read jobData.entryButtonType
                    jobDataEntryButtonType = jobData.getEntryButtonType();
                }
                if (jobData != null) {
                    // read jobData.jobListLocation
                    jobDataJobListLocation = jobData.getJobListLocation();
                    // read jobData.jobListDescription
                    jobDataJobListDescription = jobData.getJobListDescription();
                    // read jobData.jobImageDisplayFlg
                    jobDataJobImageDisplayFlg = jobData.isJobImageDisplayFlg();
                    // read jobData.applicantsForDisplay
                    jobDataApplicantsForDisplay = jobData.getApplicantsForDisplay();
                    // read jobData.jobName
                    jobDataJobName = jobData.getJobName();
                    // read jobData.jobListSalary
                    jobDataJobListSalary = jobData.getJobListSalary();
                }

                // read EntryBtnType.getEnum(jobData.entryButtonType)
                application = EntryBtnType.getEnum(jobDataEntryButtonType);
            if((dirtyFlags & 0x3L) != 0) {
                if(jobDataJobImageDisplayFlg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read jobData.jobImageDisplayFlg ? View.VISIBLE : View.GONE
            detailCardViewVisibility = ((jobDataJobImageDisplayFlg) ? (View.VISIBLE) : (View.GONE));

            if((dirtyFlags & 0x3L) != 0) {
                if(application == EntryBtnType.NOTING) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read EntryBtnType.getEnum(jobData.entryButtonType) != EntryBtnType.NOTING
            applicationViewVisibility = (application == EntryBtnType.NOTING) ? View.GONE : View.VISIBLE;
        }
        // Views are written only when a 0x3 bit was set. The detail card is VISIBLE only when
        // isJobImageDisplayFlg is true; otherwise it is GONE and drops out of the layout.
        // mboundView7 is GONE only when the button type resolves to NOTING; any other result,
        // including null, leaves it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.applicantsText, jobDataApplicantsForDisplay);
            TextViewBindingAdapter.setText(this.nameText, jobDataJobName);
            TextViewBindingAdapter.setText(this.descriptionText, jobDataJobListDescription);
            this.detailCardView.setVisibility(detailCardViewVisibility);
            this.mboundView7.setVisibility(applicationViewVisibility);
            TextViewBindingAdapter.setText(this.salaryText, jobDataJobListSalary);
            TextViewBindingAdapter.setText(this.locationText, jobDataJobListLocation);
        }
    }
    // dirty flags: 0x1 job data changed, 0x2 full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
