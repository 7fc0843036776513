/*
 * Shows a dot image whose drawable depends on the Boolean checked flag. setChecked stores the
 * value, sets dirty bit 0x1 and requests a rebind; executeBindings then picks application_dot_on
 * or application_dot and puts it on indicatorImage. Bit 0x2 marks a full invalidate, which the
 * constructor sets so the first pass always draws a dot.
 */
package com.garlevio.baitoru.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class AdapterItemEntryQaIndicatorButtonBindingImpl extends AdapterItemEntryQaIndicatorButtonBinding  {

    public AdapterItemEntryQaIndicatorButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs only one slot: the root itself is the ImageView, and no view ids are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private AdapterItemEntryQaIndicatorButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        this.indicatorImage.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps a setChecked made during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean checked = mChecked;
        Drawable drawableValueOfImageViewAndroidAttrSrcAndroidDrawable = null;

            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset or cleared flag shows the
                // plain dot. Example: setChecked(true) leaves bit 0x1, which the 0x3 mask matches,
                // and the image becomes application_dot_on.
                boolean checkedJavaLangObjectFalse = ViewDataBinding.safeUnbox(checked);
                if((dirtyFlags & 0x3L) != 0) {
                    if(checkedJavaLangObjectFalse) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                if(checkedJavaLangObjectFalse) {
                        drawableValueOfImageViewAndroidAttrSrcAndroidDrawable = ViewDataBinding.getDrawableFromResource(indicatorImage, com.garlevio.baitoru.R.drawable.application_dot_on);
                }
                else {
                        drawableValueOfImageViewAndroidAttrSrcAndroidDrawable = ViewDataBinding.getDrawableFromResource(indicatorImage, com.garlevio.baitoru.R.drawable.application_dot);
                }
            }
        // The drawable is set whenever the flag or a full invalidate is pending, even if it
        // matches the one already shown.
        if ((dirtyFlags & 0x3L) != 0) {
            this.indicatorImage.setImageDrawable(drawableValueOfImageViewAndroidAttrSrcAndroidDrawable);
        }
    }

    /**
     * No observable fields are bound here, so a field change never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
