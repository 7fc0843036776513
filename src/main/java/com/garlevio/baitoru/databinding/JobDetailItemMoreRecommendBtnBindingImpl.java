/*
 * Binds the layout for the more-recommend button row. The layout has nothing to bind, so a rebind
 * only clears the dirty flag. The constructor maps two views: the root container by its tag, and
 * the button by its id through sViews.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public class JobDetailItemMoreRecommendBtnBindingImpl extends JobDetailItemMoreRecommendBtnBinding {

    @Nullable
    public static final SparseIntArray sViews;

    public long mDirtyFlags = -1L;

    static {
        // The button has no binding tag, so it is found by id and placed in slot 1.
        sViews = new SparseIntArray();
        sViews.put(R.id.more_recommend_btn, 1);
    }

    @NonNull
    public final ConstraintLayout container;

    public JobDetailItemMoreRecommendBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2
                , null, sViews));
    }

    private JobDetailItemMoreRecommendBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
        );
        // The root container, slot 0, is kept only in this class, not in the base.
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
                // Only a single bit exists because no property can change. Bit 1 just marks that a
                // refresh is pending.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only marks the binding clean, and hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
