/*
 * Binds a RecommendJobData to the views of a recommendation card. setJob stores the job, sets
 * dirty bit 0x1 and requests a rebind. Later, executeBindings copies five of the job's strings
 * into text views and shows or hides favoriteCard. invalidateAll sets bit 0x2, so the next pass
 * runs even when no job was set. The dirtyFlags word is the state shared between the setters and
 * the binding pass, and it is guarded by the object's monitor.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public class JobDetailSimpleRecommendItemBindingImpl extends JobDetailSimpleRecommendItemBinding {
    
    /**
     * Pending-change bits: 0x1 means the job changed and 0x2 means a full refresh was requested.
     * executeBindings reads and clears them.
     */
    public long dirtyFlags;
    /**
     * Maps layout view ids to slot indices 7 through 13 of the bindings array.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    
    static {
        JobDetailSimpleRecommendItemBindingImpl.idIndexMap.put(2131364165, 7);
        JobDetailSimpleRecommendItemBindingImpl.idIndexMap.put(2131363187, 8);
        JobDetailSimpleRecommendItemBindingImpl.idIndexMap.put(2131363362, 9);
        JobDetailSimpleRecommendItemBindingImpl.idIndexMap.put(2131362471, 10);
        JobDetailSimpleRecommendItemBindingImpl.idIndexMap.put(2131362470, 11);
        JobDetailSimpleRecommendItemBindingImpl.idIndexMap.put(2131363294, 12);
        JobDetailSimpleRecommendItemBindingImpl.idIndexMap.put(2131362021, 13);
    }
    
    public JobDetailSimpleRecommendItemBindingImpl(final Object bindingComponent, final View view, final MaterialCardView cardView, final TextView titleText, final LinearLayout infoLayout, final TextView companyText, final TextView locationText, final ImageView logoImage, final MaterialCardView favoriteCard, final KeepAnimationImageView keepAnimationView, final ProgressBar progressBar, final TextView salaryText, final LinearLayout tagLayout, final TextView dateText) {
        super(bindingComponent, view, cardView, titleText, infoLayout, companyText, locationText, logoImage, favoriteCard, keepAnimationView, progressBar, salaryText, tagLayout, dateText);
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A setJob that runs during this pass then
        // sets a fresh bit and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The job is read once into a local, so the whole pass uses the same job even if setJob
        // replaces it meanwhile.
        final RecommendJobData job = this.mJob;
        final long jobDirty = dirtyFlags & 0x3L;
        String applicantCount = null;
        String listDescription = null;
        int visibility = 0;
        String jobName = null;
        String listLocation = null;
        String listSalary = null;
        if (jobDirty != 0L) {
            boolean jobImageDisplayFlg = false;
            // With a null job the image flag stays false. Every text is then cleared to null and
            // favoriteCard is hidden.
            if (job != null) {
                applicantCount = job.getApplicants();
                listLocation = job.getJobListLocation();
                listDescription = job.getJobListDescription();
                jobImageDisplayFlg = job.isJobImageDisplayFlg();
                jobName = job.getJobName();
                listSalary = job.getJobListSalary();
            }
            if (jobDirty != 0L) {
                // Bit 8 records a true image flag and bit 4 a false one. The view updates below
                // test only bits 0x3.
                dirtyFlags |= jobImageDisplayFlg ? 8L : 4L;
            }
            // 8 is View.GONE. A job whose isJobImageDisplayFlg() is true keeps the default 0,
            // which is View.VISIBLE.
            if (!jobImageDisplayFlg) {
                visibility = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // Views receive values as assigned above: titleText shows the applicant count,
            // companyText the job name, locationText the list description, salaryText the list
            // salary and dateText the list location.
            TextViewBindingAdapter.setText(this.titleText, applicantCount);
            TextViewBindingAdapter.setText(this.companyText, jobName);
            TextViewBindingAdapter.setText(this.locationText, listDescription);
            this.favoriteCard.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.salaryText, listSalary);
            TextViewBindingAdapter.setText(this.dateText, listLocation);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone forces the next executeBindings to rewrite every view from the current
            // mJob.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }
    
    @Override
    public final void setJob(final RecommendJobData job) {
        // The field is written before the dirty bit is set, so the rebind requested below sees the
        // new job.
        this.mJob = job;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies observers with the same variable id that setVariable accepts.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object o) {
        // Only id 9 is handled. The cast throws ClassCastException if the object is not a
        // RecommendJobData, and any other id returns false.
        if (9 == variableId) {
            this.setJob((RecommendJobData)o);
            return true;
        }
        return false;
    }
}
