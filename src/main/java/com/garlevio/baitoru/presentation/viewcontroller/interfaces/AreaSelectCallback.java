/*
 * Callbacks for job-count updates and campaign download results during area selection.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface AreaSelectCallback extends IEventCallback {
    void onJobCountUpdated();

    void onDownloadFailed();

    void onDownloadComplete();
}
