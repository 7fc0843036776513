/*
 * Binds a movie carousel cell by loading the data's thumbnail URL into thumbnailView, with a movie
 * error drawable and the Picasso callback. Setters OR a dirty bit (callback 0x1, data 0x2) and
 * request a rebind, and invalidateAll sets 0x4. executeBindings reloads whenever any of these bits
 * is set, and the other views are not written by the bindings.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselMovieData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class JobDetailHeaderCarouselMovieBindingImpl extends JobDetailHeaderCarouselMovieBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playOverlay, 2);
        sViewsWithIds.put(R.id.play, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.ad_label, 5);
    }
    // runtime flags
    public long mDirtyFlags;

    /**
     * Takes the views directly. mDirtyFlags starts at 0, so nothing is pending until a setter or
     * invalidateAll runs.
     */
    public JobDetailHeaderCarouselMovieBindingImpl(Object bindingComponent, View root, ProgressBar progressBar,
            RelativeLayout container, ImageView imageView, ImageView thumbnailView, View overlayView) {
        super(bindingComponent, root, progressBar, container, imageView, thumbnailView, overlayView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask of executeBindings, so it forces a thumbnail reload
                // even with no setter called.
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
        // Id 5 is the callback and id 9 is the movie data; any other id returns false.
        if (5 == variableId) {
            setCallback((Callback) variable);
        }
        else if (9 == variableId) {
            setMovieData((JobDetailHeaderCarouselMovieData) variable);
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
    public final void setMovieData(JobDetailHeaderCarouselMovieData MovieData) {
        this.mMovieData = MovieData;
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
        JobDetailHeaderCarouselMovieData movieData = mMovieData;
        String movieDataThumbUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Null data leaves the thumbnail URL null, and it is still passed to the loader
                // below.
                if (movieData != null) {
                    movieDataThumbUrl = movieData.getThumbUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses loadImage with no number argument, unlike the resized loader in the image
            // cells. A new callback alone also starts a reload.
            DataBindingAdapters.loadImage(this.thumbnailView, movieDataThumbUrl, AppCompatResources.getDrawable(this.thumbnailView.getContext(), R.drawable.image_carousel_error_movie), callback);
        }
    }
}
