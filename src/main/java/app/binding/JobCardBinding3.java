/*
 * Binds one job summary item to a card's text views and to the visibility of a selected-term card.
 * setCardItem stores the item, sets bit 0x1 and requests a rebind. executeBindings snapshots the
 * flags, reads every displayed string and the image-display flag from the item together, and
 * writes all six views whenever the item bit or the all bit is set. The component constructor maps
 * fourteen view slots and marks everything stale so the first bind fills the card.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.job.list.SimpleJobDetailJobData;

public final class JobCardBinding3 extends CardItemBinding2  {

    /**
     * Views found by id live in slots 7 to 13; slots 0 to 6 are the tagged root and bound views.
     */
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

    /**
     * Unlike the mapping constructor, this one neither clears tags nor calls invalidateAll, so
     * nothing is pending until setCardItem or invalidateAll runs.
     */
    public JobCardBinding3(Object bindingComponent, View root, MaterialCardView cardView, TextView applicantsText,
            LinearLayout layout, TextView jobName, TextView jobDescription, ImageView jobImage,
            MaterialCardView selectedTerm, KeepAnimationImageView keepButton, ProgressBar loadingProgress,
            TextView textView6, LinearLayout layout1, TextView textView7) {
        super(bindingComponent, root, cardView, applicantsText, layout, jobName, jobDescription, jobImage,
                selectedTerm, keepButton, loadingProgress, textView6, layout1, textView7);
    }

    // Views of simple_job_detail_job_item: tags binding_1-6 are the bound texts and selected card, ids by sViewsWithIds.
    public JobCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 slots cover indices 0 through 13, and the highest id slot is the barrier at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private JobCardBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, slot 10 (the error image frame) is
        // passed third as a LinearLayout and slot 8 (the job image) sixth. Slots 11 and 13 are
        // mapped but not passed on.
        this(bindingComponent, root, (MaterialCardView) bindings[0], (TextView) bindings[1], (LinearLayout) bindings[10],
                (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[8], (MaterialCardView) bindings[4],
                (KeepAnimationImageView) bindings[12], (ProgressBar) bindings[9], (TextView) bindings[5],
                (LinearLayout) bindings[7], (TextView) bindings[6]);
        // Clears the tags on slots 0 through 6, the views located by their binding tags, including
        // the root card.
        for (int i = 0; i <= 6; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit. executeBindings tests 0x3, so a new item and a full
                // invalidation take the same path.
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
        // Id 9 is the card item. A value of another type fails the cast, and other ids return
        // false.
        if (9 == variableId) {
            setCardItem((SimpleJobDetailJobData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCardItem(SimpleJobDetailJobData CardItem) {
        this.mCardItem = CardItem;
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
            // The flags are read and reset in one locked step, so a setCardItem that arrives
            // mid-bind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimpleJobDetailJobData cardItem = mCardItem;
        java.lang.String cardItemJobListDescription = null;
        java.lang.String cardItemJobName = null;
        boolean jobItemJobImageDisplayFlgSelectedTermVISIBLEJobDetailLIST = false;
        java.lang.String cardItemApplicantsForDisplay = null;
        int jobItemJobImageDisplayFlgSelectedTermVISIBLEJobDetailLIST1 = 0;
        java.lang.String cardItemJobListSalary = null;
        java.lang.String cardItemJobListLocation = null;

        // Bits 0x1 (item) and 0x2 (all) both trigger a full read. For example, flags of 0x1 give
        // 0x1 & 0x3 = 1, so all six views are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and the display flag stays false, so
                // the texts are cleared and the selected card is hidden.
                if (cardItem != null) {
                    // read cardItem.jobListDescription
                    cardItemJobListDescription = cardItem.getJobListDescription();
                    // read cardItem.jobImageDisplayFlg
                    jobItemJobImageDisplayFlgSelectedTermVISIBLEJobDetailLIST = cardItem.isJobImageDisplayFlg();
                    // read cardItem.applicantsForDisplay
                    cardItemApplicantsForDisplay = cardItem.getApplicantsForDisplay();
                    // read cardItem.jobName
                    cardItemJobName = cardItem.getJobName();
                    // read cardItem.jobListSalary
                    cardItemJobListSalary = cardItem.getJobListSalary();
                    // read cardItem.jobListLocation
                    cardItemJobListLocation = cardItem.getJobListLocation();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(jobItemJobImageDisplayFlgSelectedTermVISIBLEJobDetailLIST) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // True gives VISIBLE and false gives GONE, so a hidden card takes no layout space
                // rather than just turning invisible.
                jobItemJobImageDisplayFlgSelectedTermVISIBLEJobDetailLIST1 = ((jobItemJobImageDisplayFlgSelectedTermVISIBLEJobDetailLIST) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, cardItemApplicantsForDisplay);
            TextViewBindingAdapter.setText(this.timeView, cardItemJobListDescription);
            TextViewBindingAdapter.setText(this.subtitleView, cardItemJobName);
            // The selected card's visibility follows the item's image-display flag, not any of the
            // text values.
            this.selectedCardView.setVisibility(jobItemJobImageDisplayFlgSelectedTermVISIBLEJobDetailLIST1);
            TextViewBindingAdapter.setText(this.badgeView, cardItemJobListSalary);
            TextViewBindingAdapter.setText(this.footerTextView, cardItemJobListLocation);
        }
    }
    // dirty flags: 0x1 cardItem, 0x2 all, 0x4/0x8 jobImageDisplayFlg branch
    public long mDirtyFlags;
}
