/*
 * Declares a binding for the entry-confirm profile header layout, which has no bound views or
 * variables, and provides its static inflate entry point.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryConfirmProfileHeaderViewBinding extends ViewDataBinding {
    public static final int defaultIndex = 0;
    /**
     * The defaultIndex parameter hides the static constant of the same name and is passed to the
     * base class unchanged.
     */
    public AdapterItemEntryConfirmProfileHeaderViewBinding(
        Object bindingComponent,
        View root,
        int defaultIndex
    ) {
        super(bindingComponent, root, defaultIndex);
    }

    public static AdapterItemEntryConfirmProfileHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the header layout with the default binding component (null), attaching it to
        // root only when asked.
        return ViewDataBinding.<AdapterItemEntryConfirmProfileHeaderViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_header_view, root, attachToRoot, null);
    }
}
