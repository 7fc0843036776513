/*
 * Completes a login after the profile enable step. It holds the earlier login response and a
 * prepared login event. On success it tracks the completed login, registers login history, updates
 * the contact key and then fires that event. On failure it calls softLogout and sends only an
 * error event.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable
import com.garlevio.baitoru.data.provider.MemberProfileEnableProvider
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.LoginProcedure
import com.garlevio.baitoru.domain.domain.event.GetMemberLoginEvent

class MemberLoginProfileEnableListener(
    private val procedure: LoginProcedure,
    private val responseMemberLogin: ResponseMemberLogin,
    private val model: MemberModel,
    private val event: GetMemberLoginEvent,
) : MemberProfileEnableProvider.Listener {
    override fun onResponse(responseProfileEnable: ResponseMemberProfileEnable) {
        DomainContext.domainAnalyticsTracker.apply {
            trackLoginComplete(
                procedure,
                responseMemberLogin.usr_mgr_no,
            )
            userProfileMemberReproTracker(MemberRegisterAvailKbn.MEMBER_ALREADY)
        }
        // Observers are notified only after the history registration and contact key calls return,
        // using the usr_mgr_no from the earlier login response.
        model.memberRegisterLoginHistory(responseMemberLogin.usr_mgr_no)
        model.updateSMCContactKey()
        // The event passed in is filled here rather than created, so its tag and response are set
        // just before it is sent.
        event.eventTag = "memberLogin"
        event.response = responseMemberLogin
        model.setChanged()
        model.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // softLogout is called before the error event, so observers handle the error after it has
        // run.
        model.softLogout()
        model.sendErrorOnlyErrorEvent(errorResponse, "memberProfileEnable")
    }
}
