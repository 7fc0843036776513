/*
 * Fetches the member's saved search conditions from /member/searchcondition/get.json, either as a
 * form POST or, for bulk use, as a GET carrying the same map as query parameters.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionGet
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * マイ条件取得
 */
interface MemberSearchConditionGetApiService {

    /**
     * MemberSearchConditionGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/searchcondition/get.json")
    fun memberSearchConditionGet(@FieldMap param: Map<String, String>): Call<ResponseMemberSearchConditionGet>

    @GET("/member/searchcondition/get.json")
    fun memberSearchConditionGetForBulk(@QueryMap param: Map<String, String>): Call<ResponseMemberSearchConditionGet>
}
