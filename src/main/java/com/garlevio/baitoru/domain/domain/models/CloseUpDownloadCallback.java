/*
 * Listens for the close-up download reply and passes it on to the observers of the given
 * AppUpdateModel as a CloseUpEvent tagged downloadCloseUp, with the response attached.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;
import com.garlevio.baitoru.data.provider.ModelResponseListener;
import com.garlevio.baitoru.domain.domain.event.CloseUpEvent;

public final class CloseUpDownloadCallback implements ModelResponseListener {
    final AppUpdateModel campaignLink;

    public CloseUpDownloadCallback(AppUpdateModel campaignLink) {
        this.campaignLink = campaignLink;
    }

    @Override
    public void onResponse(ResponseBase base) {
        // The generic reply is narrowed by cast, so any response type other than ResponseCloseUp
        // throws ClassCastException here.
        onResponse((ResponseCloseUp) base);
    }

    public void onResponse(ResponseCloseUp response) {
        CloseUpEvent event = new CloseUpEvent(this);
        event.setEventTag("downloadCloseUp");
        event.setResponseCloseUp(response);
        // The model is marked changed right before notifying, the same pairing every event-sending
        // callback in this package uses.
        this.campaignLink.setChanged();
        this.campaignLink.notifyObservers(event);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
    }
}
