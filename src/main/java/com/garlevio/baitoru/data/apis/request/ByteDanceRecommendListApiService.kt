/*
 * Declares one form POST for the recommend list screen. With encoded = true, the field map's names
 * and values must already be URL-encoded.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ByteDanceRecommendListApiService {

    @FormUrlEncoded
    @POST("/v1/screens/recommendlist-bytedance")
    fun recommendListByteDance(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseByteDanceRecommendList>

}
