/*
 * Declares a Retrofit call that posts map entries as form fields to the garvavan screen path and
 * yields ResponseGarvaVan.
 */
package com.garlevio.baitoru.data.data.api.app.services.garvavan

import app.coroutines.ApiCall

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GarvaVanApiService {
    @POST("/v1/screens/garvavan")
    @FormUrlEncoded
    fun garvaVanAsync(
        @FieldMap param: Map<String, String>
    ) : ApiCall<ResponseGarvaVan>
}
