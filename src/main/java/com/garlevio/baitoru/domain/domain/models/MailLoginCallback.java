/*
 * Reports the outcome of the easy-login generate request to MemberRegistModel. An error becomes an
 * ErrorResponseEvent. A success becomes a SourceEvent, followed by storing the login origin in
 * MagicLinkPrefs.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLoginGenerate;
import com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateListener;
import com.garlevio.baitoru.domain.domain.event.ErrorResponseEvent;
import com.garlevio.baitoru.domain.domain.event.SourceEvent;

import app.jobs.LoginFrom;
import app.prefs4.MagicLinkPrefs;
import kotlin.jvm.internal.Intrinsics;

public final class MailLoginCallback implements MemberEasyLoginGenerateListener {

    final MemberRegistModel memberRegistModel;
    /**
     * Stored on success only; an error response leaves the previously stored origin as it was.
     */
    final LoginFrom loginVisitType;

    public MailLoginCallback(MemberRegistModel memberRegistModel, LoginFrom loginVisitType) {
        this.memberRegistModel = memberRegistModel;
        this.loginVisitType = loginVisitType;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        memberRegistModel.sendEvent(new ErrorResponseEvent(this, errorResponse));
    }

    @Override
    public void onResponse(ResponseBase base) {
        // Casts to the concrete response; any other ResponseBase throws ClassCastException.
        onResponse((ResponseMemberEasyLoginGenerate) base);
    }

    public void onResponse(ResponseMemberEasyLoginGenerate response) {
        // The response body is not read; only the event and the stored origin record the success.
        memberRegistModel.sendEvent(new SourceEvent(this));
        MagicLinkPrefs.INSTANCE.putMailLoginFrom(loginVisitType);
    }
}
