/*
 * Declares the binding for a layout with a checkbox and label, value and status texts inside a
 * ConstraintLayout. It also holds four variables: an EntryConfirmViewModel, two strings and an
 * IEntryConfirmEvent listener. The view model and the two strings have abstract setters, while
 * listener has a field but no setter here.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;

public abstract class AdapterItemEntryConfirmFirstViewBinding extends ViewDataBinding {
  public AdapterItemEntryConfirmFirstViewBinding(Object _bindingComponent, View _root,
      CheckBox checkBox, TextView labelView, TextView valueView,
      ConstraintLayout container, TextView statusView) {
    // Passes 2 as the local field count, so ViewDataBinding reserves two slots for observed
    // objects whose changes are routed to onFieldChange.
    super(_bindingComponent, _root, 2);
    this.checkBox = checkBox;
    this.labelView = labelView;
    this.valueView = valueView;
    this.container = container;
    this.statusView = statusView;
  }

  public final CheckBox checkBox;

  public final TextView labelView;

  public final TextView valueView;

  public final ConstraintLayout container;

  public final TextView statusView;

  public EntryConfirmViewModel viewModel;

  public String firstText;

  public String secondText;

  public IEntryConfirmEvent listener;

  public abstract void setViewModel(EntryConfirmViewModel viewModel);

  public abstract void setFirstText(String firstText);

  public abstract void setSecondText(String secondText);
}
