/*
 * Declares the footer item binding for the entry-confirm keep/recommend list. It holds the footer
 * text view and the bindable view model, and leaves setViewModel to the generated subclass, which
 * also wires the footer's clicks and enabled state.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;

public abstract class AdapterItemEntryConfirmKeepRecommendListFooterViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView mFooterText;

  @Bindable
  public EntryConfirmViewModel mViewModel;

  public AdapterItemEntryConfirmKeepRecommendListFooterViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView mFooterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFooterText = mFooterText;
  }

  public abstract void setViewModel(@Nullable EntryConfirmViewModel viewModel);
}
