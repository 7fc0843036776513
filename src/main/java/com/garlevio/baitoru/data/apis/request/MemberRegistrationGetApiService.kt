package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationGet
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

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
     * Suspend variant; the relative path without a leading slash resolves against the base URL's
     * path, unlike the absolute paths used elsewhere.
     */
    @FormUrlEncoded
    @POST("member/registration/get.json")
    suspend fun memberRegistrationGetTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberRegistrationGet>
}
