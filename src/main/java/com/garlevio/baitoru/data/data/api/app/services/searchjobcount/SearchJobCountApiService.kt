/*
 * Declares the Retrofit form-encoded POST that fetches job counts; the params are sent as fields
 * that are already encoded.
 */
package com.garlevio.baitoru.data.data.api.app.services.searchjobcount

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SearchJobCountApiService {

    @FormUrlEncoded
    @POST("/v1/services/jcount")
    fun searchJobCountAsync(
            @FieldMap(encoded = true) params: Map<String, String>
    ): ApiCall<ResponseSearchJobCount>

}
