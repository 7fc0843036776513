/*
 * Declares the binding for an entry confirmation screen: five required view references and two
 * bindable variables, a footer-hidden flag and an EntryConfirmViewModel. Subclasses implement the
 * two setters and the view updates, while this class stores the views and offers inflate.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.presentation.views.widget.ProgressAnimationView;

public abstract class FragmentEntryConfirmTpokBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ProgressAnimationView progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A boxed Boolean, so the variable can be null until it is set.
   */
  @Bindable
  public Boolean mIsFooterHidden;

  @Bindable
  public EntryConfirmViewModel mViewModel;

  public FragmentEntryConfirmTpokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressAnimationView progressView, ConstraintLayout rootLayout, TextView errorText,
      LinearLayout footerLayout, RecyclerView recyclerView) {
    // The views arrive in a different order from the field declarations, so callers must follow
    // this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.rootLayout = rootLayout;
    this.errorText = errorText;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setIsFooterHidden(@Nullable Boolean isFooterHidden);

  public abstract void setViewModel(@Nullable EntryConfirmViewModel viewModel);

  @NonNull
  public static FragmentEntryConfirmTpokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_entry_confirm_tpok with the default binding component; with attachToRoot
    // true, the new views are added to root.
    return ViewDataBinding.<FragmentEntryConfirmTpokBinding>inflateInternal(inflater, R.layout.fragment_entry_confirm_tpok, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
