/*
 * Binds a movie carousel cell into which a Picasso Callback and a MovieCarouselItem are pushed.
 * executeBindings loads the item's thumbnail URL into the superclass's noCoverImageView through
 * ImageLoader, with a movie error drawable. The mapper constructor maps six slots, the private one
 * casts them into the superclass's five views, and invalidateAll forces the first load. Each
 * setter sets one bit and requests a rebind.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import app.jobdetail.carousel3.MovieCarouselItem;
import app.listing.ImageLoader;
import androidx.core.content.ContextCompat;

public final class EntryJobDetailHeaderCarouselMovieBinding extends ImageLoadBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the thumbnail, is absent here because it is found by its binding tag rather than
        // an id; slot 0 is the root.
        sViewsWithIds.put(R.id.job_detail_header_carousel_movie_thumbnail_mask, 2);
        sViewsWithIds.put(R.id.job_detail_header_carousel_movie_play_btn, 3);
        sViewsWithIds.put(R.id.job_detail_header_carousel_progress_layout, 4);
        sViewsWithIds.put(R.id.job_detail_header_carousel_loading, 5);
    }

    public EntryJobDetailHeaderCarouselMovieBinding(Object bindingComponent, View root,
            ProgressBar arg_progress, RelativeLayout arg_container, ImageView arg_playButton,
            ImageView arg_placeholderImage, View arg_corner) {
        super(bindingComponent, root, arg_progress, arg_container, arg_playButton, arg_placeholderImage, arg_corner);
    }

    // The mapper's constructor: progress 5, container 4, play button 3, the thumbnail (binding_1, placeholderImage), mask 2.
    public EntryJobDetailHeaderCarouselMovieBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private EntryJobDetailHeaderCarouselMovieBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ProgressBar) bindings[5], (RelativeLayout) bindings[4], (ImageView) bindings[3],
            (ImageView) bindings[1], (View) bindings[2]);
        // Both tags read by mapBindings, on the root and on the slot 1 thumbnail, are cleared
        // after mapping.
        root.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setCallback((Callback) variable);
        }
        else if (9 == variableId) {
            setModel((MovieCarouselItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCallback(Callback Callback) {
        this.imageLoadCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void setModel(MovieCarouselItem Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so updates during this pass schedule another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Callback callback = this.imageLoadCallback;
        String modelThumbUrl = null;
        MovieCarouselItem model = this.model;
        Drawable bindingAdapterValue = null;

        // 0x7 is every bit, so any setter or invalidation reloads. A null model leaves the URL
        // null, and ImageLoader then gets null with the error drawable and the callback.
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                // read model.thumbUrl
                modelThumbUrl = model.getThumbUrl();
            }
            // read @drawable/image_carousel_error_movie
            bindingAdapterValue = ContextCompat.getDrawable(noCoverImageView.getContext(), R.drawable.image_carousel_error_movie);
        }
        // Re-tests the same mask. The load always uses the current callback, even when only the
        // model changed.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageLoader.loadImage(this.noCoverImageView, modelThumbUrl,
                bindingAdapterValue, callback);
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
