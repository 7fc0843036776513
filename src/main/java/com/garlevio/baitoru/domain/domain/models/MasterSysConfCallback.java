/*
 * Relays the reply to a master system configuration request. The response is wrapped in a
 * MasterSysConfEvent tagged "getMasterSysConf" and broadcast to MasterDataModel's observers, and
 * an error is sent through the model under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMasterSysConf;
import com.garlevio.baitoru.data.provider.MasterSysConfListener;
import com.garlevio.baitoru.domain.domain.event.MasterSysConfEvent;

import kotlin.jvm.internal.Intrinsics;

public final class MasterSysConfCallback implements MasterSysConfListener {
    final MasterDataModel masterModel;

    @Override
    public final void onResponse(ResponseBase responseBase) {
        ResponseMasterSysConf response = (ResponseMasterSysConf) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        MasterDataModel masterDataModel = this.masterModel;
        // The event's source is this callback, and it carries the whole response unchanged.
        MasterSysConfEvent masterSysConfEvent = new MasterSysConfEvent(this);
        masterSysConfEvent.setEventTag("getMasterSysConf");
        masterSysConfEvent.setResponseMasterSysConf(response);
        // The change flag is set immediately before notifying, so observers get the event.
        masterDataModel.setChanged();
        masterDataModel.notifyObservers(masterSysConfEvent);
    }

    @Override
    public final void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // A failure uses the same tag, so observers can tie the error to this request.
        this.masterModel.sendError(errorResponse, "getMasterSysConf");
    }

    public MasterSysConfCallback(MasterDataModel masterModel) {
        this.masterModel = masterModel;
    }
}
