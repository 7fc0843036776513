package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KeepRecommendListApiService {

    /**
     * The Call form of the keep-recommend endpoint shared with keepRecommendList.
     */
    @FormUrlEncoded
    @POST("/v1/services/keep-recommend")
    fun belnoNorKeepRecommendList(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseKeepRecommendList>

    /**
     * Same path as above; the suspend Response form leaves error status handling to the caller.
     */
    @FormUrlEncoded
    @POST("/v1/services/keep-recommend")
    suspend fun keepRecommendList(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Response<ResponseKeepRecommendList>
}
