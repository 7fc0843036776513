/*
 * Binds the static header row: the root LinearLayout takes slot 0 of the bindings array and the
 * title text, found by its id, takes slot 1. With no variables, the dirty state only records
 * whether the first pass has run. invalidateAll sets bit 0x1, executeBindings just clears it, and
 * after one pass hasPendingBindings returns false.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garlevio.baitoru.R;

public class AdapterItemEntryConfirmProfileHeaderViewBindingImpl extends AdapterItemEntryConfirmProfileHeaderViewBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The title has no binding expression, so it is located by its id and placed at index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_information_header_title, 1);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public AdapterItemEntryConfirmProfileHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmProfileHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                );
        // The root is bound view 0; its mapping tag is cleared once it is stored.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Always returns false, since this binding observes no fields.
     */
    @Override
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        return false;
    }
}
