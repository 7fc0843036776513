/*
 * Concrete binding for the job_list_item_pr_job_advance layout, with no bound variables.
 * sViewsWithIds maps six view ids to slots 1 to 6 of a seven-slot array that
 * ViewDataBinding.mapBindings fills from the view tree, with slot 0 holding the root card. The
 * private constructor casts each slot and passes it to the parent type. invalidateAll,
 * hasPendingBindings and executeBindings only manage one dirty bit, since no view value depends on
 * data.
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
import com.google.android.material.card.MaterialCardView;

public class JobListItemPrJobAdvanceBindingImpl extends JobListItemPrJobAdvanceBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.job_image, 2);
        sViewsWithIds.put(R.id.job_list_error_image_base, 3);
        sViewsWithIds.put(R.id.job_list_error_image, 4);
        sViewsWithIds.put(R.id.loading_progress, 5);
        // Example: the view with id description goes to slot 6, which the constructor passes as
        // the description argument, so it becomes descriptionView.
        sViewsWithIds.put(R.id.description, 6);
    }

    public JobListItemPrJobAdvanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private JobListItemPrJobAdvanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[1]
            );
        this.cardView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // No expressions are bound, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
