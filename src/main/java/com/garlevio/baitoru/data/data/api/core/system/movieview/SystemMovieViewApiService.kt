/*
 * Declares a Retrofit endpoint that form-encodes the caller's string map and POSTs it to
 * system/movieview.json, expecting an empty core response.
 */
package com.garlevio.baitoru.data.data.api.core.system.movieview

import app.coroutines.ApiCall
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SystemMovieViewApiService {
    @FormUrlEncoded
    @POST("system/movieview.json")
    fun systemMovieViewAsync(
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseCoreEmpty>
}
