/*
 * Binds one uniform-image carousel item. setImageCallback and setUniformData, or setVariable with
 * ids 5 and 9, store a value, set a dirty bit and request a rebind. executeBindings snapshots and
 * zeroes the flags under the instance lock. It then reads the data's image URL and getCompMgrNo
 * value and passes both, with an error drawable and the callback, to
 * DataBindingAdapters.loadResizedImage on carouselImage. Only dirtyFlags is guarded by the lock.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselUniformImageData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.squareup.picasso.Callback;

public class KeepRecommendDetailHeaderCarouselUniformImageBindingImpl extends KeepRecommendDetailHeaderCarouselUniformImageBinding {

    /**
     * Keys three view ids to slots 2 to 4 of the binding array.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131363004, 2);
        viewIdToIndex.put(2131363000, 3);
        viewIdToIndex.put(2131362988, 4);
    }

    /**
     * Bit 0x1 marks the callback as changed, 0x2 the uniform data and 0x4 invalidateAll; zero
     * means nothing is pending.
     */
    public long dirtyFlags;

    public KeepRecommendDetailHeaderCarouselUniformImageBindingImpl(Object componentObj, View view, ProgressBar loadingView, ImageView mainImage, RelativeLayout containerLayout, ImageView secondImage) {

        super(componentObj, view, loadingView, mainImage, containerLayout, secondImage);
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
            setImageCallback((Callback) valueObj);
        } else if (9 == variableId) {
            setUniformData((JobDetailHeaderCarouselUniformImageData) valueObj);
        } else {
            isVariableResolved = false;
        }
        return isVariableResolved;
    }

    @Override
    public final void setImageCallback(Callback callbackObj) {
        this.imageCallback = callbackObj;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void setUniformData(JobDetailHeaderCarouselUniformImageData uniformDataObj) {
        this.uniformData = uniformDataObj;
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
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }

        Callback imgCallback = this.imageCallback;
        JobDetailHeaderCarouselUniformImageData uniformData = this.uniformData;

        String imageUrlValue = null;
        String authTokenValue = null;

        // Any of the three bits passes the 0x7 test. For example, setUniformData alone leaves 0x2,
        // and 0x2 & 0x7 = 0x2 triggers the load. With null data, both the URL and the getCompMgrNo
        // value stay null, and the callback is still passed.
        if ((localDirtyFlags & 0x7L) != 0) {
            if (uniformData != null) {
                imageUrlValue = uniformData.getImageUrl();
                authTokenValue = uniformData.getCompMgrNo();
            }
        }

        if ((localDirtyFlags & 0x7L) != 0) {
            // The getCompMgrNo value goes to loadResizedImage as its fourth argument, unchanged.
            DataBindingAdapters.loadResizedImage(this.carouselImage, imageUrlValue, AppCompatResources.getDrawable(this.carouselImage.getContext(), R.drawable.image_carousel_error_image), authTokenValue, imgCallback);
        }
    }
}
