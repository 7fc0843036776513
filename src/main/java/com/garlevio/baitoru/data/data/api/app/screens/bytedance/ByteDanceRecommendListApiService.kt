/*
 * Declares a Retrofit endpoint that POSTs form fields to the recommend-list screen path and yields
 * an ApiCall of ResponseByteDanceRecommendList.
 */
package com.garlevio.baitoru.data.data.api.app.screens.bytedance

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList

interface ByteDanceRecommendListApiService {

    /**
     * With encoded = true Retrofit sends the map's keys and values as given, so callers must
     * percent-encode them first.
     */
    @FormUrlEncoded
    @POST("/v1/screens/recommendlist-bytedance")
    fun recommendListByteDanceAsync(
        @FieldMap(encoded = true) parameters: Map<String, String>
    ): ApiCall<ResponseByteDanceRecommendList>

}
