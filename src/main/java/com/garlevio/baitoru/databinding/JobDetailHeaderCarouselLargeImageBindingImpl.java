/*
 * Connects the large-image slide layout to its data. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings later reads imageUrl and compMgrNo and passes them to
 * DataBindingAdapters.loadResizedImage with the callback and the carousel error drawable. Bit 1
 * means callback changed, 2 means data changed and 4 means refresh everything. mDirtyFlags is the
 * state that setters and the rebind share, and every access locks on this instance.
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
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselLargeImageData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class JobDetailHeaderCarouselLargeImageBindingImpl extends JobDetailHeaderCarouselLargeImageBinding {

    @Nullable
    public static final SparseIntArray sViews;

    public long mDirtyFlags = -1L;

    static {
        // Fixed slots for the untagged views: 2 is the progress layout and 3 is the loading
        // spinner. Slots 0 and 1 are found through the layout's binding tags.
        sViews = new SparseIntArray();
        sViews.put(R.id.job_detail_header_carousel_progress_layout, 2);
        sViews.put(R.id.job_detail_header_carousel_loading, 3);
    }

    public JobDetailHeaderCarouselLargeImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must cover the highest index read in the private constructor, which
        // is 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4
                , null, sViews));
    }

    private JobDetailHeaderCarouselLargeImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ProgressBar) bindings[3]
            , (FrameLayout) bindings[2]
        );
        // After mapping, these views no longer need their binding tags, so the tags are cleared.
        this.image.setTag(null);
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with a full-refresh bit, so the image loads on the first pass even when no setter
        // has run.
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
    public void setData(@Nullable JobDetailHeaderCarouselLargeImageData data) {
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
        // Copying the flags and zeroing them under the lock lets a setter called mid-pass mark new
        // work, which the next pass then handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Callback callback = mCallback;
        com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselLargeImageData data = mData;
        java.lang.String dataImageUrl = null;
        java.lang.String dataCompMgrNo = null;

        // The mask 7 covers all three bits. For example, after setData alone the flags are 2, and
        // 2 & 7 is nonzero, so both strings are read again. With null data they remain null and
        // are handed to the loader as null.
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
