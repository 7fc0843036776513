/*
 * Declares the Retrofit call that verifies an easy login and returns a
 * ResponseMemberEasyLoginVerify.
 */
package com.garlevio.baitoru.data.data.api.app.token.easyloginverify

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 簡単ログインの検証
 */
interface MemberEasyLoginVerifyApiService {
    /**
     * The visitor ID goes in the URL query string, and the map entries go in the form body.
     */
    @FormUrlEncoded
    @POST("/v1/easylogin/verify")
    fun easyLoginVerifyAsync(
        @Query("visitor_id") visitorId: String,
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseMemberEasyLoginVerify>
}
