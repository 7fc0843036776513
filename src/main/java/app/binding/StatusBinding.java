/*
 * Holds a MajorJobCategoryButtonUiState view model set through an abstract setter, and lets each
 * subclass choose how many observable fields the base watches.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.onboarding.search.MajorJobCategoryButtonUiState;

public abstract class StatusBinding extends ViewDataBinding {
  public static final int NONE;

  public MajorJobCategoryButtonUiState viewModel;

  static {
    NONE = 0;
  }

  public StatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(MajorJobCategoryButtonUiState viewModel);
}
