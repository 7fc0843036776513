/*
 * Binds one carousel page of a job's header image. Setting the item or the image-load callback
 * raises a dirty bit and schedules a rebind. executeBindings then loads the item's image URL into
 * the image view, together with an error drawable, the item's getCompMgrNo value and the callback.
 * The constructor maps the image, progress layout and loading indicator into slots before the
 * superclass receives them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import app.carousel.LargeImageItemData;
import app.listing.ImageLoader;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import androidx.core.content.ContextCompat;

public final class JobDetailHeaderCarouselBinding extends ImageLoadBinding3 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.job_detail_header_carousel_progress_layout, 2);
        sparseIntArray.put(R.id.job_detail_header_carousel_loading, 3);
    }

    public JobDetailHeaderCarouselBinding(Object obj, View view, ImageView imageView, RelativeLayout relativeLayout, ProgressBar progressBar) {
        super(obj, view, imageView, relativeLayout, progressBar);
    }

    // The mapper's constructor: image (binding_1), progress layout 2, loading 3.
    public JobDetailHeaderCarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JobDetailHeaderCarouselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ImageView) bindings[1], (RelativeLayout) bindings[2], (ProgressBar) bindings[3]);
        root.setTag(null);
        // Clears the mapping tag on the image view, as the line above does for the root.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        Callback callback;
        String url;
        String compMgrNo;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Callback callback2 = this.callback;
        LargeImageItemData largeImageItemData = this.item;
        // Bits: 1 is the callback, 2 the item and 4 a full invalidate; mask 7 means any of them
        // triggers a reload. Example: setItem alone leaves flags 2, and 2 & 7 = 2, so the image is
        // reloaded with the current callback as well.
        if ((j & 7) == 0) {
            url = null;
            compMgrNo = null;
            callback = callback2;
        } else if (largeImageItemData != null) {
            url = largeImageItemData.getImageUrl();
            compMgrNo = largeImageItemData.getCompMgrNo();
            callback = callback2;
        } else {
            callback = callback2;
            url = null;
            compMgrNo = null;
        }
        if ((j & 7) != 0) {
            // The error drawable is fetched from the view's context again on each load.
            ImageLoader.loadJobImage(this.imageView, url, ContextCompat.getDrawable(this.imageView.getContext(), R.drawable.image_carousel_error_image), compMgrNo, callback);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Variable id 5 routes to setCallback and 9 to setItem; any other id returns false so the
        // caller knows it was not handled.
        if (5 == i) {
            setCallback((Callback) obj);
        } else {
            if (9 != i) {
                return false;
            }
            setItem((LargeImageItemData) obj);
        }
        return true;
    }

    @Override // app.binding.ImageLoadBinding3
    public final void setCallback(Callback callback) {
        this.callback = callback;
        // The bit is raised under the lock before notifyPropertyChanged and the rebind request, so
        // the next executeBindings sees the new callback.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override // app.binding.ImageLoadBinding3
    public final void setItem(LargeImageItemData largeImageItemData) {
        this.item = largeImageItemData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
}
