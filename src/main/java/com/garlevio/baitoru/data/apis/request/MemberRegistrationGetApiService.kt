/*
 * Reads registration data from member/registration/get.json by email. The path has no leading
 * slash, so Retrofit resolves it against the base URL's path rather than the host root.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * MemberRegistrationGet
 */
interface MemberRegistrationGetApiService {

    /**
     * MemberRegistrationGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("member/registration/get.json")
    fun memberRegistrationGet(@FieldMap param: Map<String, String>): Call<ResponseMemberRegistrationGet>

    /**
     * Suspend variant of the same call, returning the raw Response.
     */
    @FormUrlEncoded
    @POST("member/registration/get.json")
    suspend fun memberRegistrationGetTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberRegistrationGet>

class RequestMemberRegistrationGet : RequestBase() {
    companion object {
        private const val EMAIL1 = "email1"
        private const val OAUTH_FLG = "oauth_flg"

    }

    var email1: String? = null
    // Non-null and sent as oauth_flg. It stays "1" unless the caller changes it.
    var oauthFlg: String = "1"

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // email1 and then oauth_flg follow the base parameters.
        val map = super.getRequestMap()
        putParam(map, EMAIL1, email1)
        putParam(map, OAUTH_FLG, oauthFlg)
        return map
    }
}
}
