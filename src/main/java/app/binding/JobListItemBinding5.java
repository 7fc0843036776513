/*
 * Binds a recommended-job card to a RecommendJobItem. mapBindings fills 14 slots: 0 to 6 from tags
 * and 7 to 13 from the id table, and the base class exposes the card, the frame and the text
 * views. Setting the item raises bit 0x1 and invalidateAll raises 0x2. Whenever either bit is set,
 * executeBindings reads six values from the item and writes them to the card in one pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;

import app.elnotra.RecommendJobItem;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public final class JobListItemBinding5 extends JobCardBinding {
    /**
     * All ones until the constructor's invalidateAll sets exactly 0x2.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_icon_container, 7);
        sViewsWithIds.put(R.id.job_image, 8);
        sViewsWithIds.put(R.id.loading_progress, 9);
        sViewsWithIds.put(R.id.error_image_frame, 10);
        sViewsWithIds.put(R.id.error_image, 11);
        sViewsWithIds.put(R.id.keep_btn, 12);
        sViewsWithIds.put(R.id.barrier_gyo_name, 13);
    }

    public JobListItemBinding5(View _root) {
        // Fourteen slots: indices 0 to 6 are tagged views, and 7 to 13 come from the id table
        // above.
        this(_root, mapBindings(null, _root, 14, null, sViewsWithIds));
    }

    private JobListItemBinding5(View _root, Object[] bindings) {
        super(null, _root, (MaterialCardView) bindings[0],
                (TextView) bindings[2], (LinearLayout) bindings[10],
                (TextView) bindings[3], (TextView) bindings[6],
                (ImageView) bindings[8], (MaterialCardView) bindings[1],
                (KeepAnimationImageView) bindings[12], (ProgressBar) bindings[9],
                (TextView) bindings[5], (LinearLayout) bindings[7],
                (TextView) bindings[4]);
        Barrier barrierGyoName = (Barrier) bindings[13];
        ImageView errorImage = (ImageView) bindings[11];
        // The tags used to locate these views are cleared once the views are mapped.
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.salaryText.setTag(null);
        this.stationText.setTag(null);
        this.frameCard.setTag(null);
        this.companyText.setTag(null);
        this.categoryText.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every value in the pass comes from the same item.
        RecommendJobItem vmErrorListJava = this.jobItem;
        // The default is VISIBLE, but it is replaced whenever the item is read and shows no image.
        int imageVisibility = View.VISIBLE;
        String applicants = null;
        String location = null;
        String description = null;
        String jobName = null;
        String salary = null;
        // Mask 0x3 covers a new item (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            boolean imageState = false;

                    // With no item, every string stays null and imageState stays false.
                    if (vmErrorListJava != null) {
                        applicants = vmErrorListJava.getApplicantsForDisplay();
                        location = vmErrorListJava.getJobLocation();
                        description = vmErrorListJava.getJobListDescription();
                        imageState = vmErrorListJava.isJobImageDisplayFlg();
                        jobName = vmErrorListJava.getJobName();
                        salary = vmErrorListJava.getJobSalary();
                    }

            // Bits 0x8 and 0x4 record which image branch was taken, on the local copy of the flags
            // only.
            if ((dirtyFlags & 0x3L) != 0) {
                    if (imageState) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
            }

            // For example, an item whose isJobImageDisplayFlg is false, or no item at all, gives
            // GONE; true keeps VISIBLE.
            if (!imageState) {
                imageVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // The pairing of views and values is fixed here: titleText gets the applicants
                // text, salaryText the job name, stationText the description, companyText the
                // salary and categoryText the location.
                TextViewBindingAdapter.setText(this.titleText, applicants);
                TextViewBindingAdapter.setText(this.salaryText, jobName);
                TextViewBindingAdapter.setText(this.stationText, description);
            this.frameCard.setVisibility(imageVisibility);
                TextViewBindingAdapter.setText(this.companyText, salary);
                TextViewBindingAdapter.setText(this.categoryText, location);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the full-invalidation bit; it passes the 0x3 mask, so the first pass
                // binds the card.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the only accepted variable id; any other id returns false.
        if (9 == variableId) {
            setJobItem((RecommendJobItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so a change is never handled.
        return false;
    }

    @Override
    public void setJobItem(@Nullable RecommendJobItem Vm) {
        // Stored before the bit is raised, so the rebind reads the new item.
        this.jobItem = Vm;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
}
