/*
 * Handles the reply to deleting a saved search identified by knsk_mgr_no. On success it notifies
 * observers with an event that carries the same identifier. On error it passes the error to the
 * model under memberZenvoVikDelete.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchDel
import com.garlevio.baitoru.data.provider.MemberMySearchDelListener
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikDeleteEvent

class MemberZenvoVikDeleteListener(
    private val knsk_mgr_no: String,
    private val model: MemberModel
) : MemberMySearchDelListener {
    override fun onResponse(responseBase: ResponseBase) {
        val response = responseBase as ResponseMemberMySearchDel
        val event = GetMemberZenvoVikDeleteEvent(this).apply {
            eventTag = "memberZenvoVikDelete"
            // The identifier comes from the constructor argument; the this@ label picks the
            // listener's field over the event property of the same name.
            this.knsk_mgr_no = this@MemberZenvoVikDeleteListener.knsk_mgr_no
        }
        model.setChanged()
        model.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        model.sendError(errorResponse, "memberZenvoVikDelete")
    }
}
