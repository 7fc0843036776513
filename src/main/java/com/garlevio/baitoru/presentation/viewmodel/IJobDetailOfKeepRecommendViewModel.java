/*
 * Contract for the keep/recommend job-detail view model: it exposes the event handler and lets
 * views add and remove JobDetailSimpleCallback listeners.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailOfKeepRecommendEventHandler;

public interface IJobDetailOfKeepRecommendViewModel {
    JobDetailOfKeepRecommendEventHandler getEventHandler();

    void removeCallback(JobDetailOfKeepRecommendViewModel.JobDetailSimpleCallback callback);

    void addCallback(JobDetailOfKeepRecommendViewModel.JobDetailSimpleCallback callback);
}
