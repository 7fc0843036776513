/*
 * Result contract for the registration and login-history request. Unlike the sibling listeners, it
 * stands alone rather than extending ProfileEditCallback, so success is delivered as a
 * ResponseMemberRegistrationLoginHistory.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory;

/**
 * MemberRegistrationLoginHistoryProvider から通信結果が通知されるリスナです。<br/>
 * 通知結果は {@link #onResponse(ResponseMemberRegistrationLoginHistory)} に通知されます。<br/>
 * エラー発生時は {@link #onErrorResponse(ErrorResponse)} に通知されます。<br/>
 */
public interface MemberRegistrationLoginHistoryListener {
    void onResponse(ResponseMemberRegistrationLoginHistory zipCodeRelationResponseBase);

    void onErrorResponse(ErrorResponse errorResponse);
}
