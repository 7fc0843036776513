/*
 * Callback for job list results: sorted jobs, page changes, loaded pages with the previous count,
 * clearing and keyword changes. Errors are split into auth, empty, generic, list, load and refresh
 * hooks, and a found location arrives as its own event.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent;

import java.util.List;

public interface JobListCallback extends IEventCallback {
    void onJobsReceived(List jobsSorted);
    void onPageChanged(int page);
    void onPageLoaded(int prevCount, List jobsLoaded);
    void onListCleared();
    void onKeywordChanged(String keyword);

    void onAuthError(GetAuthErrorEvent event);
    void onEmpty();
    void onError();
    void onListError(GetErrorEvent event);
    void onLoadError(GetErrorEvent event);
    void onRefreshError(GetErrorEvent event);
    void onLocationFound(GetLocationEvent event);
}
