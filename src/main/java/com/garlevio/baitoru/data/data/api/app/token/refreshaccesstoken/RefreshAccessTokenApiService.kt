/*
 * Declares the Retrofit call that trades a refresh token for new access-token data.
 */
package com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 *リフレッシュトークンによるアクセストークンの更新
 */
interface RefreshAccessTokenApiService {

    @FormUrlEncoded
    @POST("/v1/token")
    fun refreshAccessTokenAsync(
        @Query("visitor_id") visitorId: String?,
        @FieldMap param: Map<String, @JvmSuppressWildcards String>
    ): ApiCall<ResponseRefreshAccessToken>
}
