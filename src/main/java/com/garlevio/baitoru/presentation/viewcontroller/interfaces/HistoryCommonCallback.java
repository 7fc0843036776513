package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent;

/**
 * Callback for history loading: success, general and auth errors, refresh and clearing, each with
 * its own hook.
 */
public interface HistoryCommonCallback extends IEventCallback {
    void onHistoryLoaded();
    void onHistoryError(GetErrorEvent event);
    void onHistoryAuthError(GetAuthErrorEvent event);

    void onHistoryRefreshed();
    void onHistoryCleared();
}
