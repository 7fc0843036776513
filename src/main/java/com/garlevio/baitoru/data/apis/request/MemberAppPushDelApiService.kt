/*
 * A Retrofit service that POSTs a form-encoded parameter map to member/app/pushdel.json. Its
 * nested request class builds that map from the core-API base parameters plus id and device_token,
 * and leaves out either one when it is null or empty.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberAppPushDel
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberAppPushDelApiService {
    @FormUrlEncoded
    @POST("member/app/pushdel.json")
    fun memberAppPushDel(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberAppPushDel>

    class RequestMemberAppPushDel : RequestBase() {
        companion object {
            val ID = "id"
            val DEVICE_TOKEN = "device_token"
        }

        var id: String? = null
        var device_token: String? = null

        override fun getRequestMap(): MutableMap<String, String> {
            // This uses super.getRequestMap, so api_key is the core key and enc is always utf8,
            // whatever setEnc was given.
            val map = super.getRequestMap()
            putParam(map, ID, id)
            putParam(map, DEVICE_TOKEN, device_token)
            return map
        }
    }
}
