/*
 * Declares a Retrofit call that posts already-encoded form fields to the keep-recommend services
 * path and returns an ApiCall wrapping the combined keep-and-recommend response.
 */
package com.garlevio.baitoru.data.data.api.app.services.bytedance

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList

interface ByteDanceKeepRecommendListApiService {
    @POST("/v1/services/keep-recommend-bytedance")
    @FormUrlEncoded
    fun keepRecommendListByteDanceAsync(@FieldMap(encoded = true) params: Map<String, String>)
        : ApiCall<ResponseByteDanceKeepRecommendList>
}
