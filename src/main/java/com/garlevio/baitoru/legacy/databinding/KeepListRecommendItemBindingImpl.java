/*
 * Fills a recommended-job list item from a RecommendJobData. Construction maps the layout's views
 * into a 14-slot array and queues a first bind. setJobData swaps in new data and marks it dirty.
 * executeBindings writes the applicants, name, description, salary and location text and shows or
 * hides the detail card. The bits in mDirtyFlags, guarded by synchronized(this), carry each change
 * from a setter to the next bind pass.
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

public class KeepListRecommendItemBindingImpl extends KeepListRecommendItemBinding {

    /**
     * Keys are view ids and values are their slots in the bindings array. Slots 7 to 13 are listed
     * here; slots 0 to 6 are absent and are located through the layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364165, 7);
        sViewsWithIds.put(2131363187, 8);
        sViewsWithIds.put(2131363362, 9);
        sViewsWithIds.put(2131362471, 10);
        sViewsWithIds.put(2131362470, 11);
        sViewsWithIds.put(2131363294, 12);
        sViewsWithIds.put(2131362021, 13);
    }

    /**
     * Stores the given views through the base constructor with no tagging, no flag setup and no
     * first bind. The private constructor below adds those steps after calling this one.
     */
    public KeepListRecommendItemBindingImpl(Object bindingComponent, View root, MaterialCardView cardView,
            TextView applicantsText, LinearLayout titleLayout, TextView nameText, TextView descriptionText,
            ImageView imageView, MaterialCardView detailCardView, KeepAnimationImageView animationImageView,
            ProgressBar progressBar, TextView salaryText, LinearLayout locationLayout, TextView locationText) {
        super(bindingComponent, root, cardView, applicantsText, titleLayout, nameText, descriptionText, imageView,
                detailCardView, animationImageView, progressBar, salaryText, locationLayout, locationText);
    }
    public KeepListRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 14 slots cover indices 0 to 13; 13 is the highest value in sViewsWithIds, and the
        // casts in the next constructor read up to that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private KeepListRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order. For example, slot 11
        // is the detail card and slot 12 the animation image, so swapping two slots that hold the
        // same view type would bind the wrong view without any cast error.
        this(bindingComponent, root, (MaterialCardView) bindings[0], (TextView) bindings[1], (LinearLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[8], (MaterialCardView) bindings[11], (KeepAnimationImageView) bindings[12], (ProgressBar) bindings[9], (TextView) bindings[4], (LinearLayout) bindings[10], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        // invalidateAll queues a full bind with bit 0x2, so the item is populated even before
        // setJobData. With null data, that pass sets null text and a hidden detail card.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of ORing is enough, because 0x2 alone already satisfies the
                // 0x3 mask in executeBindings.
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
        // Only id 9 is accepted. Other ids return false to show that this binding has no such
        // variable.
        if (9 == variableId) {
            setJobData((RecommendJobData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setJobData(RecommendJobData JobData) {
        // The reference is stored before the flag is set and requestRebind is called, so the pass
        // that follows reads the new data. Passing null clears the item's text on that pass.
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
        // Taking and zeroing the flags together means a setJobData call that arrives while views
        // are being written sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String jobDataApplicants = null;
        String jobDataJobListLocation = null;
        String jobDataJobListDescription = null;
        RecommendJobData jobData = mJobData;
        String jobDataJobListSalary = null;
        boolean jobDataJobImageDisplayFlg = false;
        int detailCardViewViewVisibleGone = 0;
        String jobDataJobName = null;

        // Entered for bit 0x1 or bit 0x2. For example, flags of 0x1 after setJobData give 0x1 &
        // 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (jobData != null) {
                    // read jobData.applicants
                    jobDataApplicants = jobData.getApplicants();
                    // read jobData.jobListLocation
                    jobDataJobListLocation = jobData.getJobListLocation();
                    // read jobData.jobListDescription
                    jobDataJobListDescription = jobData.getJobListDescription();
                    // read jobData.jobImageDisplayFlg
                    jobDataJobImageDisplayFlg = jobData.isJobImageDisplayFlg();
                    // read jobData.jobName
                    jobDataJobName = jobData.getJobName();
                    // read jobData.jobListSalary
                    jobDataJobListSalary = jobData.getJobListSalary();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobDataJobImageDisplayFlg) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read jobData.jobImageDisplayFlg ? View.VISIBLE : View.GONE
            detailCardViewViewVisibleGone = ((jobDataJobImageDisplayFlg) ? (View.VISIBLE) : (View.GONE));
        }
        // The detail card is VISIBLE only when isJobImageDisplayFlg is true. A false flag or null
        // data gives GONE, which also takes the card out of the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.applicantsText, jobDataApplicants);
            TextViewBindingAdapter.setText(this.descriptionText, jobDataJobListDescription);
            this.detailCardView.setVisibility(detailCardViewViewVisibleGone);
            TextViewBindingAdapter.setText(this.locationText, jobDataJobListLocation);
            TextViewBindingAdapter.setText(this.nameText, jobDataJobName);
            TextViewBindingAdapter.setText(this.salaryText, jobDataJobListSalary);
        }
    }
    // dirty flags: 0x1 job data changed, 0x2 full rebind requested
    public long mDirtyFlags;
}
