/*
 * Binds a job image carousel cell by loading the data's image URL into imageView. The load also
 * gets an error drawable, the data's getCompMgrNo value and the Picasso callback. Each setter ORs
 * a dirty bit and requests a rebind. executeBindings snapshots the bits and, if any of callback
 * (0x1), data (0x2) or full invalidation (0x4) is set, passes all current values in one load call.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselJobImageData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class JobDetailHeaderCarouselJobImageBindingImpl extends JobDetailHeaderCarouselJobImageBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.ad_label, 3);
    }
    // runtime flags
    public long mDirtyFlags;

    /**
     * Takes the views directly instead of mapping them. mDirtyFlags starts at 0, so nothing is
     * pending until a setter or invalidateAll runs.
     */
    public JobDetailHeaderCarouselJobImageBindingImpl(Object bindingComponent, View root, ImageView imageView,
            RelativeLayout container, ProgressBar progressBar) {
        super(bindingComponent, root, imageView, container, progressBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask of executeBindings, so it forces a reload even with
                // no setter called.
                mDirtyFlags = 0x4L;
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
        // Id 5 is the callback and id 9 is the image data; any other id returns false.
        if (5 == variableId) {
            setCallback((Callback) variable);
        }
        else if (9 == variableId) {
            setJobImageData((JobDetailHeaderCarouselJobImageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCallback(Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public final void setJobImageData(JobDetailHeaderCarouselJobImageData JobImageData) {
        this.mJobImageData = JobImageData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears under the lock, so a setter called during the pass schedules a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Callback callback = mCallback;
        String jobImageDataCompMgrNo = null;
        JobDetailHeaderCarouselJobImageData jobImageData = mJobImageData;
        String jobImageDataImageUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Null data leaves the URL and the number null, and they are still passed to the
                // loader rather than skipping the load.
                if (jobImageData != null) {
                    jobImageDataCompMgrNo = jobImageData.getCompMgrNo();
                    jobImageDataImageUrl = jobImageData.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A change to any one input reloads with all current values, so setting a new callback
            // alone also starts a new load.
            DataBindingAdapters.loadResizedImage(this.imageView, jobImageDataImageUrl, AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.image_carousel_error_image), jobImageDataCompMgrNo, callback);
        }
    }
}
