/*
 * Listener whose success and error handlers only null-check their argument, so login-history
 * responses and errors are otherwise ignored.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory;
import com.garlevio.baitoru.data.provider.MemberRegistrationLoginHistoryListener;
import kotlin.jvm.internal.Intrinsics;

public final class LoginHistoryCallback
        implements MemberRegistrationLoginHistoryListener {
    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // Throws if passed null; otherwise the error is dropped.
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
    }

    @Override
    public void onResponse(ResponseMemberRegistrationLoginHistory responseMemberRegistrationLoginHistory) {
        Intrinsics.checkNotNullParameter(responseMemberRegistrationLoginHistory, "response");
    }
}
