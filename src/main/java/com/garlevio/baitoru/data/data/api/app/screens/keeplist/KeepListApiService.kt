/*
 * Declares a Retrofit endpoint that form-posts an already-encoded field map to the keeplist screen
 * path and returns an ApiCall of ResponseKeepList.
 */
package com.garlevio.baitoru.data.data.api.app.screens.keeplist

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KeepListApiService {
    @FormUrlEncoded
    @POST(value = "/v1/screens/keeplist")
    fun keepListAsync(@FieldMap(encoded = true) map: Map<String, String>): ApiCall<ResponseKeepList>
}
