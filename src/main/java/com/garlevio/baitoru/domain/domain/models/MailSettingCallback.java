/*
 * Handles the result of a member mail-setting edit for MemberRegistModel. Success sends a
 * PlainSourceEvent with no data. An error discards the server's message and sends a MessageEvent
 * holding a fixed, localized failure text.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;
import com.garlevio.baitoru.data.provider.MemberMailEditListener;
import com.garlevio.baitoru.domain.domain.event.MessageEvent;
import com.garlevio.baitoru.domain.domain.event.PlainSourceEvent;

import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MailSettingCallback implements MemberMailEditListener {
    final MemberRegistModel this$0;

    public MailSettingCallback(MemberRegistModel memberRegistModel) {
        this.this$0 = memberRegistModel;
    }

    public void onResponse(ResponseMemberMailEdit response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.this$0.sendEvent(new PlainSourceEvent(this));
    }

    @Override // com.garlevio.baitoru.data.provider.MemberMailEditListener
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // The text comes from a string resource, so the user never sees the error's own message.
        String message = CommonUtilsKt.getString(StringIds.new_member_registration_mail_setting_failed_message);
        this.this$0.sendEvent(new MessageEvent(this, message));
    }
}
