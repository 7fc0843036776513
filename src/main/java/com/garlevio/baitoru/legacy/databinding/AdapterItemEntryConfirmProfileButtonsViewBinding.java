/*
 * Declares the views and the variable for the profile buttons row of the entry confirmation list:
 * one web-view TextView and an EntryConfirmViewModel, whose setter the concrete binding provides.
 * inflate builds the binding from the buttons layout with no binding component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public abstract class AdapterItemEntryConfirmProfileButtonsViewBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final TextView webViewButton;

    // variables
    public EntryConfirmViewModel mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public AdapterItemEntryConfirmProfileButtonsViewBinding(Object _bindingComponent, View _root
        , TextView webViewButton
    ) {
        // The third argument 1 reserves one observed field slot, which the concrete binding uses
        // for the view model's enabled LiveData.
        super(_bindingComponent, _root, 1);
        this.webViewButton = webViewButton;
    }
    public abstract void setViewModel(EntryConfirmViewModel ViewModel);

    public static AdapterItemEntryConfirmProfileButtonsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryConfirmProfileButtonsViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_buttons_view, root, attachToRoot, null);
    }
}
