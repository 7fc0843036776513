/*
 * Connects the video slide layout to its data. Setters store their value, set a dirty bit and
 * request a rebind. executeBindings later reads thumbUrl from the data and passes it to
 * DataBindingAdapters.loadImage for the thumbnail view, with the callback and the video error
 * drawable. Unlike the image slides, no compMgrNo is read and the plain loadImage variant is used.
 * Bits 1, 2 and 4 mean callback, data and full refresh, and mDirtyFlags is always accessed while
 * locking on this.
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
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class JobDetailHeaderCarouselMovieBindingImpl extends JobDetailHeaderCarouselMovieBinding {

    @Nullable
    public static final SparseIntArray sViews;

    public long mDirtyFlags = -1L;

    static {
        // Untagged views get fixed slots: 2 is the mask, 3 the play button, 4 the progress layout
        // and 5 the spinner. The container and thumbnail, slots 0 and 1, come from tags.
        sViews = new SparseIntArray();
        sViews.put(R.id.job_detail_header_carousel_movie_thumbnail_mask, 2);
        sViews.put(R.id.job_detail_header_carousel_movie_play_btn, 3);
        sViews.put(R.id.job_detail_header_carousel_progress_layout, 4);
        sViews.put(R.id.job_detail_header_carousel_loading, 5);
    }

    public JobDetailHeaderCarouselMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, are mapped, matching the highest index read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6
                , null, sViews));
    }

    private JobDetailHeaderCarouselMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, which sViews fills from the play-button id, becomes the field named image, and
        // slot 1 becomes thumbnail.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[5]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (View) bindings[2]
            , (FrameLayout) bindings[4]
        );
        // Only the two tagged views, container and thumbnail, have tags to clear.
        this.container.setTag(null);
        this.thumbnail.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // A full-refresh bit guarantees that the thumbnail loads on the first pass.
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
    public void setData(@Nullable JobDetailHeaderCarouselMovieData data) {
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
        // Taking and resetting the flags under the lock means changes made during this pass are
        // not lost but start another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Callback callback = mCallback;
        com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData data = mData;
        java.lang.String dataThumbUrl = null;

        // Any set bit reloads the thumbnail. With setCallback alone the flags are 1, and 1 & 7 is
        // nonzero. A null data object leaves dataThumbUrl null, and null is passed to the loader.
        if ((dirtyFlags & 7) != 0) {



                if (data != null) {
                    // read data.thumbUrl
                    dataThumbUrl = data.getThumbUrl();
                }
        }

        if ((dirtyFlags & 7) != 0) {

            DataBindingAdapters.loadImage(this.thumbnail, dataThumbUrl, ViewDataBinding.getDrawableFromResource(thumbnail, R.drawable.image_carousel_error_movie), callback);
        }
    }

}
