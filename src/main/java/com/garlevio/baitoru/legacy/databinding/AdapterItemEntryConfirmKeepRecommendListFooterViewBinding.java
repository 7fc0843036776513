/*
 * Declares the footer text view and view-model field that a footer list item binding exposes; a
 * subclass implements setViewModel.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public abstract class AdapterItemEntryConfirmKeepRecommendListFooterViewBinding extends ViewDataBinding {
    public final TextView footerText;
    public EntryConfirmViewModel mViewModel;
    public AdapterItemEntryConfirmKeepRecommendListFooterViewBinding(Object _bindingComponent, View _root
        , TextView footerText
    ) {
        // The 1 reserves one observed-field slot, which the implementation uses for
        // viewModel.agreeEnabled.
        super(_bindingComponent, _root, 1);
        this.footerText = footerText;
    }
    public abstract void setViewModel(EntryConfirmViewModel ViewModel);

    public EntryConfirmViewModel getViewModel() {
        return mViewModel;
    }
}
