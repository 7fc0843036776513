/*
 * Receives the reply to registering a login history entry and ignores both success and error, so
 * the outcome of that request never changes model state or reaches observers.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory
import com.garlevio.baitoru.data.provider.MemberRegistrationLoginHistoryListener

class MemberRegisterLoginHistoryListener : MemberRegistrationLoginHistoryListener {
    override fun onResponse(response: ResponseMemberRegistrationLoginHistory) {
        // No action required
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // No action required
    }
}
