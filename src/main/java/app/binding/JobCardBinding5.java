/*
 * Concrete binding for a job card with a detail button. setViewModel stores a
 * SimpleJobDetailWithDetailButtonJobData and marks bit 1; executeBindings then copies five strings
 * into text views and shows or hides the footer card by the model's image display flag. The public
 * mapping constructor collects 21 views with mapBindings and hands them, in a fixed order, to the
 * superclass constructor. It then clears the binding tags of slots 0 to 6 and requests the first
 * full pass, and invalidateAll marks that pass with bit 2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

import app.job.list.SimpleJobDetailWithDetailButtonJobData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class JobCardBinding5 extends JobCardBinding4
{
    /**
     * Id-to-slot map for slots 7 to 20; for example, R.id.see_detail_btn lands in slot 20 and is
     * passed as the RelativeLayout argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    
    static {
        sViewsWithIds.put(R.id.search_icon_container, 7);
        sViewsWithIds.put(R.id.job_image, 8);
        sViewsWithIds.put(R.id.loading_progress, 9);
        sViewsWithIds.put(R.id.error_image_frame, 10);
        sViewsWithIds.put(R.id.error_image, 11);
        sViewsWithIds.put(R.id.keep_btn, 12);
        sViewsWithIds.put(R.id.barrier_gyo_name, 13);
        sViewsWithIds.put(R.id.barometer_icon, 14);
        sViewsWithIds.put(R.id.keisai_end_dt, 15);
        sViewsWithIds.put(R.id.ruled_line, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.guide_start_line, 18);
        sViewsWithIds.put(R.id.guide_end_line, 19);
        sViewsWithIds.put(R.id.see_detail_btn, 20);
    }
    
    public JobCardBinding5(final Object o, final View view, final ImageView imageView, final MaterialCardView materialCardView, final TextView textView, final LinearLayout linearLayout, final TextView textView2, final TextView textView3, final ImageView imageView2, final MaterialCardView materialCardView2, final KeepAnimationImageView keepAnimationImageView, final TextView textView4, final ProgressBar progressBar, final TextView textView5, final LinearLayout linearLayout2, final RelativeLayout relativeLayout, final TextView textView6) {
        super(o, view, imageView, materialCardView, textView, linearLayout, textView2, textView3, imageView2, materialCardView2, keepAnimationImageView, textView4, progressBar, textView5, linearLayout2, relativeLayout, textView6);
    }

    // Views of simple_job_detail_with_detail_button_item: tags binding_1-6 are the bound texts and footer card, ids by sViewsWithIds.
    public JobCardBinding5(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private JobCardBinding5(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The argument order must match the superclass constructor, not the slot order: slot 0 is
        // the root card and slots 1 to 6 are the bound views. The rest come from the id map; for
        // example, slot 14 (barometer_icon) is the first ImageView argument.
        this(bindingComponent, root, (ImageView) bindings[14], (MaterialCardView) bindings[0], (TextView) bindings[1],
                (LinearLayout) bindings[10], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[8],
                (MaterialCardView) bindings[4], (KeepAnimationImageView) bindings[12], (TextView) bindings[15],
                (ProgressBar) bindings[9], (TextView) bindings[5], (LinearLayout) bindings[7], (RelativeLayout) bindings[20],
                (TextView) bindings[6]);
        // Once the tagged views are mapped, their binding tags are cleared, including the root
        // card in slot 0; setRootTag then associates this binding with the root view.
        for (int i = 0; i <= 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Sets bit 2 and schedules the first pass, so the texts and the footer visibility are
        // written even before a view model is set.
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final SimpleJobDetailWithDetailButtonJobData mViewModel = this.mViewModel;
        // Bit 1 (new view model) or bit 2 (invalidateAll) selects a full rewrite; for example,
        // after setViewModel the mask is 1, and 1 & 3 = 1.
        final long n = mDirtyFlags & 0x3L;
        int imageVisibility = 0;
        String applicantsForDisplay = null;
        String jobListLocation;
        String jobListDescription;
        String jobName;
        String jobListSalary;
        if (n != 0x0L) {
            boolean jobImageDisplayFlg;
            // With a null model the flag is false, so the footer card becomes GONE and every text
            // is cleared; applicantsForDisplay stays null from its initializer.
            if (mViewModel != null) {
                jobListLocation = mViewModel.getJobListLocation();
                jobListDescription = mViewModel.getJobListDescription();
                jobImageDisplayFlg = mViewModel.isJobImageDisplayFlg();
                applicantsForDisplay = mViewModel.getApplicantsForDisplay();
                jobName = mViewModel.getJobName();
                jobListSalary = mViewModel.getJobListSalary();
            }
            else {
                jobImageDisplayFlg = false;
                jobListLocation = null;
                jobListSalary = null;
                jobListDescription = null;
                jobName = null;
            }
            if (n != 0x0L) {
                // Records the branch taken as bit 8 (flag true) or bit 4 (flag false); no later
                // check in this pass reads these bits.
                mDirtyFlags |= jobImageDisplayFlg ? 8L : 4L;
            }
            if (!jobImageDisplayFlg) {
                // 8 is View.GONE, while a true flag keeps 0, View.VISIBLE; for example,
                // isJobImageDisplayFlg() returning false hides footerCard.
                imageVisibility = 8;
            }
        }
        else {
            jobListSalary = null;
            jobListLocation = null;
            jobListDescription = null;
            jobName = null;
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // The targets differ from the data names: applicants go to titleText, the job name to
            // subtitleText, the description to dateText, the salary to statusText and the location
            // to countText.
            TextViewBindingAdapter.setText(this.titleText, applicantsForDisplay);
            TextViewBindingAdapter.setText(this.subtitleText, jobName);
            TextViewBindingAdapter.setText(this.dateText, jobListDescription);
            this.footerCard.setVisibility(imageVisibility);
            TextViewBindingAdapter.setText(this.statusText, jobListSalary);
            TextViewBindingAdapter.setText(this.countText, jobListLocation);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 marks a full invalidation, which lies inside the 0x3 mask that
            // executeBindings checks.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Variable id 9 is the view-model variable; other ids return false.
        if (9 == n) {
            this.setViewModel((SimpleJobDetailWithDetailButtonJobData)o);
            return true;
        }
        return false;
    }
    
    @Override
    public final void setViewModel(final SimpleJobDetailWithDetailButtonJobData mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9, then schedules the rebind that reads the new model.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }
}
