/*
 * Binds one carousel movie item. A Picasso Callback and a JobDetailHeaderCarouselMovieData arrive
 * through setVariable or the typed setters. Each setter stores its value, ORs its own bit into
 * dirtyFlags and requests a rebind. executeBindings later takes and zeroes those flags under the
 * instance lock, then passes the data's thumbnail URL, an error drawable and the callback to
 * DataBindingAdapters.loadImage for the playButton view. The lock guards only dirtyFlags; the two
 * stored values are read outside it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselMovieData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class KeepRecommendDetailHeaderCarouselMovieBindingImpl extends KeepRecommendDetailHeaderCarouselMovieBinding {

    /**
     * Keys four view ids to their slots in the binding array, slots 2 to 5.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131362992, 2);
        viewIdToIndex.put(2131362990, 3);
        viewIdToIndex.put(2131363000, 4);
        viewIdToIndex.put(2131362988, 5);
    }

    /**
     * Bit 0x1 marks the callback as changed, 0x2 the movie data and 0x4 a full invalidation; zero
     * means no pass is pending.
     */
    public long dirtyFlags;

    public KeepRecommendDetailHeaderCarouselMovieBindingImpl(Object componentObj, View view, ProgressBar loadingView, RelativeLayout containerLayout, ImageView movieThumbImage, ImageView playButtonImage, View shadowView) {

        super(componentObj, view, loadingView, containerLayout, movieThumbImage, playButtonImage, shadowView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object valueObj) {
        boolean isVariableResolved = true;
        if (5 == variableId) {
            setCallback((Callback) valueObj);
        } else if (9 == variableId) {
            setMovieData((JobDetailHeaderCarouselMovieData) valueObj);
        } else {
            isVariableResolved = false;
        }
        return isVariableResolved;
    }

    @Override
    public final void setCallback(Callback argCallback) {
        this.mCallback = argCallback;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void setMovieData(JobDetailHeaderCarouselMovieData movieData) {
        this.mMovieData = movieData;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object sender, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long currentDirtyFlags;
        synchronized (this) {
            currentDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }

        Callback callbackValue = this.mCallback;
        JobDetailHeaderCarouselMovieData movieDataLocal = this.mMovieData;
        String thumbUrl = null;

        // 0x7 covers all three bits, so any change reloads the image. For example, setCallback
        // then setMovieData leave 0x3, and 0x3 & 0x7 = 0x3 gives one load with both values. With
        // null movie data the URL stays null and is still passed on.
        if ((currentDirtyFlags & 0x7L) != 0) {
            if (movieDataLocal != null) {
                thumbUrl = movieDataLocal.getThumbUrl();
            }
        }

        if ((currentDirtyFlags & 0x7L) != 0) {
            // The error drawable is fetched from the view's own context on every load.
            DataBindingAdapters.loadImage(this.playButton, thumbUrl, AppCompatResources.getDrawable(this.playButton.getContext(), R.drawable.image_carousel_error_movie), callbackValue);
        }
    }
}
