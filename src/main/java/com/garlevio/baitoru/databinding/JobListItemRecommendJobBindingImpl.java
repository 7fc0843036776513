/*
 * Concrete binding for the recommended job card, with no bound variables. mapBindings collects the
 * root card in slot 0 and twelve views by id in slots 1 to 12. The private constructor casts them
 * into the parent's parameter order, registers itself on the root view and calls invalidateAll.
 * executeBindings only clears the single dirty bit, and onFieldChange reports no change since
 * there are no observed fields.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public class JobListItemRecommendJobBindingImpl extends JobListItemRecommendJobBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_icon_container, 1);
        sViewsWithIds.put(R.id.job_image_frame, 2);
        sViewsWithIds.put(R.id.job_image, 3);
        // Here loading_progress takes slot 4 and the error base and image take slots 5 and 6, so
        // the casts below read the ProgressBar from bindings[4] and the LinearLayout from
        // bindings[5]; a table and its casts must change together.
        sViewsWithIds.put(R.id.loading_progress, 4);
        sViewsWithIds.put(R.id.job_list_error_image_base, 5);
        sViewsWithIds.put(R.id.job_list_error_image, 6);
        sViewsWithIds.put(R.id.company_name, 7);
        sViewsWithIds.put(R.id.gyo_name, 8);
        sViewsWithIds.put(R.id.keep_btn, 9);
        sViewsWithIds.put(R.id.station_name, 10);
        sViewsWithIds.put(R.id.salary, 11);
        sViewsWithIds.put(R.id.job_category, 12);
    }

    public JobListItemRecommendJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private JobListItemRecommendJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (ImageView) bindings[3]
            , (MaterialCardView) bindings[2]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (KeepAnimationImageView) bindings[9]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[10]
            );
        this.cardView.setTag(null);
        // DataBindingUtil.getBinding on the root view returns this object through this tag.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits-set starting value with the one bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to data, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
