/*
 * Declares the data-binding base type for the section header row of the entry confirmation profile
 * list; it has no bindable variables, keeps no view fields and offers only inflate.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public abstract class AdapterItemEntryConfirmProfileHeaderViewBinding extends ViewDataBinding {

    /**
     * The header title view is accepted for mapping but not stored.
     */
    public AdapterItemEntryConfirmProfileHeaderViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView inputInformationHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterItemEntryConfirmProfileHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (AdapterItemEntryConfirmProfileHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_entry_confirm_profile_header_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
