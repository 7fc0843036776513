/*
 * Binds the input-information row without any variables. The constructor maps only the root,
 * registers the binding on it and marks it dirty, and executeBindings only clears that mark.
 * hasPendingBindings is therefore true just between invalidateAll and the next pass.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class AdapterItemEntryConfirmEntryInputInformationViewBindingImpl extends AdapterItemEntryConfirmEntryInputInformationViewBinding  {

    public long dirtyFlags = -1L;

    public AdapterItemEntryConfirmEntryInputInformationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map, so only the root ConstraintLayout is captured.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private AdapterItemEntryConfirmEntryInputInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] elements) {
        super(bindingComponent, root, 0  ,(ConstraintLayout) elements[0]);

        this.rootLayout.setTag(null);
        // R here is the data binding library's R, so this is the same dataBinding tag key the
        // other bindings set.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit this class ever sets, so any nonzero value means a pass is pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int kind, Object object, int elementId) {
        switch (kind) {
            default: return false;
        }
    }
}
