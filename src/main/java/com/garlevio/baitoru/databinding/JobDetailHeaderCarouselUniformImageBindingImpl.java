/*
 * Connects the uniform-image slide layout to its data. Each setter stores its value, ORs in a
 * dirty bit and requests a rebind. executeBindings then reads imageUrl and compMgrNo and calls
 * DataBindingAdapters.loadResizedImage on the main image with the callback and the carousel error
 * drawable. Bit 1 tracks the callback, bit 2 the data and bit 4 a full refresh. The icon view is
 * held but not bound. All reads and writes of mDirtyFlags lock on this instance.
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
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class JobDetailHeaderCarouselUniformImageBindingImpl extends JobDetailHeaderCarouselUniformImageBinding {

    @Nullable
    public static final SparseIntArray sViews;

    public long mDirtyFlags = -1L;

    static {
        // Untagged views get fixed slots: 2 is the icon, 3 the progress layout and 4 the spinner.
        // Slots 0 and 1, the container and the main image, are found through tags.
        sViews = new SparseIntArray();
        sViews.put(R.id.job_detail_header_carousel_uniform_icon, 2);
        sViews.put(R.id.job_detail_header_carousel_progress_layout, 3);
        sViews.put(R.id.job_detail_header_carousel_loading, 4);
    }

    public JobDetailHeaderCarouselUniformImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are mapped. The private constructor reads every one of them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5
                , null, sViews));
    }

    private JobDetailHeaderCarouselUniformImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: spinner, progress layout, image,
        // container, icon. They do not follow slot order.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[2]
        );
        // The tags used to find the container and the image are cleared once both views are held.
        this.image.setTag(null);
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-refresh bit so the first pass loads the image without waiting for a
        // setter.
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
    public void setData(@Nullable JobDetailHeaderCarouselUniformImageData data) {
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
        // The flags are read and zeroed as one locked step, so a setter racing with this pass
        // marks fresh bits and another rebind follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Callback callback = mCallback;
        com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData data = mData;
        java.lang.String dataImageUrl = null;
        java.lang.String dataCompMgrNo = null;

        // Mask 7 means any change, to the callback, the data or everything, triggers a reload. For
        // example, setData(null) sets bit 2, so both strings stay null and null values reach
        // loadResizedImage.
        if ((dirtyFlags & 7) != 0) {



                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.compMgrNo
                    dataCompMgrNo = data.getCompMgrNo();
                }
        }

        if ((dirtyFlags & 7) != 0) {

            DataBindingAdapters.loadResizedImage(this.image, dataImageUrl, ViewDataBinding.getDrawableFromResource(image, R.drawable.image_carousel_error_image), dataCompMgrNo, callback);
        }
    }

}
