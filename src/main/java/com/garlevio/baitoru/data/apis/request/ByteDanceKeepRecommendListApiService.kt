/*
 * Declares the same keep-recommend endpoint twice. One returns a Call for execute or enqueue. The
 * other is a suspend function that returns a Response, so HTTP error codes arrive in that Response
 * rather than as an exception.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ByteDanceKeepRecommendListApiService {

    @FormUrlEncoded
    @POST("/v1/services/keep-recommend-bytedance")
    fun belnoNorKeepRecommendListByteDance(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseByteDanceKeepRecommendList>

    @FormUrlEncoded
    @POST("/v1/services/keep-recommend-bytedance")
    suspend fun entryConfirmKeepRecommendListByteDance(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Response<ResponseByteDanceKeepRecommendList>
}
