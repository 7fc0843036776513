/*
 * Switches one indicator ImageView between two dot drawables based on the Boolean selected.
 * setSelected ORs in bit 1 and requests a rebind, and invalidateAll sets bit 2. On either bit,
 * executeBindings clears the bits, loads the matching drawable with AppCompatResources and sets
 * it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.data.R;

public class AdapterItemEntryQaIndicatorButtonBindingImpl extends AdapterItemEntryQaIndicatorButtonBinding {
    public long mDirtyFlags;

    public AdapterItemEntryQaIndicatorButtonBindingImpl(Object obj, View view, ImageView imageView) {
        super(obj, view, imageView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 27 belongs to this layout; any other id returns false.
        if (27 != i) {
            return false;
        }
        setSelected((Boolean) obj);
        return true;
    }

    @Override
    public final void setSelected(Boolean bool) {
        this.selected = bool;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean bool = this.selected;
        Drawable drawable = null;
        // safeUnbox turns a null selected into false, so null shows the same dot as false.
        boolean safeUnbox = (j & 3) != 0 ? ViewDataBinding.safeUnbox(bool) : false;
        if ((3 & j) != 0) {
            if (safeUnbox) {
                // Bits 8 and 4 record the branch; nothing below reads them.
                j |= 8;
            } else {
                j |= 4;
            }
            if (safeUnbox) {
                drawable = AppCompatResources.getDrawable(this.indicatorView.getContext(), R.drawable.application_dot_on);
            } else {
                drawable = AppCompatResources.getDrawable(this.indicatorView.getContext(), R.drawable.application_dot);
            }
        }
        if ((j & 3) != 0) {
            // The image is replaced only when bit 1 or 2 was set; otherwise the previous drawable
            // stays.
            this.indicatorView.setImageDrawable(drawable);
        }
    }
}
