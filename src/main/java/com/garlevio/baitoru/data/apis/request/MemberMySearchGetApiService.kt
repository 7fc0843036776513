package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * マイサーチ取得
 */
interface MemberMySearchGetApiService {

    /**
     * ZenvoVikGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/mysearch/get.json")
    fun memberZenvoVikGet(@FieldMap param: Map<String, String>): Call<ResponseMemberMySearchGet>

    /**
     * Suspend variant of memberZenvoVikGet; it posts to the same mysearch path and returns the raw
     * Response instead of a Call.
     */
    @FormUrlEncoded
    @POST("/member/mysearch/get.json")
    suspend fun memberZenvoVikGetTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberMySearchGet>
}
