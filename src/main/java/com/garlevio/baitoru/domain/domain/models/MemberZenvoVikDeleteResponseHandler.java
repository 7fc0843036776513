/*
 * Turns a completed delete request into one event for MemberModel observers. The handler itself is
 * the event's source, and the management number reported is the one stored at construction.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchDel;
import com.garlevio.baitoru.data.provider.MemberMySearchDelListener;
import com.garlevio.baitoru.domain.domain.event.KnskMgrNoEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the delete response by notifying MemberModel observers with the deleted management
 * number, or by forwarding the error under the tag "memberZenvoVikDelete".
 */
public final class MemberZenvoVikDeleteResponseHandler implements MemberMySearchDelListener {
    final String knskMgrNo;
    final MemberModel memberModel;

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.memberModel.sendError(errorResponse, "memberZenvoVikDelete");
    }

    @Override
    public void onResponse(ResponseBase responseBase) {
        // The response is only cast and null-checked; nothing from it goes into the event.
        ResponseMemberMySearchDel response = (ResponseMemberMySearchDel) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");

        KnskMgrNoEvent event = new KnskMgrNoEvent(this);

        event.setEventTag("memberZenvoVikDelete");
        event.setKnsk_mgr_no(this.knskMgrNo);

        String logTag = MemberModel.TAG;
        // setChanged must come first, because in the Observable pattern notifyObservers delivers
        // nothing unless the model is marked changed.
        this.memberModel.setChanged();
        this.memberModel.notifyObservers(event);
    }

    public MemberZenvoVikDeleteResponseHandler(String knskMgrNo, MemberModel memberModel) {
        this.knskMgrNo = knskMgrNo;
        this.memberModel = memberModel;
    }
}
