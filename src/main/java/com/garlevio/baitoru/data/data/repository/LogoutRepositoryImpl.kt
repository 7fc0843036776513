/*
 * Implements LogoutRepository by delegation and keeps no state of its own: memberLogout goes to
 * the remote logout source, and sendSMCLoginStatus goes to the attribute source from the prefs
 * package. The shown code imposes no order between the two calls.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.ResponseEmptyStatus
import com.garlevio.baitoru.data.apis.request.MemberLogoutApiService.RequestMemberLogout
import com.garlevio.baitoru.data.data.datasource.prefs.SalesforceMarketingCloudAttributeDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberLogoutRemoteDataSource
import javax.inject.Inject

class LogoutRepositoryImpl @Inject constructor(
    private val memberLogoutRemoteDataSource: MemberLogoutRemoteDataSource,
    private val salesforceMarketingCloudAttributeDataSource: SalesforceMarketingCloudAttributeDataSource
) : LogoutRepository {

    /**
     * The request object is flattened by getRequestMap before the remote call, and the source's
     * Response is returned unchanged.
     */
    override suspend fun memberLogout(request: RequestMemberLogout): Response<ResponseEmptyStatus> =
        memberLogoutRemoteDataSource.executeMemberLogout(request.getRequestMap())

    override fun sendSMCLoginStatus() {
        salesforceMarketingCloudAttributeDataSource.sendSMCLoginStatus()
    }
}
