/*
 * Declares a bindable UI state for the right job-category button; subclasses supply
 * setButtonUiState, and the caller chooses the observed field count.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCategoryScrollViewData;

public abstract class OnBoardingJobCategoryRightButtonBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    /**
     * Stays null until a subclass's setter stores a value.
     */
    public JobCategoryScrollViewData.MajorJobCategoryButtonUiState uiState;

    static {
        DEFAULT_VALUE = 0;
    }

    public OnBoardingJobCategoryRightButtonBinding(Object bindingComponent, View root, int localFieldCount) {

        // Passes localFieldCount straight to ViewDataBinding, where it sizes the observed fields.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setButtonUiState(JobCategoryScrollViewData.MajorJobCategoryButtonUiState uiState);
}
