/*
 * Posts a token refresh to /v1/token, the same path as the password login. visitor_id goes in the
 * query and the caller's map goes in the form body.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseRefreshAccessToken
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface RefreshAccessTokenApiService {
    /**
     * tokenにリクエスト
     *
     * @param visitorId ビジター識別子
     * @param param リクエストのParam
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/token")
    fun refreshAccessToken(@Query("visitor_id") visitorId: String, @FieldMap param: Map<String, String>): Call<ResponseRefreshAccessToken>
}
