/*
 * Binds one EntryConfirmKeepRecommendListData item to five text views: applicants, name,
 * description, location and salary. setData stores the item, sets bit 0x1, reports property 9 and
 * requests a rebind, while invalidateAll sets 0x2 instead. executeBindings takes and clears the
 * flags under the lock. When either bit is set, it reads the five strings from the item and writes
 * them in one block, so the five views always change together and there is no per-field dirty
 * tracking.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.entry.EntryConfirmKeepRecommendListData;
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemBelnoNorKeepRecommendListViewBindingImpl extends AdapterItemBelnoNorKeepRecommendListViewBinding  {

    // view ids mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Thirteen view ids get indexes 6 to 18; the constructor of this class takes its views as
        // arguments and reads no mapped array.
        sViewsWithIds.put(2131363838, 6);
        sViewsWithIds.put(2131363482, 7);
        sViewsWithIds.put(2131363483, 8);
        sViewsWithIds.put(2131363197, 9);
        sViewsWithIds.put(2131363198, 10);
        sViewsWithIds.put(2131363191, 11);
        sViewsWithIds.put(2131364165, 12);
        sViewsWithIds.put(2131363188, 13);
        sViewsWithIds.put(2131363187, 14);
        sViewsWithIds.put(2131363362, 15);
        sViewsWithIds.put(2131363222, 16);
        sViewsWithIds.put(2131363221, 17);
        sViewsWithIds.put(2131361923, 18);
    }

    /**
     * Forwards every view unchanged to the superclass, with the binding component last. It clears
     * no tags and does not call invalidateAll, so nothing is bound until setData or invalidateAll
     * schedules a pass.
     */
    public AdapterItemBelnoNorKeepRecommendListViewBindingImpl(View root, ImageView firstImageView,
            ImageView secondImageView, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
            ProgressBar progressBar, TextView firstTextView, TextView secondTextView, TextView thirdTextView,
            TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView,
            ConstraintLayout container, ImproveTreatmentCustomIconView improveTreatmentIconView,
            MaterialCardView firstCardView, MaterialCardView secondCardView, Object bindingComponent) {
        super(root, firstImageView, secondImageView, firstLayout, secondLayout, thirdLayout, progressBar,
                firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView, sixthTextView,
                seventhTextView, container, improveTreatmentIconView, firstCardView, secondCardView,
                bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // 9 is the binding variable id of data
        if (9 == variableId) {
            // The cast throws ClassCastException if a non-null value is not an
            // EntryConfirmKeepRecommendListData; any id other than 9 leaves data unchanged and
            // returns false.
            setData((EntryConfirmKeepRecommendListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setData(EntryConfirmKeepRecommendListData Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 9 to any registered property-change callbacks, then schedules the
        // rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataJobName = null;
        EntryConfirmKeepRecommendListData data = this.data;
        String dataJobSalary = null;
        String dataJobDescription = null;
        String dataApplicantsForDisplay = null;
        String dataJobLocation = null;

        // 0x3 covers both data (0x1) and invalidate-all (0x2). When data is null the five locals
        // stay null, so a null item clears all five texts rather than leaving the old ones.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.jobSalary
                    dataJobSalary = data.getJobSalary();
                    // read data.jobDescription
                    dataJobDescription = data.getJobDescription();
                    // read data.applicantsForDisplay
                    dataApplicantsForDisplay = data.getApplicantsForDisplay();
                    // read data.jobName
                    dataJobName = data.getJobName();
                    // read data.jobLocation
                    dataJobLocation = data.getJobLocation();
                }
        }
        // TextViewBindingAdapter.setText compares each value with the view's current text and
        // returns early when they match, so rebinding an unchanged item does not reset the views.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.applicantsView, dataApplicantsForDisplay);
            TextViewBindingAdapter.setText(this.nameView, dataJobName);
            TextViewBindingAdapter.setText(this.descriptionView, dataJobDescription);
            TextViewBindingAdapter.setText(this.locationView, dataJobLocation);
            TextViewBindingAdapter.setText(this.salaryView, dataJobSalary);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
