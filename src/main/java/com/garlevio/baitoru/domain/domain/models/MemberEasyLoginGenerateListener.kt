/*
 * Handles the reply to a request that generates an easy login for an email address. On success it
 * notifies the model's observers with an event carrying that address, then stores the login visit
 * type in the mail login preferences. On error it logs a warning and sends only an error event.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLoginGenerate
import com.garlevio.baitoru.data.prefs.MailLoginPref
import com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateListener as MemberEasyLoginGenerateListenerApi
import com.garlevio.baitoru.domain.domain.event.GetMemberEasyLoginGenerateEvent

class MemberEasyLoginGenerateListener(
    private val email: String,
    private val model: MemberModel,
    private val loginVisitType: LoginVisitType,
) : MemberEasyLoginGenerateListenerApi {
    override fun onResponse(response: ResponseBase) {
        val responseMemberEasyLoginGenerate = response as ResponseMemberEasyLoginGenerate
        val event = GetMemberEasyLoginGenerateEvent(this).apply {
            this.email = this@MemberEasyLoginGenerateListener.email
            eventTag = "memberEasyLoginGenerate"
        }
        // The model is marked changed before every notifyObservers call in these listeners,
        // following the setChanged and notifyObservers order of the Observable pattern.
        model.setChanged()
        model.notifyObservers(event)
        // The visit type is stored only on success and only after observers have run, so a failed
        // request leaves the stored value as it was.
        MailLoginPref.putMailLoginFrom(loginVisitType)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // The log text ends with the error's msg field.
        LogUtils.logWarning("Error in memberEasyLoginGenerate:${errorResponse.msg}")
        model.sendErrorOnlyErrorEvent(errorResponse, "memberEasyLoginGenerate")
    }
}
