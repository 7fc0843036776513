/*
 * Base for bindings with one variable, a MajorJobCategoryButtonUiState kept in viewModel.
 * Subclasses store it through setViewModel and choose how many local fields to observe.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.onboarding.search.MajorJobCategoryButtonUiState;

public abstract class ViewModelBindingBase extends ViewDataBinding {

    public MajorJobCategoryButtonUiState viewModel;

    /**
     * localFieldCount is passed straight through and sets how many observable slots a subclass may
     * register.
     */
    public ViewModelBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(MajorJobCategoryButtonUiState viewModel);

    public static final int variableId = 0;


}
