/*
 * Declares a bindable UI state for the left job-category button; subclasses supply
 * setButtonUiState, and the observed field count is whatever the caller passes.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCategoryScrollViewData;

public abstract class OnBoardingJobCategoryLeftButtonBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    /**
     * Null until a subclass's setter stores a value.
     */
    public JobCategoryScrollViewData.MajorJobCategoryButtonUiState uiState;

    static {
        DEFAULT_VALUE = 0;
    }

    public OnBoardingJobCategoryLeftButtonBinding(Object bindingComponent, View root, int localFieldCount) {

        // localFieldCount goes to ViewDataBinding unchanged and sizes the set of observed fields.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setButtonUiState(JobCategoryScrollViewData.MajorJobCategoryButtonUiState uiState);
}
