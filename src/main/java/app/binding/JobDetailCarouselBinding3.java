/*
 * Binds a job detail carousel movie item by loading its thumbnail URL into an image view, with a
 * Picasso callback and an error drawable. setCallback and setImageInfo store their value in
 * superclass fields, set bits 1 and 2, and request a rebind, while invalidateAll sets bit 4.
 * executeBindings reloads the image whenever any of those three bits is set. setVariable routes
 * ids 5 and 9 to the two setters.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.jobdetail.state.JobDetailHeaderCarouselMovie;
import app.listing.ImageLoader;
import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;
import androidx.core.content.ContextCompat;

public final class JobDetailCarouselBinding3 extends PhotoLoadingBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    public JobDetailCarouselBinding3(Object bindingComponent, View root, ProgressBar loadingView, RelativeLayout progressLayout, ImageView thumbnail, ImageView playButton, View thumbnailMask) {
        // Only passes the views on. Tag clearing and the first invalidation happen in the mapping
        // constructor below.
        super(bindingComponent, root, loadingView, progressLayout, thumbnail, playButton, thumbnailMask);
    }

    // The mapper's constructor: progress 5, its layout 4, the play button 3, the thumbnail (binding_1), mask 2.
    public JobDetailCarouselBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the ids fill slots 2 to 5, while slots 0 and 1 have no id entry and are found
        // by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private JobDetailCarouselBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ProgressBar) bindings[5], (RelativeLayout) bindings[4], (ImageView) bindings[3],
            (ImageView) bindings[1], (View) bindings[2]);
        // The root and slot 1 were located through their tags. Clearing them before setRootTag
        // leaves only this binding's tag on the root.
        root.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setCallback(Callback callback) {
        this.callback = callback;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Property id 5 matches the callback branch of setVariable.
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Callback imageCallback = this.callback;
        JobDetailHeaderCarouselMovie movie = this.imageInfo;
        // Mask 7 is any of callback, image info or full refresh, so a new callback on its own also
        // reloads the thumbnail.
        long changed = dirtyFlags & 7L;
        String thumbUrl = null;
        if (changed != 0L && movie != null) {
            // With no movie the URL stays null, and loadImage is still called with it and the
            // error drawable.
            thumbUrl = movie.getThumbUrl();
        }

        if (changed != 0L) {
            ImageView thumbnail = this.thumbnailView;
            // The error drawable is resolved from the thumbnail's own context on each reload.
            ImageLoader.loadImage(thumbnail, thumbUrl, ContextCompat.getDrawable(thumbnail.getContext(), R.drawable.image_carousel_error_movie), imageCallback);
        }
    }

    @Override
    public final void setImageInfo(JobDetailHeaderCarouselMovie imageInfo) {
        this.imageInfo = imageInfo;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone satisfies mask 7, so the first bind always loads the image, with a null
            // URL if no movie has been set yet.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (5 == variableId) {
            this.setCallback((Callback) variable);
        } else {
            if (9 == variableId) {
                this.setImageInfo((JobDetailHeaderCarouselMovie) variable);
                return handled;
            }

            handled = false;
        }

        return handled;
    }

    static {
        sViewsWithIds.put(R.id.job_detail_header_carousel_movie_thumbnail_mask, 2);
        sViewsWithIds.put(R.id.job_detail_header_carousel_movie_play_btn, 3);
        sViewsWithIds.put(R.id.job_detail_header_carousel_progress_layout, 4);
        sViewsWithIds.put(R.id.job_detail_header_carousel_loading, 5);
    }
}
