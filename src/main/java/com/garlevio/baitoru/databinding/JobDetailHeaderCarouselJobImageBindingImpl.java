/*
 * Connects the job-image slide layout to its data. The constructor locates the views, and each
 * setter records a dirty bit and requests a rebind. executeBindings then reads the image URL and
 * compMgrNo from the data and passes them, with the callback and an error drawable, to
 * DataBindingAdapters.loadResizedImage. Bits 1, 2 and 4 stand for the callback, the data and a
 * full refresh. mDirtyFlags is the only state that setters and the rebind share, and every access
 * to it locks on this.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselJobImageData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class JobDetailHeaderCarouselJobImageBindingImpl extends JobDetailHeaderCarouselJobImageBinding {

    @Nullable
    public static final SparseIntArray sViews;

    public long mDirtyFlags = -1L;

    static {
        // Views without a binding tag are found by id and given fixed slots: 2 for the progress
        // layout and 3 for the spinner. Slots 0 and 1, the container and the image, are found
        // through their tags.
        sViews = new SparseIntArray();
        sViews.put(R.id.job_detail_header_carousel_progress_layout, 2);
        sViews.put(R.id.job_detail_header_carousel_loading, 3);
    }

    public JobDetailHeaderCarouselJobImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, are mapped, so every index the private constructor reads must stay
        // below four.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4
                , null, sViews));
    }

    private JobDetailHeaderCarouselJobImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ProgressBar) bindings[3]
            , (FrameLayout) bindings[2]
        );
        // Once the views are held in fields, the tags that let mapBindings find them are cleared.
        this.image.setTag(null);
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks a full refresh, so the first rebind loads the image even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(@Nullable JobDetailHeaderCarouselJobImageData data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable Callback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        Callback callback = mCallback;
        com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselJobImageData data = mData;
        java.lang.String dataCompMgrNo = null;
        java.lang.String dataImageUrl = null;

        // Any of the three bits starts a load. After only setCallback the flags are 1, and 1 & 7
        // is nonzero, so the image reloads with the current data. If the data is null, both
        // strings stay null and are passed on as null.
        if ((dirtyFlags & 7) != 0) {



                if (data != null) {
                    // read data.compMgrNo
                    dataCompMgrNo = data.getCompMgrNo();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }

        if ((dirtyFlags & 7) != 0) {

            DataBindingAdapters.loadResizedImage(this.image, dataImageUrl, ViewDataBinding.getDrawableFromResource(image, R.drawable.image_carousel_error_image), dataCompMgrNo, callback);
        }
    }

}
