/*
 * Binds a job-detail header carousel image. setData and setCallback store a
 * JobDetailHeaderCarouselLargeImage and a Picasso Callback, set a dirty bit, notify the property
 * and request a rebind. executeBindings then reads the image URL and compMgrNo from the data and
 * passes them, together with the callback and an error drawable, to
 * DataBindingAdapters.loadResizedImage. setVariable routes ids 5 and 9 to the same setters.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garlevio.baitoru.R;
import com.squareup.picasso.Callback;

import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

import app.jobdetail.state.JobDetailHeaderCarouselLargeImage;

import androidx.core.content.ContextCompat;

public final class JobDetailHeaderCarouselBinding2 extends ImageLoadingBinding5 {

    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.job_detail_header_carousel_progress_layout, 2);
        viewIdMap.put(R.id.job_detail_header_carousel_loading, 3);
    }
    // Property holders
    public long dirtyFlags;

    public JobDetailHeaderCarouselBinding2(Object bindingComponent, View root, 
ImageView HeaderImageView, 
android.widget.RelativeLayout progressLayout, 
android.widget.ProgressBar Loading) {
        super(bindingComponent, root, HeaderImageView, progressLayout, Loading);
    }

    // The mapper's constructor: the image (binding_1), its layout 2, progress 3.
    public JobDetailHeaderCarouselBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private JobDetailHeaderCarouselBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (ImageView) bindings[1], (RelativeLayout) bindings[2], (ProgressBar) bindings[3]);
        // Clears the layout tags that mapBindings read on the root and on the image view.
        root.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setData(JobDetailHeaderCarouselLargeImage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is data, 0x1 is the callback and 0x4 is full invalidation.
            dirtyFlags |= 0x2;
        }
        // 9 is the same id that setVariable routes to setData.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void setCallback(Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        // 5 is the same id that setVariable routes to setCallback.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4l;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setCallback((com.squareup.picasso.Callback) variable);
        } else
        if (9 == variableId) {
            setData((app.jobdetail.state.JobDetailHeaderCarouselLargeImage) variable);
        } else {
            // Any other id returns false, so the caller learns that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter called during binding sets
            // fresh bits and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.squareup.picasso.Callback callback = mCallback;
        String compMgrNo = null;
        app.jobdetail.state.JobDetailHeaderCarouselLargeImage data = mData;
        String url = null;

        // Mask 0x7 covers all three bits, so any change reloads the image. For example,
        // setCallback alone gives 0x1 & 0x7 = 1, and the image reloads with the current data.
        if ((dirtyFlags & 0x7L) != 0) {
                // With null data, both url and compMgrNo stay null and are still passed to the
                // loader.
                if (data != null) {
                    // read data.imageUrl
                    url = data.getImageUrl();
                    // read data.compMgrNo
                    compMgrNo = data.getCompMgrNo();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The error drawable is looked up from the image view's context on every bind;
            // imageView is the superclass's field.
            DataBindingAdapters.loadResizedImage(this.imageView, url, ContextCompat.getDrawable(this.imageView.getContext(), com.garlevio.baitoru.R.drawable.image_carousel_error_image), compMgrNo, callback);
        }
    }
}
