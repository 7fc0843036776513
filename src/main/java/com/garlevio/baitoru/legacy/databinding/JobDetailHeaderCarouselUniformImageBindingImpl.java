/*
 * Applies the carousel cell's callback and data to its image view by tracking changes in a bit set
 * and rebinding later. setVariable routes variable ids 5 and 9 to setCallback and setData; each
 * setter stores the value, sets its dirty bit under the object lock, notifies listeners and asks
 * for a rebind. executeBindings then takes and clears the bits and, if any of the three is set,
 * calls DataBindingAdapters.loadResizedImage with the URL, an error drawable, compMgrNo and the
 * callback. mDirtyFlags is the state shared by all of these, and every read or write of it is made
 * while holding the lock on this object.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public class JobDetailHeaderCarouselUniformImageBindingImpl extends JobDetailHeaderCarouselUniformImageBinding {

    // layout view ids and their binding slots
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363004, 2);
        sViewsWithIds.put(2131363000, 3);
        sViewsWithIds.put(2131362988, 4);
    }

    public JobDetailHeaderCarouselUniformImageBindingImpl(Object bindingComponent, View root,
            ProgressBar progressBar, ImageView imageView, RelativeLayout layout, ImageView badgeImage) {
        super(bindingComponent, root, progressBar, imageView, layout, badgeImage);
    }

    @Override
    public final void invalidateAll() {
        // Bit 0x4 stands for a full refresh; it lies inside the 0x7 mask in executeBindings, so
        // the image is reloaded even if neither variable changed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since the last executeBindings
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids other than 5 and 9, so a caller setting a variable by id learns
        // that this layout does not use it.
        boolean variableSet = true;
        // 5: callback, 9: data
        if (5 == variableId) {
            setCallback((com.squareup.picasso.Callback) variable);
        }
        else if (9 == variableId) {
            setData((com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCallback(com.squareup.picasso.Callback Callback) {
        // The value is stored before the dirty bit is set, so a binding pass that sees bit 0x1
        // also sees the new callback; the view itself is only touched later in executeBindings.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public final void setData(com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData Data) {
        // Same order as setCallback: store, mark bit 0x2, notify id 9, request a rebind.
        this.mData = Data;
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
            // The bits are copied and cleared in one locked step, so a setter that runs while
            // binding is in progress leaves a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.squareup.picasso.Callback callback = mCallback;
        java.lang.String dataCompMgrNo = null;
        java.lang.String dataImageUrl = null;
        com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselUniformImageData data = mData;

        // Mask 0x7 covers callback, data and full refresh; for example setData alone leaves 0x2,
        // and 0x2 & 0x7 is nonzero, so the image loads again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With null data both strings stay null and the loader is still called with them,
                // together with the error drawable and the callback.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.compMgrNo
                    dataCompMgrNo = data.getCompMgrNo();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The error drawable is looked up from the image view's context on each pass, so it
            // follows that context's theme and resources.
            DataBindingAdapters.loadResizedImage(this.imageView, dataImageUrl, AppCompatResources.getDrawable(imageView.getContext(), R.drawable.image_carousel_error_image), dataCompMgrNo, callback);
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
