/*
 * Declares the password-grant token call against /v1/token, in a Call form and a suspend form. The
 * visitor id goes in the query and the form body is built by RequestMemberLogin.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query
import com.garlevio.baitoru.data.data.api.RequestBase
import java.util.LinkedHashMap

/**
 * MemberLoginAction
 */
interface MemberLoginApiService {

    /**
     * MemberLoginリクエスト
     *
     * @param visitorId ビジターID
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/v1/token")
    fun memberLogin(@Query("visitor_id") visitorId: String, @FieldMap param: Map<String, String>): Call<ResponseMemberLogin>

    /**
     * MemberLoginリクエスト
     * (Coroutine版)
     *
     * @param param リクエストのパラメータ
     * @return Response<ResponseMemberLogin>
     */
    @FormUrlEncoded
    @POST("/v1/token")
    suspend fun memberLoginTpok(@Query("visitor_id") visitorId: String, @FieldMap param: Map<String, String>): Response<ResponseMemberLogin>

/**
 * ログインのリクエスト
 */
class RequestMemberLogin : RequestBase() {

    /** ユーザー名 */
    var username: String? = null

    /** パスワード */
    var password: String? = null

    // Each call builds a fresh map from the current username and password.
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Starts from the app-API base map rather than getRequestMap, so the grant fields are
        // appended after whatever that map already holds.
        val map = super.getAppApiRequestMap()
        // grant_type is fixed to the literal "password", whatever the password property holds.
        map.putParam(GRANT_TYPE, GRANT_TYPE_PASSWORD)
        map.putParam(USER_NAME, username)
        map.putParam(PASSWORD, password)
        return map
    }

    companion object {
        private const val GRANT_TYPE = "grant_type"
        private const val USER_NAME = "username"
        private const val PASSWORD = "password"

        /**
         * A value for grant_type, not a key.
         */
        private const val GRANT_TYPE_PASSWORD = "password"
    }
}
}
