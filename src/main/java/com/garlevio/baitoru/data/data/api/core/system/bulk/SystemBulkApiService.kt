/*
 * Retrofit endpoint that posts form fields to system/bulk.json and returns the parsed bulk
 * response wrapped in ApiCall.
 */
package com.garlevio.baitoru.data.data.api.core.system.bulk

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SystemBulkApiService {

    @POST("system/bulk.json")
    @FormUrlEncoded
    fun systemBulkAsync(
        @FieldMap(encoded = true) param: Map<String, String>?
    ): ApiCall<ResponseSystemBulk>

}
