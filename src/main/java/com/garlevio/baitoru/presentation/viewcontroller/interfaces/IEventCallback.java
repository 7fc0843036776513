package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;

/**
 * Base callback that every screen callback uses to report system errors.
 */
public interface IEventCallback {
    default void onSystemError(GetSystemErrorEvent event) {}

    /**
     * The older domain event: passed on as the event above (tag, code, title, message).
     */
    default void onSystemError(com.garlevio.baitoru.domain.event.GetSystemErrorEvent event) {
        GetSystemErrorEvent systemErrorEvent = new GetSystemErrorEvent(event.getSource());
        systemErrorEvent.setEventTag(event.getEventTag());
        systemErrorEvent.copy(new ErrorResponse(event.getCode(), event.getTitle(), event.getMsg()));
        onSystemError(systemErrorEvent);
    }

    /**
     * The older domain error event as the common one (source, tag, code, title, message).
     */
    static com.garlevio.baitoru.common.data.event.GetErrorEvent errorEvent(com.garlevio.baitoru.domain.event.GetErrorEvent event) {
        com.garlevio.baitoru.common.data.event.GetErrorEvent errorEvent = new com.garlevio.baitoru.common.data.event.GetErrorEvent(event.getSource());
        errorEvent.setEventTag(event.getEventTag());
        errorEvent.copy(new ErrorResponse(event.getCode(), event.getTitle(), event.getMsg()));
        return errorEvent;
    }
}
