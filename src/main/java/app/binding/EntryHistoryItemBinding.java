/*
 * Concrete binding for an entry-history job card: setJobData stores an EntryHistoryData item and
 * marks it dirty, and executeBindings later copies six strings from it into the card's text views.
 * Dirty state lives in a bit mask, where bit 1 means the item changed and bit 2 means everything
 * was invalidated. executeBindings takes and clears that mask under the object's lock. Views found
 * only by id are listed in sViewsWithIds with their binding-array slots, 7 to 20.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EntryHistoryItemBinding extends com.garlevio.baitoru.legacy.databinding.EntryHistoryJobItemBinding
{
    /**
     * Maps layout view ids to binding-array slots 7 to 20, used when views are collected by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    
    static {
        sViewsWithIds.put(R.id.entry_history_icon_area, 7);
        sViewsWithIds.put(R.id.entry_history_scout_type_icon, 8);
        sViewsWithIds.put(R.id.search_icon_container, 9);
        sViewsWithIds.put(R.id.separate_area, 10);
        sViewsWithIds.put(R.id.barrier_gyo_name, 11);
        sViewsWithIds.put(R.id.ruled_line, 12);
        sViewsWithIds.put(R.id.guide_start_line, 13);
        sViewsWithIds.put(R.id.guide_end_line, 14);
        sViewsWithIds.put(R.id.entry_history_action_area, 15);
        sViewsWithIds.put(R.id.entry_history_call_btn, 16);
        sViewsWithIds.put(R.id.entry_history_call_text, 17);
        sViewsWithIds.put(R.id.entry_history_reception_time, 18);
        sViewsWithIds.put(R.id.access_detail_btn, 19);
        sViewsWithIds.put(R.id.contents_difference_report, 20);
    }
    
    public EntryHistoryItemBinding(final Object o, final View view, final LinearLayout linearLayout, final MaterialCardView materialCardView, final TextView textView, final TextView textView2, final LinearLayout linearLayout2, final TextView textView3, final TextView textView4, final TextView textView5, final ImageView imageView, final TextView textView6, final TextView textView7, final TextView textView8, final TextView textView9) {
        super(o, view, linearLayout, materialCardView, textView, textView2, linearLayout2, textView3, textView4, textView5, imageView, textView6, textView7, textView8, textView9);
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // The mask is read and cleared in one locked step, so a setter running at the same time
        // sets its bit for the next pass instead of losing it.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final EntryHistoryData mItem = this.mJobData;
        // Either bit 1 (new item) or bit 2 (invalidateAll) forces a rebind; for example, after
        // setJobData the mask is 1, and 1 & 3 = 1, so all six texts are set.
        final long n = mDirtyFlags & 0x3L;
        String jobSalary;
        String jobListDescription;
        String entryDateLabel;
        String applicantsForDisplay;
        String jobName;
        String jobLocation;
        // A dirty mask with a null item writes null to every text, clearing the values of a
        // previous item instead of leaving them on screen.
        if (n != 0x0L && mItem != null) {
            jobSalary = mItem.getJobSalary();
            jobListDescription = mItem.getJobListDescription();
            entryDateLabel = mItem.getEntryDateLabel();
            applicantsForDisplay = mItem.getApplicantsForDisplay();
            jobName = mItem.getJobName();
            jobLocation = mItem.getJobLocation();
        }
        else {
            jobSalary = null;
            jobListDescription = null;
            entryDateLabel = null;
            jobLocation = null;
            applicantsForDisplay = null;
            jobName = null;
        }
        if (n != 0x0L) {
            // The text targets differ from the getter names: applicants go to jobTypeText, the
            // entry date label to points, and the description to locationText2.
            TextViewBindingAdapter.setText(this.jobTypeText, applicantsForDisplay);
            TextViewBindingAdapter.setText(this.points, entryDateLabel);
            TextViewBindingAdapter.setText(this.job, jobName);
            TextViewBindingAdapter.setText(this.locationText2, jobListDescription);
            TextViewBindingAdapter.setText(this.jobSalary, jobSalary);
            TextViewBindingAdapter.setText(this.locationText, jobLocation);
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
            // The value 2 sets only the invalidate bit; it lies inside the 0x3 mask, so the next
            // executeBindings rebinds every text even when the item is unchanged.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Variable id 9 is the job-data variable; any other id returns false, which reports the
        // variable as unknown.
        if (9 == n) {
            this.setJobData((EntryHistoryData)o);
            return true;
        }
        return false;
    }
    
    @Override
    public final void setJobData(final EntryHistoryData mItem) {
        this.mJobData = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9 before scheduling the rebind.
        this.notifyPropertyChanged(9);
        super.requestRebind();
    }
}
