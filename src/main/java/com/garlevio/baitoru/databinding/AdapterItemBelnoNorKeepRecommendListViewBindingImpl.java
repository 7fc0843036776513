/*
 * Fills the recommended-job item's five text views from one bound data object.
 * setRecommendListData stores the object, raises bit 0x1 and requests a rebind, and invalidateAll
 * raises bit 0x2. executeBindings takes and clears the bits under the lock. When either bit is
 * set, it reads the five strings and writes them into the title, subtitle, detail, date and count
 * views. The other views it finds are exposed to callers but not changed here.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.EntryConfirmKeepRecommendListData;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemBelnoNorKeepRecommendListViewBindingImpl extends AdapterItemBelnoNorKeepRecommendListViewBinding  {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        // Views found by id take slots 6 to 16. Slots 0 to 5 are filled by mapBindings from the
        // layout's binding tags.
        viewIndexMap.put(R.id.recommend_view_base, 6);
        viewIndexMap.put(R.id.multi_entry_area, 7);
        viewIndexMap.put(R.id.multi_entry_tap_area, 8);
        viewIndexMap.put(R.id.job_item_gather_entry_checkbox, 9);
        viewIndexMap.put(R.id.job_item_gather_entry_text, 10);
        viewIndexMap.put(R.id.search_icon_container, 11);
        viewIndexMap.put(R.id.job_image_frame, 12);
        viewIndexMap.put(R.id.job_image, 13);
        viewIndexMap.put(R.id.loading_progress, 14);
        viewIndexMap.put(R.id.job_list_error_image_base, 15);
        viewIndexMap.put(R.id.job_list_error_image, 16);
    }
 
    public long dirtyFlags = -1L;

    public AdapterItemBelnoNorKeepRecommendListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 17-slot array, one slot for each index 0 through 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIndexMap));
    }

    private AdapterItemBelnoNorKeepRecommendListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] elements) {
        // The indices must line up with the superclass parameters. The bound text views are slots
        // 1 (title), 2 (subtitle), 5 (detail), 3 (date) and 4 (count).
        super(bindingComponent, root, 0  ,(MaterialCardView) elements[0],(TextView) elements[1],(TextView) elements[2],(TextView) elements[5],(ImageView) elements[13],(MaterialCardView) elements[12],(ImageView) elements[9],(TextView) elements[10],(ImageView) elements[16],(LinearLayout) elements[15],(ProgressBar) elements[14],(TextView) elements[3],(LinearLayout) elements[7],(LinearLayout) elements[8],(ConstraintLayout) elements[6],(TextView) elements[4],(LinearLayout) elements[11]);
    
        // Clears the markers only on the tagged views, which are the card and the five text views
        // written below.
        this.recommendBaseCard.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        this.dateView.setTag(null);
        this.countView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setRecommendListData(@Nullable EntryConfirmKeepRecommendListData recommendListData) {
        this.recommendListData = recommendListData;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is clearing the flags at
            // the same moment.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Forces the first pass to write all five texts, even if no data is ever set.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setter that runs after this point raises a
            // fresh bit and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        // These stay null when the data object is null, so each bound view is then given a null
        // text.
        String recommendListDataJobSampleTitle = null;
        String recommendListDataJobSampleSubtitle = null;
        String recommendListDataJobSampleDetail = null;
        String recommendListDataJobSampleArea = null;
        String recommendListDataJobSampleSalary = null;

        // Reading the field once keeps the whole pass on a single object, even if the setter runs
        // meanwhile.
        EntryConfirmKeepRecommendListData recommendListData = this.recommendListData;

        // flag bits: 0x1 recommendListData, 0x2 full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: given an object whose area is set and whose salary is null, dateView gets
            // the area and countView gets null.
            if (recommendListData != null) {
                recommendListDataJobSampleTitle = recommendListData.title;
                recommendListDataJobSampleSubtitle = recommendListData.subtitle;
                recommendListDataJobSampleDetail = recommendListData.detail;
                recommendListDataJobSampleArea = recommendListData.area;
                recommendListDataJobSampleSalary = recommendListData.salary;
            }
        }
        // This check and the one above both use mask 0x3. The five views are always written
        // together when the data changes or a full rebind is asked for, with no per-field
        // tracking.
        if ((dirtyFlags & 0x3L) != 0) {

	        TextViewBindingAdapter.setText(this.titleView, recommendListDataJobSampleTitle);


	        TextViewBindingAdapter.setText(this.subtitleView, recommendListDataJobSampleSubtitle);


	        TextViewBindingAdapter.setText(this.detailView, recommendListDataJobSampleDetail);


	        TextViewBindingAdapter.setText(this.dateView, recommendListDataJobSampleArea);


	        TextViewBindingAdapter.setText(this.countView, recommendListDataJobSampleSalary);
        }
    }
}
