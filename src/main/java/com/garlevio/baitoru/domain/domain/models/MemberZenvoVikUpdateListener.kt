/*
 * Handles the reply to updating a saved search condition. On success it logs the response, then
 * notifies observers with an event that holds the typed response and the condition's knsk_mgr_no.
 * On error it passes the error to the model under memberZenvoVikUpdate.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate
import com.garlevio.baitoru.data.provider.MemberRegistrationUpdateListener
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikUpdateEvent

class MemberZenvoVikUpdateListener(
    private val condition: TSearchConditions,
    private val model: MemberModel
) : MemberRegistrationUpdateListener {
    override fun onResponse(responseBase: ResponseBase) {
        val responseMembersRegistrationUpdate = responseBase as ResponseMemberRegistrationUpdate
        val event = GetMemberZenvoVikUpdateEvent(this).apply {
            eventTag = "memberZenvoVikUpdate"
            // The identifier is read from the TSearchConditions passed at construction, so the
            // event names the condition the caller sent rather than anything in the reply.
            knsk_mgr_no = condition.knsk_mgr_no
            response = responseMembersRegistrationUpdate
        }
        LogUtils.logWarning("memberZenvoVikUpdate success $responseMembersRegistrationUpdate")
        model.setChanged()
        model.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        model.sendError(errorResponse, "memberZenvoVikUpdate")
    }
}
