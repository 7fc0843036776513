/*
 * Callback for the job detail screen's load, reset, refresh, data, favorite and not-found events,
 * plus an isEditable query.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

public interface JobDetailCallback extends IEventCallback {
    void onJobDetailLoaded();
    void onLoadStarted();
    void onReset();
    void onRefresh();
    void onDataChanged();

    void onFavorite();
    void onNotFound();

    boolean isEditable();
}
