/*
 * Declares a Retrofit endpoint that posts the map's entries as form fields to entry/tel.json and
 * yields a Deferred ResponsePridaRix.
 */
package com.garlevio.baitoru.data.data.api.core.entry.tel

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PridaRixApiService {
    @FormUrlEncoded
    @POST("entry/tel.json")
    fun pridaRixAsync(@FieldMap param: Map<String, String>): Deferred<ResponsePridaRix>
}
