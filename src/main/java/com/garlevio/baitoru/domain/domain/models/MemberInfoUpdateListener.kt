/*
 * Handles the reply to a profile edit. On success it notifies observers with an event that holds
 * the typed response and the caller's tag. On error it passes the error to the model under
 * memberInfoUpdate.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit
import com.garlevio.baitoru.data.provider.MemberProfileEditListener
import com.garlevio.baitoru.domain.domain.event.GetMemberInfoUpdateEvent

class MemberInfoUpdateListener(
    private val tag: String,
    private val model: MemberModel,
) : MemberProfileEditListener {
    override fun onResponse(responseBase: ResponseBase) {
        val responseMemberProfileEdit = responseBase as ResponseMemberProfileEdit
        val event = GetMemberInfoUpdateEvent(this).apply {
            eventTag = "memberInfoUpdate"
            // requestTag carries the tag given at construction, so observers can tell which
            // caller's update this reply answers.
            requestTag = tag
            response = responseMemberProfileEdit
        }
        model.setChanged()
        model.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        model.sendError(errorResponse, "memberInfoUpdate")
    }
}
