/*
 * Receives the result of a member search-condition registration request and does nothing with
 * either outcome beyond checking that the error or response is non-null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist;
import com.garlevio.baitoru.data.provider.MemberSearchConditionRegistListener;
import kotlin.jvm.internal.Intrinsics;

public final class SearchConditionRegistCallback implements MemberSearchConditionRegistListener {

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // Throws if the error is null; otherwise the failure is dropped and no observer or
        // sendError call is involved.
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
    }

    @Override
    public void onResponse(com.garlevio.baitoru.common.data.apis.response.ResponseBase responseMemberSearchConditionRegist) {
        Intrinsics.checkNotNullParameter(responseMemberSearchConditionRegist, "response");
    }
}
