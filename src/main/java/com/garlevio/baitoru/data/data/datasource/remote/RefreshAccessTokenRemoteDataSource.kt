/*
 * Declares the access-token refresh call, which takes a nullable visitor ID along with the string
 * parameter map and returns ResponseRefreshAccessToken wrapped in Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.ResponseRefreshAccessToken

interface RefreshAccessTokenRemoteDataSource : ApiExecutor {

    suspend fun executeRefreshAccessToken(
        visitorId: String?,
        param: Map<String, String>
    ): Response<ResponseRefreshAccessToken>
}
