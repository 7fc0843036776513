/*
 * Loads one large carousel image. setCallback and setLargeImageData store their values and set
 * bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings reads the URL and compMgrNo from
 * the current data and passes them, with an error drawable and the current callback, to
 * DataBindingAdapters.loadResizedImage. Because every pass reads both fields, the order in which
 * the two setters are called does not matter.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselLargeImageData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class KeepRecommendDetailHeaderCarouselLargeImageBindingImpl extends KeepRecommendDetailHeaderCarouselLargeImageBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363000, 2);
        sViewsWithIds.put(2131362988, 3);
    }

    /**
     * Stores the views only. The flags start at zero and no invalidateAll is called, so nothing
     * binds until a setter or invalidateAll runs.
     */
    public KeepRecommendDetailHeaderCarouselLargeImageBindingImpl(Object bindingComponent, View root,
            ImageView imageView, RelativeLayout rootLayout, ProgressBar progressBar) {
        super(bindingComponent, root, imageView, rootLayout, progressBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which alone satisfies the 0x7 mask and forces a
                // reload with the current data and callback.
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
        // Id 5 selects the callback and id 9 the image data; any other id returns false and
        // applies nothing.
        if (5 == variableId) {
            setCallback((Callback) variable);
        }
        else if (9 == variableId) {
            setLargeImageData((JobDetailHeaderCarouselLargeImageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCallback(Callback Callback) {
        this.mCallback = Callback;
        // Setting 0x1 under the lock before requestRebind ensures the scheduled pass sees the
        // change. Even a callback-only change reloads the image.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public final void setLargeImageData(JobDetailHeaderCarouselLargeImageData LargeImageData) {
        this.mLargeImageData = LargeImageData;
        synchronized(this) {
            // Bit 0x2 marks new image data. Like bit 0x1, it leads to a full reload because the
            // pass does not separate the two bits.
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
        JobDetailHeaderCarouselLargeImageData largeImageData = mLargeImageData;
        String largeImageDataImageUrl = null;
        String largeImageDataCompMgrNo = null;
        Callback callback = mCallback;

        // Example: after setLargeImageData the flags are 0x2, and 0x2 & 0x7 = 0x2, so the data is
        // read and the loader runs.
        if ((dirtyFlags & 0x7L) != 0) {

                // With null data the loader still runs, receiving a null URL and a null compMgrNo.
                if (largeImageData != null) {
                    // read largeImageData.imageUrl
                    largeImageDataImageUrl = largeImageData.getImageUrl();
                    // read largeImageData.compMgrNo
                    largeImageDataCompMgrNo = largeImageData.getCompMgrNo();
                }
        }
        // Reuses the same mask, so every pass that read the data also issues the load. The image
        // view is copied to a local so its context can supply the error drawable.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageView imageView = this.imageView;
            // The company number goes to the loader along with the URL and the callback. Changing
            // the order of the arguments would break the loadResizedImage contract.
            DataBindingAdapters.loadResizedImage(imageView, largeImageDataImageUrl,
                    AppCompatResources.getDrawable(imageView.getContext(), R.drawable.image_carousel_error_image),
                    largeImageDataCompMgrNo, callback);
        }
    }
    // dirty flags: 0x1 callback changed, 0x2 image data changed, 0x4 full rebind requested
    public long mDirtyFlags;
}
