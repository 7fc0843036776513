/*
 * Declares the binding for the buttons row of the entry-confirm list: it holds a bindable
 * EntryConfirmViewModel and the submit button view, and builds itself from its layout through
 * inflate; setViewModel is implemented by a subclass.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public abstract class AdapterItemEntryConfirmProfileButtonsViewBinding extends ViewDataBinding {
    /**
     * Value last passed to setViewModel; writing this field directly schedules no rebind.
     */
    @Bindable
    public EntryConfirmViewModel viewModel;

    @NonNull
    public final TextView submitButton;

    public AdapterItemEntryConfirmProfileButtonsViewBinding(Object _bindingComponent,
            View _root, int _localFieldCount, TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
    }

    public abstract void setViewModel(@Nullable EntryConfirmViewModel viewModel);

    @NonNull
    public static AdapterItemEntryConfirmProfileButtonsViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the buttons layout with the default binding component and casts the result, so
        // that layout must be bound to this class.
        return (AdapterItemEntryConfirmProfileButtonsViewBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_item_entry_confirm_profile_buttons_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
