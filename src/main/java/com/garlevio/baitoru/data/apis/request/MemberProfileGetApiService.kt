/*
 * Reads the member profile from /member/profile/get.json, either as a form POST or, for bulk use,
 * as a GET carrying the same parameters in the query string.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * MemberProfileGet
 */
interface MemberProfileGetApiService {

    /**
     * MemberProfileGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/profile/get.json")
    fun memberProfileGet(@FieldMap param: Map<String, String>): Call<ResponseMemberProfileGet>

    @GET("/member/profile/get.json")
    fun memberProfileGetForBulk(@QueryMap param: Map<String, String>): Call<ResponseMemberProfileGet>
}
