package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.ResponseEmptyStatus
import com.garlevio.baitoru.data.apis.request.MemberLogoutApiService.RequestMemberLogout

/**
 * Logout Repository
 *
 */
internal interface LogoutRepository {

    /**
     * ログアウト
     *
     */
    suspend fun memberLogout(
        request: RequestMemberLogout
    ): Response<ResponseEmptyStatus>

    /**
     * Send SMC login status to Salesforce Marketing Cloud
     *
     * @return Unit
     */
    fun sendSMCLoginStatus()
}
