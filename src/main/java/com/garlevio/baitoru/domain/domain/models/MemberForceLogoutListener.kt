/*
 * Finishes a forced logout whatever the server answers. Both callbacks delete the stored member
 * info, report the member state as unknown to analytics, and post a keep change notice for the job
 * model to the main thread. The response body is never read, so a failed logout request still
 * clears the member locally.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogout
import com.garlevio.baitoru.data.provider.MemberLogoutListener
import com.garlevio.baitoru.domain.domain.DomainContext

class MemberForceLogoutListener(private val model: MemberModel) : MemberLogoutListener {
    override fun onResponse(response: ResponseBase) {
        val responseMemberLogout = response as ResponseMemberLogout
        model.deleteMemberInfo()
        DomainContext.domainAnalyticsTracker.userProfileMemberReproTracker(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN)
        // Posting to the main looper runs the keep refresh on the UI thread, after the member info
        // is deleted, whichever thread delivered the callback.
        Handler(Looper.getMainLooper()).post {
            DomainContext.modelLocator.jobModel.notifyKeepChange()
        }
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        model.deleteMemberInfo()
        DomainContext.domainAnalyticsTracker.userProfileMemberReproTracker(MemberRegisterAvailKbn.MEMBER_GET_UNKNOWN)
        Handler(Looper.getMainLooper()).post {
            DomainContext.modelLocator.jobModel.notifyKeepChange()
        }
    }
}
