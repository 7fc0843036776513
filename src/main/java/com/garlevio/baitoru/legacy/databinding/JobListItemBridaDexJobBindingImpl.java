/*
 * Concrete binding that fills a job card row from a BridaDexJobData. setData, or setVariable with
 * id 9, stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings snapshots and clears the bits under the lock and reads the item's
 * strings when either bit is set. It then writes them to the five text views and hides the badge
 * card.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.presentation.views.adapter.bridadex.BridaDexJobData;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public class JobListItemBridaDexJobBindingImpl extends JobListItemBridaDexJobBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364165, 7);
        sViewsWithIds.put(2131363187, 8);
        sViewsWithIds.put(2131363362, 9);
        sViewsWithIds.put(2131363222, 10);
        sViewsWithIds.put(2131363221, 11);
        sViewsWithIds.put(2131363294, 12);
    }

    /**
     * Bit 0x1 means the data changed and 0x2 means rebind everything; 0x4 and 0x8 only ever appear
     * in the local copy inside executeBindings.
     */
    public long mDirtyFlags;

    // What the mapper calls for job_list_item_brida_dex_job: the row's views by id.
    public JobListItemBridaDexJobBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // findViewById infers each view's type from the parameter it fills, and returns null for
        // an id the row lacks.
        this(_bindingComponent, _root, _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_card),
                _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_title_text), _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_company_text),
                _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_location_text), _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_thumbnail_image),
                _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_badge_card), _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_keep_button),
                _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_salary_text), _root.findViewById(com.garlevio.baitoru.R.id.brida_dex_date_text));
        // setRootTag lets the root view be mapped back to this binding; the invalidateAll after it
        // makes the first rebind write every view even before setData.
        setRootTag(_root);
        invalidateAll();
    }

    public JobListItemBridaDexJobBindingImpl(Object _bindingComponent, View _root, MaterialCardView card,
            TextView titleText, TextView companyText, TextView locationText, ImageView thumbnailImage,
            MaterialCardView badgeCard, KeepAnimationImageView animatedImage, TextView salaryText,
            TextView dateText) {
        super(_bindingComponent, _root, card, titleText, companyText, locationText, thumbnailImage, badgeCard,
                animatedImage, salaryText, dateText);
    }
    
    @Override
    public final void setData(BridaDexJobData _data) {
        this.data = _data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 9 matches the id that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setData arriving mid-bind sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all five texts come from the same item.
        BridaDexJobData data = this.data;
        java.lang.String dataLocation = null;
        java.lang.String dataSalary = null;
        boolean dataBadgeVisible = false;
        java.lang.String dataTitle = null;
        java.lang.String dataDate = null;
        java.lang.String dataCompany = null;
        int badgeVisibility = View.VISIBLE;
        // Example: right after construction the bits are 0x2 and data is null, so every string
        // stays null and each text view is cleared. After setData(item) the bits are 0x1, and the
        // item's five getters fill the views.
        if ((dirtyFlags & 0x3L) != 0) {
            
                if (data != null) {
                    // BridaDexJobData's names; it has no date or badge flag (the badge stays hidden).
                    dataLocation = data.getJobLocation();
                    dataSalary = data.getJobSalary();
                    dataTitle = data.getJobName();
                    dataDate = data.getJobListDescription();
                    dataCompany = data.getApplicantsForDisplay();
                }
                // mark which branch of the visibility condition was taken
                dirtyFlags |= dataBadgeVisible ? 0x8L : 0x4L;
                if (!dataBadgeVisible) {
                    badgeVisibility = View.GONE;
                }
        }
        // The same test again; the added 0x4 or 0x8 bit never sets 0x1 or 0x2, so this branch
        // follows the first.
        if ((dirtyFlags & 0x3L) != 0) {
            this.badgeCard.setVisibility(badgeVisibility);

            TextViewBindingAdapter.setText(this.companyText, dataCompany);
            TextViewBindingAdapter.setText(this.dateText, dataDate);
            TextViewBindingAdapter.setText(this.locationText, dataLocation);
            TextViewBindingAdapter.setText(this.salaryText, dataSalary);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false without touching the binding; a value of the wrong type
        // throws ClassCastException from the cast.
        if (9 == variableId) {
            setData((BridaDexJobData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
