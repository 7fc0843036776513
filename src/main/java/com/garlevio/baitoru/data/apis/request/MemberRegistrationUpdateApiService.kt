package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * MemberRegistrationUpdate
 */
interface MemberRegistrationUpdateApiService {

    /**
     * MemberRegistrationUpdateリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/registration/update.json")
    fun memberRegistrationUpdate(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseMemberRegistrationUpdate>

    /**
     * encoded = true makes Retrofit send keys and values as given, so callers must percent-encode
     * them beforehand or the server sees raw characters.
     */
    @FormUrlEncoded
    @POST("/member/registration/update.json")
    suspend fun memberRegistrationUpdateTpok(@FieldMap(encoded = true) param: Map<String, String>): Response<ResponseMemberRegistrationUpdate>
}
