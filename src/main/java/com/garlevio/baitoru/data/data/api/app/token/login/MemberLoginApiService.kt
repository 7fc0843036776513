/*
 * Declares the Retrofit login call that exchanges form credentials for a ResponseMemberLogin.
 */
package com.garlevio.baitoru.data.data.api.app.token.login

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * ログイン
 */
interface MemberLoginApiService {
    /**
     * This uses the same /v1/token path as the access-token refresh call and differs only in the
     * form fields sent.
     */
    @FormUrlEncoded
    @POST("/v1/token")
    fun loginAsync(
        @Query("visitor_id") visitorId: String,
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseMemberLogin>
}
