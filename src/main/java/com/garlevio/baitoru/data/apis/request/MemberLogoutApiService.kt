/*
 * Revokes a token by posting it to /v1/revoke. The Call<Void> result carries no parsed body.
 */
package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.util.LinkedHashMap

/**
 * MemberLogoutAction
 */
interface MemberLogoutApiService {

    /**
     * MemberLogoutにリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/v1/revoke")
    fun memberLogout(@FieldMap param: Map<String, String>): Call<Void>

class RequestMemberLogout : RequestBase() {

    // The token to revoke, sent as it stands.
    var token: String? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Uses the app-API base map and adds only the token field, under the key "token".
        val requestMap = getAppApiRequestMap()
        putParam(requestMap, TOKEN, token)
        return requestMap
    }

    companion object {
        private val TOKEN = "token"
    }
}
}
