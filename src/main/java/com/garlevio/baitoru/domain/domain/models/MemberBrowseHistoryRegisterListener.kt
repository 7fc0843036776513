/*
 * Receives the reply to registering a browse history entry and ignores both success and error, so
 * the outcome of that request never changes model state or reaches observers.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.data.apis.response.ResponseMemberBrowseHistoryRegister
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.provider.MemberBrowseHistoryRegisterListener as MemberBrowseHistoryRegisterListenerApi

class MemberBrowseHistoryRegisterListener : MemberBrowseHistoryRegisterListenerApi {
    override fun onResponse(
        responseBase: ResponseBase,
    ) {
        // No action required
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // No action required
    }
}
