/*
 * Implements AccessTokenRepository by handing the refresh request to
 * RefreshAccessTokenRemoteDataSource.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.RequestRefreshAccessToken
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.ResponseRefreshAccessToken
import com.garlevio.baitoru.data.data.datasource.remote.RefreshAccessTokenRemoteDataSource

import javax.inject.Inject

/**
 * Access Token 取得 Repository の実装
 */
class AccessTokenRepositoryImpl @Inject constructor(
        private val refreshAccessTokenRemoteDataSource: RefreshAccessTokenRemoteDataSource
) : AccessTokenRepository {

    override suspend fun refreshAccessToken(visitorId: String?,
                                            request: RequestRefreshAccessToken
    ): Response<ResponseRefreshAccessToken> {
        // The request object is flattened to a map with getRequestMap. visitorId, possibly null,
        // is passed through unchanged, and the data source's Response is returned as is, with no
        // caching or error handling here.
        return refreshAccessTokenRemoteDataSource
                .executeRefreshAccessToken(visitorId, request.getRequestMap())
    }

}
