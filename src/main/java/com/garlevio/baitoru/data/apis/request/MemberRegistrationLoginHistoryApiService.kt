package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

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
     * Suspend variant of the login history registration; the caller reads success or failure from
     * the returned Response.
     */
    @FormUrlEncoded
    @POST("/member/registration/login_history_reg.json")
    suspend fun memberRegistrationLoginHistoryTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberRegistrationLoginHistory>
}
