/*
 * Binds a layout of a LinearLayout holding a header TextView and a RecyclerView, with no bound
 * variables. The constructor finds the views, registers the binding on the root and calls
 * invalidateAll. executeBindings then only resets dirtyFlags, so hasPendingBindings turns false
 * once a rebind has run.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public class AdapterEntryConfirmEntryInformationViewBindingImpl extends AdapterEntryConfirmEntryInformationViewBinding  {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        // Maps each view id to its slot in the array that mapBindings builds: the header title
        // goes to slot 1 and the RecyclerView to slot 2, and slot 0 holds the LinearLayout.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.entry_information_header_title, 1);
        viewIndexMap.put(R.id.applied_job_recycler_view, 2);
    }
 
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 before any
     * rebind.
     */
    public long dirtyFlags = -1L;

    public AdapterEntryConfirmEntryInformationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a 3-slot array and hands it to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }

    private AdapterEntryConfirmEntryInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] elements) {
        super(bindingComponent, root, 0  ,(RecyclerView) elements[2],(TextView) elements[1]);

        this.rootLayout = (LinearLayout) elements[0];
        rootLayout.setTag(null);
        // Storing the binding under the dataBinding tag lets it be looked up again from the root
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so a rebind only clears the pending mark.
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
            dirtyFlags = 1L;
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
