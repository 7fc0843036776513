/*
 * Declares the form-encoded POST to member/app/pushedit.json and the request that builds its
 * fields. The field map is marked encoded, so Retrofit sends it without URL-encoding, and values
 * must arrive already encoded.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberAppPushEdit
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** プッシュ情報更新 */
interface MemberAppPushEditApiService  {
    @FormUrlEncoded
    @POST("member/app/pushedit.json")
    fun memberAppPushEdit(@FieldMap(encoded = true) fields: Map<String, String>): Call<ResponseMemberAppPushEdit>

    class RequestMemberAppPushEdit : RequestBase() {
        companion object {
            val ID = "id"
            val DEVICE_TOKEN = "device_token"
            val OS_TYPE_CD = "os_type_cd"
            val COND = "cond"
            val ASP_CD = "push_asp_cd"
            val APP_KBN = "app_kbn"
        }

        var id: String? = null
        var device_token: String? = null
        // os_type_cd defaults to "2" and may be changed, while aspCd and appKbn below are vals, so
        // every request sends "2" and "3" for them.
        var os_type_cd: String = "2"
        val aspCd: String = "2"
        val appKbn: String = "3"
        var cond: String? = null

        override fun getRequestMap(): MutableMap<String, String> {
            val map = super.getRequestMap()
            putParam(map, ID, id)
            putParam(map, DEVICE_TOKEN, device_token)
            putParam(map, OS_TYPE_CD, os_type_cd)
            putParam(map, ASP_CD, aspCd)
            putParam(map, APP_KBN, appKbn)
            putParam(map, COND, cond)
            return map
        }

    }
}
