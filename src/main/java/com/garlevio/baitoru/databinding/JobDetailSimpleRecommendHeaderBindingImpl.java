/*
 * Binds the recommendation header layout. setText and setVisibility each store a value, set a
 * dirty bit and request a rebind. executeBindings then pushes the text into the label and turns
 * the visibility flag into VISIBLE or GONE for the icon. Bit 1 is the text, bit 2 the visibility
 * and bit 4 a full refresh, so each view updates only when its own input or a full refresh is
 * pending. mDirtyFlags is always accessed while locking on this.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

public class JobDetailSimpleRecommendHeaderBindingImpl extends JobDetailSimpleRecommendHeaderBinding {

    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout container;

    public JobDetailSimpleRecommendHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No sViews table is given: all three views, the container in slot 0, the label in slot 1
        // and the icon in slot 2, are located through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
                , null, null));
    }

    private JobDetailSimpleRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
        );
        this.container = (LinearLayout) bindings[0];
        // With the views now held in fields, their binding tags are cleared.
        this.container.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, which is part of both masks below, so the first pass
                // sets both the label and the icon.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Integer visibility) {
        this.mVisibility = visibility;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps a setter call made during this pass from being
        // dropped, because it raises bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Integer visibility = mVisibility;
        int visibilityViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibility1 = false;

        // Mask 6 is the visibility bit or the full-refresh bit. A setText call alone, which leaves
        // the flags at 1, skips this block and leaves the icon as it is.
        if ((dirtyFlags & 6) != 0) {



                // read ViewDataBinding.safeUnbox(visibility)
                androidxDatabindingViewDataBindingSafeUnboxVisibility = ViewDataBinding.safeUnbox(visibility);
            // read ViewDataBinding.safeUnbox(visibility) == 1
            androidxDatabindingViewDataBindingSafeUnboxVisibility1 = (androidxDatabindingViewDataBindingSafeUnboxVisibility) == (1);
            if((dirtyFlags & 6) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisibility1) {
                        dirtyFlags |= 16L;
                }
                else {
                        dirtyFlags |= 8L;
                }
            }


            // read ViewDataBinding.safeUnbox(visibility) == 1 ? View.VISIBLE : View.GONE
            visibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVisibility1) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 6) != 0) {

            this.icon.setVisibility(visibilityViewVISIBLEViewGONE);
        }
        // Mask 5 is the text bit or the full-refresh bit. setVisibility alone, which leaves the
        // flags at 2, does not touch the label.
        if ((dirtyFlags & 5) != 0) {

            TextViewBindingAdapter.setText(this.label, text);
        }
    }

}
