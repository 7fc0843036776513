package com.garlevio.baitoru.presentation.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide view model shared through ViewModelLocator.getAppViewModel(); the area top screen
 * observes its job-list request flag.
 */
public class AppViewModel {
    /** True when a job-list request is made (its sender is not in the tree). */
    public final MutableLiveData<Boolean> jobListRequestEvent = new MutableLiveData<>();
}
