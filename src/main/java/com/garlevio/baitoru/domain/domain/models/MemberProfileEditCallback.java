/*
 * Receives the result of a member profile edit request for a MemberModel: errors go to its
 * sendError, and a success is wrapped in a MemberProfileEditEvent and broadcast to the model's
 * observers. Both outcomes carry the event tag "memberInfoUpdate".
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;
import com.garlevio.baitoru.data.provider.MemberProfileEditListener;
import com.garlevio.baitoru.domain.domain.event.MemberProfileEditEvent;
import kotlin.jvm.internal.Intrinsics;

public final class MemberProfileEditCallback implements MemberProfileEditListener {
    final MemberModel memberModel;
    final String tag;

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.memberModel.sendError(errorResponse, "memberInfoUpdate");
    }

    @Override
    public void onResponse(ResponseBase responseBase) {
        // The bridge casts, so passing any response other than ResponseMemberProfileEdit throws
        // ClassCastException.
        onResponse((ResponseMemberProfileEdit) responseBase);
    }

    public void onResponse(ResponseMemberProfileEdit response) {
        Intrinsics.checkNotNullParameter(response, "response");
        String tag = MemberModel.TAG;
        String.valueOf(response.getResults());
        MemberProfileEditEvent event = new MemberProfileEditEvent(this);
        event.setEventTag("memberInfoUpdate");
        // The request tag given at construction rides along, so observers can tell which caller's
        // edit this response answers.
        event.setRequestTag(this.tag);
        event.setResponse(response);
        this.memberModel.setChanged();
        this.memberModel.notifyObservers(event);
    }

    public MemberProfileEditCallback(String tag, MemberModel memberModel) {
        this.tag = tag;
        this.memberModel = memberModel;
    }
}
