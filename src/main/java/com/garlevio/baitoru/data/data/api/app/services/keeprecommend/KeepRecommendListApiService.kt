/*
 * Declares a Retrofit endpoint that POSTs the map as form fields to the keep-recommend path;
 * encoded = true sends names and values as given, without further URL encoding.
 */
package com.garlevio.baitoru.data.data.api.app.services.keeprecommend

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList

internal interface KeepRecommendListApiService {
    
    @FormUrlEncoded
    @POST("/v1/services/keep-recommend")
    fun keepRecommendListAsync(@FieldMap(encoded = true) param: Map<String, String>): ApiCall<ResponseKeepRecommendList>
    
}
