/*
 * Declares the Retrofit logout call, which posts form fields to the revoke endpoint.
 */
package com.garlevio.baitoru.data.data.api.app.token.logout

import app.api.response.EmptyStatusResponse
import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * ログアウト
 */
interface MemberLogoutApiService {
    /**
     * Only the status of the response is read.
     */
    @FormUrlEncoded
    @POST("/v1/revoke")
    fun logoutAsync(
        @FieldMap param: Map<String, String>
    ): ApiCall<EmptyStatusResponse>
}
