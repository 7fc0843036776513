/*
 * Concrete binding for a layout whose only mapped view is its root FrameLayout. mapBindings is
 * called with one slot and no id table, so only the root lands in bindings[0]. The constructor
 * keeps it, clears its tag, registers this binding on the root and calls invalidateAll.
 * executeBindings then just clears the dirty flag, as no view value depends on data.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class JobListVaccinationIncentiveInfoBindingImpl extends JobListVaccinationIncentiveInfoBinding  {

    // views
    @NonNull
    public final android.widget.FrameLayout rootFrameLayout;

    public JobListVaccinationIncentiveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private JobListVaccinationIncentiveInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        // R here is the data binding library's R, so this is the same tag key the other bindings
        // use through androidx.databinding.library.R.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
