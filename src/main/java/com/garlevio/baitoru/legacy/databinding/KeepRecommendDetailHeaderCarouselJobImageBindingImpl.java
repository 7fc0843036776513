/*
 * Loads one carousel job image. setCallback and setJobImageData each store a value and set their
 * own dirty bit. executeBindings then reads the image URL and compMgrNo from the data and hands
 * them, together with an error drawable and the callback, to DataBindingAdapters.loadResizedImage.
 * The setters may be called in either order, since each pass reads both fields fresh.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselJobImageData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class KeepRecommendDetailHeaderCarouselJobImageBindingImpl extends KeepRecommendDetailHeaderCarouselJobImageBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363000, 2);
        sViewsWithIds.put(2131362988, 3);
    }

    /**
     * Stores the views only. It sets no dirty bit and does not call invalidateAll, so
     * hasPendingBindings stays false until a setter or invalidateAll runs.
     */
    public KeepRecommendDetailHeaderCarouselJobImageBindingImpl(Object bindingComponent, View root,
            ImageView imageView, RelativeLayout rootLayout, ProgressBar progressBar) {
        super(bindingComponent, root, imageView, rootLayout, progressBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; together with 0x1 and 0x2 it makes up the 0x7 mask
                // used in executeBindings.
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
        // Id 5 selects the callback and id 9 the image data; any other id returns false.
        if (5 == variableId) {
            setCallback((Callback) variable);
        }
        else if (9 == variableId) {
            setJobImageData((JobDetailHeaderCarouselJobImageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCallback(Callback Callback) {
        this.mCallback = Callback;
        // Bit 0x1 alone is enough to cause a full reload, because executeBindings tests all three
        // bits together and always reads both fields.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public final void setJobImageData(JobDetailHeaderCarouselJobImageData JobImageData) {
        this.mJobImageData = JobImageData;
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
        String jobImageDataCompMgrNo = null;
        JobDetailHeaderCarouselJobImageData jobImageData = mJobImageData;
        String jobImageDataImageUrl = null;
        Callback callback = mCallback;

        // Any of the three bits leads to a reload. A callback change alone (0x1 & 0x7 = 0x1) also
        // repeats the image request with the same URL.
        if ((dirtyFlags & 0x7L) != 0) {

                // With null data, the URL and compMgrNo stay null and are still passed to the
                // loader.
                if (jobImageData != null) {
                    // read jobImageData.compMgrNo
                    jobImageDataCompMgrNo = jobImageData.getCompMgrNo();
                    // read jobImageData.imageUrl
                    jobImageDataImageUrl = jobImageData.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageView imageView = this.imageView;
            // The error drawable is fetched through the image view's context on every pass, just
            // before the request is made.
            DataBindingAdapters.loadResizedImage(imageView, jobImageDataImageUrl,
                    AppCompatResources.getDrawable(imageView.getContext(), R.drawable.image_carousel_error_image),
                    jobImageDataCompMgrNo, callback);
        }
    }
    // dirty flags: 0x1 callback changed, 0x2 image data changed, 0x4 full rebind requested
    public long mDirtyFlags;
}
