/*
 * Implements the token refresh by passing the visitor ID and parameter map to
 * RefreshAccessTokenApiService, then handing the result to executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.RefreshAccessTokenApiService
import javax.inject.Inject

class RefreshAccessTokenRemoteDataSourceImpl @Inject constructor(
    private val refreshAccessTokenApiService: RefreshAccessTokenApiService
) : RefreshAccessTokenRemoteDataSource {

    /**
     * visitorId is passed on as given, null included; any null handling is up to
     * refreshAccessTokenAsync.
     */
    override suspend fun executeRefreshAccessToken(
        visitorId: String?,
        param: Map<String, String>
    ) = executeAppApi(refreshAccessTokenApiService.refreshAccessTokenAsync(visitorId, param))
}
