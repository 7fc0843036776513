/*
 * Relays the reply to a master postal-code request. The response is wrapped in a MasterZipEvent
 * tagged "getMasterZip" and broadcast to MasterDataModel's observers, and an error is sent through
 * the model under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;
import com.garlevio.baitoru.data.provider.MasterZipListener;
import com.garlevio.baitoru.domain.domain.event.MasterZipEvent;

import kotlin.jvm.internal.Intrinsics;

public final class MasterZipCallback implements MasterZipListener {
    final MasterDataModel masterModel;

    @Override
    public final void onResponse(ResponseBase responseBase) {
        ResponseMasterZip response = (ResponseMasterZip) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        MasterDataModel masterDataModel = this.masterModel;
        // The event's source is this callback; the response is attached without filtering.
        MasterZipEvent masterZipEvent = new MasterZipEvent(this);
        masterZipEvent.setEventTag("getMasterZip");
        masterZipEvent.setResponse(response);
        // Sets the change flag first so notifyObservers delivers the event.
        masterDataModel.setChanged();
        masterDataModel.notifyObservers(masterZipEvent);
    }

    @Override
    public final void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // The error is reported with the same tag as the success event.
        this.masterModel.sendError(errorResponse, "getMasterZip");
    }

    public MasterZipCallback(MasterDataModel masterDataModel) {
        this.masterModel = masterDataModel;
    }
}
