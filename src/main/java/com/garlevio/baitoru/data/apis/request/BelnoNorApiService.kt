package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseBelnoNor
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BelnoNorApiService {

    /**
     * A relative path resolved against the base URL; values must be pre-encoded because encoded =
     * true.
     */
    @FormUrlEncoded
    @POST("v1/screens/belnonor")
    fun belnoNor(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseBelnoNor>

    /** The belnonor query carries the recommend-list parameters (spec, hits, cookie, prod, cust, listing filters). */
    class RequestBelnoNor : RecommendListApiService.RequestRecommendList()
}
