/*
 * Maps model events into one MailLoginCallbackType and hands it to the view model's callback. A
 * GetMemberEasyLoginGenerateEvent becomes SUCCESS_SEND_MAIL carrying the address. A system error
 * becomes SYSTEM_ERROR, and an error event tagged memberEasyLoginGenerate becomes
 * FAILED_SEND_MAIL. The result is stored in callbackType before the callback runs.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.MailLoginCallbackType;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.event.GetMemberEasyLoginGenerateEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;

import java.util.Observable;
import java.util.Observer;

class MailLoginViewModelObserver implements Observer {
    public final MailLoginViewModel viewModel;

    public MailLoginViewModelObserver(MailLoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // java.util.Observer
    public final void update(Observable observable, Object object) {
        // With no callback attached, events are dropped and callbackType is left unchanged.
        if (this.viewModel.callback == null) {
            return;
        }
        MailLoginCallbackType resultType = MailLoginCallbackType.NONE;
        if (object instanceof GetMemberEasyLoginGenerateEvent) {
            GetMemberEasyLoginGenerateEvent event = (GetMemberEasyLoginGenerateEvent) object;
            resultType = MailLoginCallbackType.SUCCESS_SEND_MAIL;
            // setMail is called on the shared enum constant, not on a per-event object.
            resultType.setMail(event.getEmail());
        } else if (object instanceof GetSystemErrorEvent) {
            resultType = MailLoginCallbackType.SYSTEM_ERROR;
        } else if (object instanceof GetErrorEvent) {
            GetErrorEvent errorEvent = (GetErrorEvent) object;
            // Error events with any other tag keep NONE and are not reported.
            if ("memberEasyLoginGenerate".equals(errorEvent.getEventTag())) {
                resultType = MailLoginCallbackType.FAILED_SEND_MAIL;
                resultType.setErrorEvent(errorEvent);
            }
        }
        // NONE means the event was not for this screen, so neither the field nor the callback is
        // touched.
        if (resultType != MailLoginCallbackType.NONE) {
            this.viewModel.callbackType = resultType;
            this.viewModel.callback.onMailLoginResult(resultType);
        }
    }
}
