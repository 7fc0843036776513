/*
 * Receives the result of a member browse-history registration request and does nothing with either
 * outcome beyond checking that the delivered error or response is non-null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberBrowseHistoryRegister;
import com.garlevio.baitoru.data.provider.MemberBrowseHistoryRegisterListener;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseHistoryRegisterCallback implements MemberBrowseHistoryRegisterListener {

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // Throws if the error is null; otherwise the failure is dropped and no observer is told
        // about it.
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
    }

    @Override
    public void onResponse(com.garlevio.baitoru.common.data.apis.response.ResponseBase responseMemberBrowseHistoryRegister) {
        Intrinsics.checkNotNullParameter(responseMemberBrowseHistoryRegister, "response");
    }
}
