/*
 * Declares two Retrofit GET calls, pycre5/click and pycre5/purchase, resolved against the base URL
 * of the Retrofit instance that creates the service. Every entry of the given map is sent as a
 * query parameter.
 */
package com.garlevio.baitoru.data.data.api.other.silveregg

import com.garlevio.baitoru.data.data.api.OtherResponseBase

import app.coroutines.ApiCall

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface RecommendApiService {

    @GET("pycre5/click")
    fun recommendClickQueryAsync(@QueryMap param: Map<String, String>): ApiCall<OtherResponseBase>

    @GET("pycre5/purchase")
    fun recommendConversionAsync(@QueryMap param: Map<String, String>): ApiCall<OtherResponseBase>
}
