package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.RequestRefreshAccessToken
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.ResponseRefreshAccessToken

/**
 * Access Token 取得 Repository
 */
interface AccessTokenRepository {

    /**
     * Access Token の更新
     * @param   visitorId
     *          Visitor ID
     * @param   request
     *          RequestRefreshAccessToken
     */
    suspend fun refreshAccessToken(visitorId: String?,
                                   request: RequestRefreshAccessToken
    ): Response<ResponseRefreshAccessToken>

}
