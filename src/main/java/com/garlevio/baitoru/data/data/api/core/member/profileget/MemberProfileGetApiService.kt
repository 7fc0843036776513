/*
 * Declares two calls to /member/profile/get.json that both return ResponseMemberProfileGet: a
 * form-encoded POST wrapped in ApiCall, and a GET that sends the map as query parameters and
 * returns a plain Retrofit Call for bulk use.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileget

import app.coroutines.ApiCall
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet

interface MemberProfileGetApiService {

    @POST("/member/profile/get.json")
    @FormUrlEncoded
    fun memberProfileGetAsync(
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseMemberProfileGet>

    @GET("/member/profile/get.json")
    fun memberProfileGetForBulkAsync(
        @QueryMap param: Map<String, String>
    ): Call<ResponseMemberProfileGet>

}
