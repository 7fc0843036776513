/*
 * Declares the Retrofit call that POSTs form fields to the easy-login endpoint and returns only a
 * status.
 */
package com.garlevio.baitoru.data.data.api.app.token.easylogin

import app.api.response.EmptyStatusResponse
import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 簡単ログイン
 */
interface MemberEasyLoginApiService {

    /**
     * encoded = true makes Retrofit send the map's keys and values as they are, without
     * URL-encoding them again.
     */
    @FormUrlEncoded
    @POST("/v1/easylogin")
    fun easyLoginAsync(
        @FieldMap(encoded = true) param: Map<String, String>
    ): ApiCall<EmptyStatusResponse>
}
