/*
 * Concrete binding for the image carousel item. Its constructor only forwards the three views to
 * the base class and never calls invalidateAll, so mDirtyFlags stays 0 and hasPendingBindings
 * stays false. That holds until invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings then clears the bit without touching any view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garlevio.baitoru.data.R;

public class JobListImageCarouselItemBindingImpl extends JobListImageCarouselItemBinding {

    /**
     * Pairs view ids with binding-array indexes; the image entry comes from the data module's R
     * class, and the other entries are raw ids.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(2131363218, 2);
        sViewsWithIds.put(2131363223, 3);
        sViewsWithIds.put(2131364569, 4);
    }

    public long mDirtyFlags;

    public JobListImageCarouselItemBindingImpl(Object _bindingComponent, View _root, ImageView image,
            FrameLayout container, ImageView badge) {
        super(_bindingComponent, _root, image, container, badge);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
