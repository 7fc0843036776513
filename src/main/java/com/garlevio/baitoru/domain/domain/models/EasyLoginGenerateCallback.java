/*
 * Handles the result of the easy-login generate request made for a MemberModel, given the email
 * and the login entry point. On success it notifies the model's observers with an EmailEvent
 * tagged "memberEasyLoginGenerate" that carries the email, then records the entry point in
 * MagicLinkPrefs. On error it logs the server message and sends an error event with the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLoginGenerate;
import com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateListener;
import com.garlevio.baitoru.domain.domain.event.EmailEvent;

import app.jobs.LoginFrom;
import app.prefs4.MagicLinkPrefs;
import app.areatop.ViewUtils2;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EasyLoginGenerateCallback implements MemberEasyLoginGenerateListener {
    final String $email1;
    final LoginFrom $loginVisitType;
    final MemberModel this$0;

    public EasyLoginGenerateCallback(String str, MemberModel memberModel, LoginFrom loginFrom) {
        this.$email1 = str;
        this.this$0 = memberModel;
        this.$loginVisitType = loginFrom;
    }

    @Override // com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateListener
    public void onResponse(ResponseBase responseBase) {
        // The cast throws if the provider passes any other response type.
        ResponseMemberEasyLoginGenerate response = (ResponseMemberEasyLoginGenerate) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        EmailEvent event = new EmailEvent(this);
        event.setEmail(this.$email1);
        event.setEventTag("memberEasyLoginGenerate");
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
        // The entry point is stored only on success, and only after the observers have been
        // notified.
        MagicLinkPrefs.INSTANCE.putMailLoginFrom(this.$loginVisitType);
    }

    @Override // com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateListener
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        String str = MemberModel.TAG;
        CommonUtilsKt.logInfo(ViewUtils2.concat2("Error in memberEasyLoginGenerate:", errorResponse.getMsg()));
        this.this$0.sendErrorOnlyErrorEvent(errorResponse, "memberEasyLoginGenerate");
    }
}
