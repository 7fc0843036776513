/*
 * Binds one carousel image. An image item supplies a URL and a company number, and an
 * image-loading callback is passed through. Either setter sets its own bit, announces its property
 * and requests a rebind. On any change, executeBindings passes the image view, URL, error
 * drawable, number and callback to ImageLoader.loadJobImage in one call. The mapping constructor
 * fills four slots and schedules a first load.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import app.jobdetail.state.JobDetailHeaderCarouselJobImage;
import app.listing.ImageLoader;
import androidx.core.content.ContextCompat;

public final class JobDetailCarouselBinding2 extends ImageItemBinding  {

    /**
     * Slots 2 and 3 (the progress layout and the spinner) are found by id; slot 1 is the tagged
     * image.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_header_carousel_progress_layout, 2);
        sViewsWithIds.put(R.id.job_detail_header_carousel_loading, 3);
    }

    /**
     * Without the mapping step this constructor leaves the flags at 0, so no load happens until a
     * setter or invalidateAll runs.
     */
    public JobDetailCarouselBinding2(Object bindingComponent, View root, ImageView imageView, RelativeLayout progressLayout, ProgressBar progressBar) {
        super(bindingComponent, root, imageView, progressLayout, progressBar);
    }

    // The mapper's constructor: the image (binding_1), its layout 2, progress 3.
    public JobDetailCarouselBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the image at 1, and the two id views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private JobDetailCarouselBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ImageView) bindings[1], (RelativeLayout) bindings[2], (ProgressBar) bindings[3]);
        // Both the root and the image carry binding tags, so both are cleared.
        root.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and it falls inside the 0x7 mask, so the first bind loads
                // the image.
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
        // Id 5 is the callback and id 9 the image item. A value of another type fails the cast,
        // and unknown ids return false.
        if (5 == variableId) {
            setCallback((Callback) variable);
        }
        else if (9 == variableId) {
            setImageItem((JobDetailHeaderCarouselJobImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCallback(Callback Callback) {
        // The field is written before requestRebind, so the scheduled bind reads the new callback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public final void setImageItem(JobDetailHeaderCarouselJobImage ImageItem) {
        this.mImageItem = ImageItem;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Callback callback = mCallback;
        JobDetailHeaderCarouselJobImage imageItem = mImageItem;
        java.lang.String imageItemImageUrl = null;
        java.lang.String imageItemCompMgrNo = null;

        // 0x7 covers callback, item and all. For example, setCallback alone (0x1) still reloads
        // the image, because the callback and the URL travel in the same call.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves the URL and number null, and the load is still requested with
                // those nulls.
                if (imageItem != null) {
                    // read imageItem.compMgrNo
                    imageItemCompMgrNo = imageItem.getCompMgrNo();
                    // read imageItem.imageUrl
                    imageItemImageUrl = imageItem.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The error drawable is fetched from the image view's context on every bind.
            ImageLoader.loadJobImage(this.imageView, imageItemImageUrl, ContextCompat.getDrawable(this.imageView.getContext(), R.drawable.image_carousel_error_image), imageItemCompMgrNo, callback);
        }
    }
    // dirty flags: 0x1 callback, 0x2 imageItem, 0x4 all
    public long mDirtyFlags;
}
