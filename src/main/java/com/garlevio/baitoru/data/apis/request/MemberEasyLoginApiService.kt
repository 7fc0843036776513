/*
 * Verifies an easy login. visitorId is sent as a query parameter, and the form body carries the
 * base app-API map plus user_id.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query
import com.garlevio.baitoru.data.data.api.RequestBase
import java.net.URLEncoder
import java.util.LinkedHashMap

interface MemberEasyLoginApiService {

    @FormUrlEncoded
    @POST("/v1/easylogin/verify")
    fun memberEasyLogin(
        @Query("visitor_id") visitorId: String,
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberEasyLogin>

/**
 * かんたんログインのリクエスト
 */
class RequestMemberEasyLogin : RequestBase() {

    /** ユーザーID */
    var user_id: String? = null
        get() = field?.let { URLEncoder.encode(it, ENC_UTF8) }

    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getAppApiRequestMap()
        // The getter returns user_id already URL-encoded, so putParam receives the encoded form and
        // it must not be encoded again.
        map.putParam(USER_ID, user_id)
        return map
    }

    companion object {
        private const val USER_ID = "user_id"
        /**
         * ENC_UTF8 is the charset name passed to URLEncoder.encode, and Java accepts "utf8" as an
         * alias for UTF-8.
         */
        private const val ENC_UTF8 = "utf8"
    }
}
}
