/*
 * Callbacks for entry history: data ready, refresh, errors and auth errors. It extends
 * IEventCallback with a default bridge from the other system-error event type.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.event.GetAuthErrorEvent;
import com.garlevio.baitoru.domain.event.GetErrorEvent;

/**
 * エントリー履歴表示のViewModelへのコールバック側
 */

public interface EntryHistoryCommonCallback extends IEventCallback {
    public void onDataReady();
    public void onRefresh();
    public void onError(GetErrorEvent event);
    public void onAuthError(GetAuthErrorEvent event);

    /**
     * The older domain event this screen's view model observes, passed on as IEventCallback's
     * (source, tag, code, title, message).
     */
    default void onSystemError(com.garlevio.baitoru.domain.event.GetSystemErrorEvent event) {
        com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent systemErrorEvent =
                new com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent(event.getSource());
        // The event tag is copied so that handlers can still route by the request that failed.
        systemErrorEvent.setEventTag(event.getEventTag());
        // Code, title and message are bundled into an ErrorResponse because copy() is how the new
        // event takes them.
        systemErrorEvent.copy(new com.garlevio.baitoru.common.data.apis.response.ErrorResponse(event.getCode(), event.getTitle(), event.getMsg()));
        onSystemError(systemErrorEvent);
    }
}
