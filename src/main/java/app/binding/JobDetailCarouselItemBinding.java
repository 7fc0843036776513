/*
 * Binds one carousel page by loading an item's image into the image view through ImageLoader,
 * passing an error drawable, the item's getCompMgrNo value and a Picasso callback. The
 * two-argument constructor maps the inflated views, clears their tags, attaches itself to the root
 * and invalidates, so the first pass already loads the image. setCallback and setLoadListener
 * store inherited fields and mark dirty bits. executeBindings then reads both fields and reloads
 * whenever any bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.jobdetail.carousel3.LargeImageCarouselItem;
import app.listing.ImageLoader;
import androidx.core.content.ContextCompat;
import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

public final class JobDetailCarouselItemBinding extends ImageLoadingBinding2 {

    /**
     * Maps the progress layout and loading view ids to their slots in the mapped array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public JobDetailCarouselItemBinding(@NonNull Object bindingComponent, @NonNull View root, ImageView imageLayout, RelativeLayout imageContainer, ProgressBar progress) {
        super(bindingComponent, root, imageLayout, imageContainer, progress);
    }

    // The mapper's constructor: the image (binding_1), its layout 2, progress 3.
    public JobDetailCarouselItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 4 sizes the array for indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JobDetailCarouselItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ImageView) bindings[1], (RelativeLayout) bindings[2], (ProgressBar) bindings[3]);
        // Clears the layout tags that were read during mapping. setRootTag then lets the root view
        // be traced back to this binding.
        root.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings loads the image even before any setter
        // runs.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for the callback, 0x2 for the item and 0x4 for a full invalidation.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.job_detail_header_carousel_progress_layout, 2);
        sViewsWithIds.put(R.id.job_detail_header_carousel_loading, 3);
    }


    @Override
    public final void setCallback(@Nullable Callback callback) {
        this.callback = callback;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Callback callback = this.callback;
        LargeImageCarouselItem item = this.loadListener;
        // Any of the three bits triggers a reload. Both inputs feed one load call, so a new
        // callback alone re-issues the load with the current item.
        long bindFlags = dirtyFlags & 0x7L;
        String imageUrl;
        String compMgrNo;
        // With no item, the url and the number stay null, and the load call still receives the
        // error drawable and the callback.
        if (bindFlags != 0L && item != null) {
            imageUrl = item.getImageUrl();
            compMgrNo = item.getCompMgrNo();
        } else {
            imageUrl = null;
            compMgrNo = null;
        }
        if (bindFlags != 0L) {
            ImageView imageView = this.image;
            // The error drawable is resolved from the image view's own context on every pass.
            ImageLoader.loadJobImage(imageView, imageUrl, ContextCompat.getDrawable(imageView.getContext(), R.drawable.image_carousel_error_image), compMgrNo, callback);
        }
    }

    @Override
    public final void setLoadListener(@Nullable LargeImageCarouselItem loadListener) {
        this.loadListener = loadListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Flag for {@link #hasPendingBindings()} and {@link #executeBindings()} indicating that there are pending
     * bindings.
     *
     * @return true if pending bindings need to be executed, false otherwise.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 takes a Callback and id 9 takes the carousel item; any other id returns false.
        if (5 == variableId) {
            setCallback((Callback) variable);
        }
        else if (9 == variableId) {
            setLoadListener((LargeImageCarouselItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
