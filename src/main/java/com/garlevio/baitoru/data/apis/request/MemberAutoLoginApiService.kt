/*
 * Declares a form-encoded POST for automatic login and a request that adds token and f_visitor_id
 * to the RequestBase map.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberAutoLogin
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@Deprecated("")
interface MemberAutoLoginApiService {
    @FormUrlEncoded
    @POST("/member/auth/autologin.json")
    fun memberAutoLogin(@FieldMap fields: Map<String, String>): Call<ResponseMemberAutoLogin>

    class RequestMemberAutoLogin :RequestBase() {
        companion object {
            const val TOKEN = "token"
            const val F_VISITOR_ID = "f_visitor_id"
        }

        var token: String? = null
        var f_visitor_id: String? = null

        override fun getRequestMap(): MutableMap<String, String> {
            val map = super.getRequestMap()
            putParam(map, TOKEN, token)
            putParam(map, F_VISITOR_ID, f_visitor_id)

            return map
        }

    }
}
