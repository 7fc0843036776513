/*
 * Handles the reply to fetching saved searches. On success it builds an event that holds the
 * response and the caller's tag, logs the response, sends non-null results to analytics tracking
 * and then notifies observers. On error it passes the error to the model.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.data.provider.MemberJobMySearchGetProvider
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetMemberZenvoVikGetEvent

class MemberZenvoVikGetListener(
    private val tag: String,
    private val model: MemberModel
) : MemberJobMySearchGetProvider.Listener {
    override fun onResponse(response: ResponseMemberMySearchGet) {
        val event = GetMemberZenvoVikGetEvent(this).apply {
            eventTag = "memberZenvoVikGet"
            this.response = response
            memberZenvoVikGetEventTag = tag
        }
        LogUtils.logWarning("memberZenvoVikGet success " + response)
        model.setChanged()
        // Tracking runs between setChanged and notifyObservers and is skipped when results is
        // null; observers still get the event in that case.
        response.results?.let {
            DomainContext.domainAnalyticsTracker.memberZenvoVikGetTracking(it)
        }
        model.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        model.sendError(errorResponse, "memberZenvoVikGet")
    }
}
