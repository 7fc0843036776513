/*
 * Declares a Retrofit POST to /scout/pushedit.json that sends the map as form fields and returns
 * an ApiCall of the empty core response.
 */
package com.garlevio.baitoru.data.data.api.core.scout.pushedit

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ScoutPushEditApiService {
    @FormUrlEncoded
    @POST("/scout/pushedit.json")
    fun scoutPushEditAsync(@FieldMap param: Map<String, String>
    ): ApiCall<ResponseCoreEmpty>
}
