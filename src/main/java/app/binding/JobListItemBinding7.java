/*
 * Concrete binding for a keep-recommend job item in a list. setItem stores an
 * EntryConfirmKeepRecommendListData and marks bit 1; executeBindings then copies its name, salary,
 * location, description and applicants text into five text views. The mapping constructor gathers
 * 19 views and passes them to the public constructor in the superclass's parameter order. It then
 * requests a first full pass through invalidateAll, which sets bit 2. Both bits share the 0x3 mask
 * that decides whether the texts are rewritten.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

import app.entry5.EntryConfirmKeepRecommendListData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class JobListItemBinding7 extends JobItemBinding2
{
    /**
     * Id-to-slot map for slots 6 to 18; the root card and the texts fill slots 0 to 5.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    
    static {
        sViewsWithIds.put(R.id.recommend_view_base, 6);
        sViewsWithIds.put(R.id.multi_entry_area, 7);
        sViewsWithIds.put(R.id.multi_entry_tap_area, 8);
        sViewsWithIds.put(R.id.job_item_gather_entry_checkbox, 9);
        sViewsWithIds.put(R.id.job_item_gather_entry_text, 10);
        sViewsWithIds.put(R.id.job_item_birthday_required_text, 11);
        sViewsWithIds.put(R.id.search_icon_container, 12);
        sViewsWithIds.put(R.id.job_image_frame, 13);
        sViewsWithIds.put(R.id.job_image, 14);
        sViewsWithIds.put(R.id.loading_progress, 15);
        sViewsWithIds.put(R.id.job_list_error_image_base, 16);
        sViewsWithIds.put(R.id.job_list_error_image, 17);
        sViewsWithIds.put(R.id.age_free_icon_container, 18);
    }
    
    // The mapper's constructor: root card 0, texts 1 to 5 (name, salary, location, description, applicants), views by id 6 to 18.
    public JobListItemBinding7(final View root) {
        this(root, mapBindings(null, root, 19, null, sViewsWithIds));
    }

    private JobListItemBinding7(final View root, final Object[] b) {
        // The argument order follows the superclass constructor, not the slot order: for example,
        // slot 14 (job_image) and slot 9 (the gather-entry checkbox) are the two ImageViews, and
        // slot 6 is the ConstraintLayout. The trailing argument is null.
        this(root, (ImageView) b[14], (ImageView) b[9], (LinearLayout) b[16], (LinearLayout) b[8], (LinearLayout) b[12], (ProgressBar) b[15], (TextView) b[5], (TextView) b[11], (TextView) b[4], (TextView) b[10], (TextView) b[3], (TextView) b[1], (TextView) b[2], (ConstraintLayout) b[6], (ImproveTreatmentCustomIconView) b[18], (MaterialCardView) b[0], (MaterialCardView) b[13], null);
        // Clears the root's binding tag before setRootTag links this binding to the root view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public JobListItemBinding7(final View view, final ImageView imageView, final ImageView imageView2, final LinearLayout linearLayout, final LinearLayout linearLayout2, final LinearLayout linearLayout3, final ProgressBar progressBar, final TextView textView, final TextView textView2, final TextView textView3, final TextView textView4, final TextView textView5, final TextView textView6, final TextView textView7, final ConstraintLayout constraintLayout, final ImproveTreatmentCustomIconView improveTreatmentCustomIconView, final MaterialCardView materialCardView, final MaterialCardView materialCardView2, final Object o) {
        super(view, imageView, imageView2, linearLayout, linearLayout2, linearLayout3, progressBar, textView, textView2, textView3, textView4, textView5, textView6, textView7, constraintLayout, improveTreatmentCustomIconView, materialCardView, materialCardView2, o);
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // The mask is read and reset under the lock, so a setItem running during this pass sets
        // bit 1 for the next pass instead of losing it.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final EntryConfirmKeepRecommendListData mItem = this.mItem;
        // For example, after setItem the mask is 1, and 1 & 3 = 1, so all five texts are
        // rewritten; after only invalidateAll it is 2, which also passes.
        final long n = mDirtyFlags & 0x3L;
        String jobSalary;
        String jobDescription;
        String applicantsForDisplay;
        String jobName;
        String jobLocation;
        // A dirty mask with a null item writes null to every text, clearing what a recycled row
        // showed before.
        if (n != 0x0L && mItem != null) {
            jobSalary = mItem.getJobSalary();
            jobDescription = mItem.getJobDescription();
            applicantsForDisplay = mItem.getApplicantsForDisplay();
            jobName = mItem.getJobName();
            jobLocation = mItem.getJobLocation();
        }
        else {
            jobSalary = null;
            jobDescription = null;
            applicantsForDisplay = null;
            jobLocation = null;
            jobName = null;
        }
        if (n != 0x0L) {
            // The applicants text goes to applicantsText and each job field to its matching text
            // view; the order of these calls does not matter.
            TextViewBindingAdapter.setText(this.applicantsText, applicantsForDisplay);
            TextViewBindingAdapter.setText(this.jobNameText, jobName);
            TextViewBindingAdapter.setText(this.jobDescriptionText, jobDescription);
            TextViewBindingAdapter.setText(this.jobLocationText, jobLocation);
            TextViewBindingAdapter.setText(this.jobSalaryText, jobSalary);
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
            // The value 2 sets only the invalidate bit, which forces the next pass to rebind all
            // five texts.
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
        // Variable id 9 is the item variable; other ids return false.
        if (9 == n) {
            this.setItem((EntryConfirmKeepRecommendListData)o);
            return true;
        }
        return false;
    }
    
    @Override
    public final void setItem(final EntryConfirmKeepRecommendListData mItem) {
        this.mItem = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9 before scheduling the rebind.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }
}
