/*
 * Handles the reply to a membership withdrawal. A normal response deletes the stored member info.
 * Status 202 instead flags the event as a failed withdrawal and keeps the member info. Either way
 * observers get the withdraw event. On an API error, a 405 from an OAuth path or a 404 from
 * another path counts as already withdrawn and clears local data before the error is reported.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ErrorResponseApiType
import com.garlevio.baitoru.data.apis.response.ResponseMemberWithdraw
import com.garlevio.baitoru.data.provider.MemberWithdrawListener as MemberProfileDelListener
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetMemberWithdrawEvent

class MemberWithdrawListener(private val model: MemberModel) : MemberProfileDelListener {
    override fun onResponse(response: ResponseBase) {
        val responseMemberWithdraw = response as ResponseMemberWithdraw
        val event = GetMemberWithdrawEvent(this).apply {
            eventTag = "memberWithdraw"
        }
        // Status 202 marks a withdrawal that did not go through
        if (responseMemberWithdraw.status.code == 202) {
            event.setFailedWithdrawFlg(true)
        } else {
            // Any status other than 202, for example 200, deletes the member info before observers
            // are notified.
            model.deleteMemberInfo()
        }
        model.setChanged()
        model.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        if (errorResponse is ErrorResponseApiType) {
            // Which code means already withdrawn depends on the path: an OAuth path answering 405
            // counts, but a non-OAuth path answering 405 does not.
            val isAlreadyWithdrawn = if (ErrorResponseApiType.isOAuthApi(errorResponse.apiPath)) {
                errorResponse.code == 405
            } else {
                errorResponse.code == 404
            }
            if (isAlreadyWithdrawn) {
                model.deleteMemberInfo()
                // The keep change notice is posted to the main looper after the member info is
                // deleted, as in the forced logout flow.
                Handler(Looper.getMainLooper()).post {
                    DomainContext.modelLocator.jobModel.notifyKeepChange()
                }
            }
            model.sendErrorOnlyErrorEvent(errorResponse as ErrorResponseApiType, "memberWithdraw")
        } else {
            // Errors without an API type send through sendError only for 405; every other code
            // sends only an error event.
            if (errorResponse.code == 405) {
                model.sendError(errorResponse, "memberWithdraw")
            } else {
                model.sendErrorOnlyErrorEvent(errorResponse, "memberWithdraw")
            }
        }
    }
}
