package com.garlevio.baitoru.presentation.fragments.interfaces;

import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailViewController;
import com.garlevio.baitoru.presentation.viewmodel.IJobDetailViewModel;

/**
 * What the job detail tab fragments get from the screen that hosts them: the shared view model
 * and the callback for actions started in a tab.
 */
public interface JobDetailTabFragmentListener extends AbstractFragmentListener {

    IJobDetailViewModel getJobDetailViewModel();

    JobDetailViewController.CallbackFromFragment getCallbackFromFragment();
}
