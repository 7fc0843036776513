/*
 * Contract for job-detail view models: it exposes the event handler views call into and lets them
 * add and remove JobDetailCallback listeners.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler;

/**
 * 求人詳細(各種)ViewModel
 *
 */
public interface IJobDetailViewModel {

    JobDetailEventHandler getEventHandler();

    void addCallback(JobDetailCallback callback);

    void removeCallback(JobDetailCallback callback);

}
