/*
 * Callbacks for browse-ready, error events and refresh, extending IEventCallback.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.event.GetErrorEvent;

public interface BridaDexCallback extends IEventCallback {
    void onBrowseReady();

    void onError(GetErrorEvent event);

    void onRefresh();
}
