/*
 * Callbacks a view model raises for the entry confirmation screen: candidate lists, confirm and
 * back, dialogs, loaded mail and registration responses, errors and retry.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet;
import com.garlevio.baitoru.domain.event.GetErrorEvent;

import java.util.List;

public interface EntryConfirmCallback extends IEventCallback {
    void showCandidates(List<String> resultList);

    void onConfirm();

    void onBack();

    void onShowDialog();

    void onMailLoaded(ResponseMemberMailGet responseMemberMailGet);

    void onRegistrationLoaded(ResponseMemberRegistrationGet responseMemberRegistrationGet);

    void onError(GetErrorEvent event);

    void onRetry();

    /**
     * The older domain event this screen's view model observes, passed on as IEventCallback's
     * (source, tag, code, title, message).
     */
    default void onSystemError(com.garlevio.baitoru.domain.event.GetSystemErrorEvent event) {
        com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent systemErrorEvent =
                new com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent(event.getSource());
        // The tag is carried over so that receivers can still tell which request raised the error.
        systemErrorEvent.setEventTag(event.getEventTag());
        // The code, title and message reach the new event only through copy() of an ErrorResponse
        // built from them.
        systemErrorEvent.copy(new com.garlevio.baitoru.common.data.apis.response.ErrorResponse(event.getCode(), event.getTitle(), event.getMsg()));
        onSystemError(systemErrorEvent);
    }
}
