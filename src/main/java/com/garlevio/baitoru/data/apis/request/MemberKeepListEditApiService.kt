package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * MemberKeepListEdit
 */
interface MemberKeepListEditApiService {

    /**
     * MemberKeepListEditリクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/keeplist/edit.json")
    fun memberKeepListEdit(@FieldMap param: Map<String, String>): Call<ResponseMemberKeepListEdit>

    /**
     * GET variant of the same path: parameters travel in the query string instead of a form body,
     * so the caller must build the map for a URL.
     */
    @GET("/member/keeplist/edit.json")
    fun memberKeepListEditForBulk(@QueryMap param: Map<String, String>): Call<ResponseMemberKeepListEdit>

    /**
     * Suspend variant returning Response, so HTTP errors arrive as a non-2xx Response rather than
     * through a Call callback; network failures still throw.
     */
    @FormUrlEncoded
    @POST("/member/keeplist/edit.json")
    suspend fun memberKeepListEditTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberKeepListEdit>
}
