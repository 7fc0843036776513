/*
 * Declares the member login request, which suspends and resolves to a Response holding the login
 * result.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.token.login.ResponseMemberLogin

interface MemberLoginRemoteDataSource : ApiExecutor {

    /**
     * visitorId is passed separately from the form params.
     */
    suspend fun executeMemberLogin(visitorId: String, param: Map<String, String>): Response<ResponseMemberLogin>
}
