/*
 * Handles the member registration update reply. A success is wrapped in a RegistrationUpdateEvent
 * tagged "memberZenvoVikUpdate", together with the condition's knsk_mgr_no and the response. It is
 * logged and then broadcast to MemberModel's observers. An error goes to MemberModel.sendError
 * under the same tag, and no event is sent.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate;
import com.garlevio.baitoru.data.provider.MemberRegistrationUpdateListener;
import com.garlevio.baitoru.domain.domain.event.RegistrationUpdateEvent;
import kotlin.jvm.internal.Intrinsics;
import app.model.SearchConditions;
import app.util2.CommonUtilsKt;

public final class MemberZenvoVikUpdateCallback implements MemberRegistrationUpdateListener {
    final SearchConditions condition;
    final MemberModel memberModel;


    /**
     * Bridges the generic callback to the typed overload; any other response type makes the cast
     * throw ClassCastException.
     */
    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseMemberRegistrationUpdate) base);
    }

    public void onResponse(ResponseMemberRegistrationUpdate response) {
        Intrinsics.checkNotNullParameter(response, "response");

        final RegistrationUpdateEvent event = new RegistrationUpdateEvent(this);
        event.setEventTag("memberZenvoVikUpdate");
        // The condition's number lets observers match this event to the update they asked for.
        event.setKnsk_mgr_no(this.condition.getKnsk_mgr_no());
        event.setResponse(response);

        String tag = MemberModel.TAG;
        // The whole response is logged through its string form.
        CommonUtilsKt.logInfo("memberZenvoVikUpdate success " + response);

        memberModel.setChanged();
        memberModel.notifyObservers((Object)event);
    }


    public MemberZenvoVikUpdateCallback(SearchConditions condition, MemberModel memberModel) {
        this.condition = condition;
        this.memberModel = memberModel;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");

        // The same tag as the success event, so one listener key covers both outcomes.
        memberModel.sendError(errorResponse, "memberZenvoVikUpdate");
    }


}
