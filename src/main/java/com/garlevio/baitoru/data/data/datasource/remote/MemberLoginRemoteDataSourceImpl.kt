/*
 * Sends login through the injected API service and runs the resulting call with executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.app.token.login.MemberLoginApiService
import javax.inject.Inject

internal class MemberLoginRemoteDataSourceImpl @Inject constructor(
    private val memberLoginApiService: MemberLoginApiService
) : MemberLoginRemoteDataSource {

    /**
     * Uses executeAppApi, not the executeApi that keep-list edit uses. visitorId and param go to
     * loginAsync unchanged.
     */
    override suspend fun executeMemberLogin(
        visitorId: String,
        param: Map<String, String>
    ) = executeAppApi(memberLoginApiService.loginAsync(visitorId, param))
}
