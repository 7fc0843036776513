package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * MemberLoginAction
 */
interface MemberLoginApiService {

    /**
     * MemberLoginリクエスト
     *
     * @param visitorId ビジターID
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/v1/token")
    fun memberLogin(@Query("visitor_id") visitorId: String, @FieldMap param: Map<String, String>): Call<ResponseMemberLogin>

    /**
     * MemberLoginリクエスト
     * (Coroutine版)
     *
     * @param param リクエストのパラメータ
     * @return Response<ResponseMemberLogin>
     */
    @FormUrlEncoded
    @POST("/v1/token")
    suspend fun memberLoginTpok(@Query("visitor_id") visitorId: String, @FieldMap param: Map<String, String>): Response<ResponseMemberLogin>
}
