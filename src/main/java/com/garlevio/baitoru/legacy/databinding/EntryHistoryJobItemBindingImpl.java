/*
 * Binds one job row of the entry history list to an EntryHistoryData value. setJobData, or
 * setVariable with id 9, stores the value in mJobData, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * reads six strings from mJobData when either bit is set, and writes them into six text views. The
 * constructors locate the row's views with mapBindings and hand thirteen of them to the parent in
 * a fixed order.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import com.google.android.material.card.MaterialCardView;

public class EntryHistoryJobItemBindingImpl extends EntryHistoryJobItemBinding {

    /**
     * Maps fourteen view ids to slots 7 through 20 of the mapBindings array; slots 1 to 6 hold the
     * text views that executeBindings writes.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362434, 7);
        sViewsWithIds.put(2131362437, 8);
        sViewsWithIds.put(2131364165, 9);
        sViewsWithIds.put(2131364280, 10);
        sViewsWithIds.put(2131362021, 11);
        sViewsWithIds.put(2131363876, 12);
        sViewsWithIds.put(2131362639, 13);
        sViewsWithIds.put(2131362638, 14);
        sViewsWithIds.put(2131362421, 15);
        sViewsWithIds.put(2131362422, 16);
        sViewsWithIds.put(2131362423, 17);
        sViewsWithIds.put(2131362436, 18);
        sViewsWithIds.put(2131361814, 19);
        sViewsWithIds.put(2131362212, 20);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; it lies inside the 0x3 mask that executeBindings
                // tests, so the next pass rereads all six strings even if setJobData was never
                // called.
                mDirtyFlags = 0x2L;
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
        // Only id 9 is handled; any other id returns false and leaves the binding untouched, and a
        // value of another type throws ClassCastException at the cast.
        if (9 == variableId) {
            setJobData((EntryHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setJobData(EntryHistoryData JobData) {
        this.mJobData = JobData;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // the change is either seen by a running pass or left for the next one.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // view updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobDataJobSalary = null;
        java.lang.String jobDataJobListDescription = null;
        java.lang.String jobDataEntryDateLabel = null;
        java.lang.String jobDataApplicantsForDisplay = null;
        java.lang.String jobDataJobName = null;
        java.lang.String jobDataJobLocation = null;
        // Read once into a local so all six getters use the same object even if setJobData runs
        // meanwhile.
        EntryHistoryData jobData = this.mJobData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null mJobData the six strings stay null, and each text view is then given
                // null text.
                if (jobData != null) {
                    // read jobData.jobSalary
                    jobDataJobSalary = jobData.getJobSalary();
                    // read jobData.jobListDescription
                    jobDataJobListDescription = jobData.getJobListDescription();
                    // read jobData.entryDateLabel
                    jobDataEntryDateLabel = jobData.getEntryDateLabel();
                    // read jobData.applicantsForDisplay
                    jobDataApplicantsForDisplay = jobData.getApplicantsForDisplay();
                    // read jobData.jobName
                    jobDataJobName = jobData.getJobName();
                    // read jobData.jobLocation
                    jobDataJobLocation = jobData.getJobLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairings as written: jobName to job, jobSalary to jobSalary, applicantsForDisplay to
            // jobTypeText, jobLocation to locationText, jobListDescription to locationText2,
            // entryDateLabel to points.
            TextViewBindingAdapter.setText(this.job, jobDataJobName);
            TextViewBindingAdapter.setText(this.jobSalary, jobDataJobSalary);
            TextViewBindingAdapter.setText(this.jobTypeText, jobDataApplicantsForDisplay);
            TextViewBindingAdapter.setText(this.locationText, jobDataJobLocation);
            TextViewBindingAdapter.setText(this.locationText2, jobDataJobListDescription);
            TextViewBindingAdapter.setText(this.points, jobDataEntryDateLabel);
        }
    }

    public EntryHistoryJobItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is the array length: the root in slot 0 plus slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private EntryHistoryJobItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 to 13 fill the layouts, card, icon and extra text views; slots 1 to 6 fill the
        // six bound text views, passed in the parent's parameter order rather than by slot number.
        this(bindingComponent, root, (LinearLayout) bindings[7], (MaterialCardView) bindings[8], (TextView) bindings[3],
                (TextView) bindings[10], (LinearLayout) bindings[9], (TextView) bindings[11], (TextView) bindings[6],
                (TextView) bindings[12], (ImageView) bindings[13], (TextView) bindings[1], (TextView) bindings[5],
                (TextView) bindings[2], (TextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    public EntryHistoryJobItemBindingImpl(Object bindingComponent, View root, LinearLayout itemLayout,
            MaterialCardView cardView, TextView jobTypeText, TextView subText, LinearLayout infoLayout,
            TextView infoText, TextView points, TextView extraText, ImageView iconView, TextView job,
            TextView locationText2, TextView jobSalary, TextView locationText) {
        super(bindingComponent, root, itemLayout, cardView, jobTypeText, subText, infoLayout, infoText, points,
                extraText, iconView, job, locationText2, jobSalary, locationText);
    }

    /**
     * Starts at 0 and is set to 0x2 by invalidateAll at the end of construction.
     */
    public long mDirtyFlags;
}
