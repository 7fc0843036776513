/*
 * Registers a login-history entry at /member/registration/login_history_reg.json.
 * RequestMemberRegisterLoginHistory adds one rds_key and rds_value pair to the base parameters.
 * The service offers both a Call form and a suspend form.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * MemberRegistrationLoginHistory(login_history_reg)
 */
interface MemberRegistrationLoginHistoryApiService {

    /**
     * MemberRegistrationLoginHistoryリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/registration/login_history_reg.json")
    fun memberRegistrationLoginHistory(@FieldMap param: Map<String, String>): Call<ResponseMemberRegistrationLoginHistory>

    /**
     * Suspend variant; the caller checks the raw Response.
     */
    @FormUrlEncoded
    @POST("/member/registration/login_history_reg.json")
    suspend fun memberRegistrationLoginHistoryTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberRegistrationLoginHistory>

/**
 * Members Login History Registration
 */
class RequestMemberRegisterLoginHistory : RequestBase() {
    // The key and value of the single pair. Both are sent as given, under rds_key and rds_value.
    var rds_key: String? = null
    var rds_value: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base parameters come first, then rds_key, then rds_value.
        val map = super.getRequestMap()
        putParam(map, RDS_KEY, rds_key)
        putParam(map, RDS_VALUE, rds_value)
        return map
    }

    companion object {
        private const val RDS_KEY = "rds_key"
        private const val RDS_VALUE = "rds_value"
    }
}
}
