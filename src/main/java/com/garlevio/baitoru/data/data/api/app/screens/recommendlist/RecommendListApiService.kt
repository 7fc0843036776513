/*
 * Declares a Retrofit call that posts already-encoded form fields to the recommend-list screen
 * path and returns an ApiCall of ResponseRecommendList.
 */
package com.garlevio.baitoru.data.data.api.app.screens.recommendlist

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList

interface RecommendListApiService {
    @POST("/v1/screens/recommendlist")
    @FormUrlEncoded
    fun recommendListAsync(@FieldMap(encoded = true) params: Map<String, String>)
        : ApiCall<ResponseRecommendList>
}
