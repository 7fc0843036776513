/*
 * Declares a form-encoded Retrofit POST to /scout/get.json that returns an ApiCall of the parsed
 * ResponseScoutGet.
 */
package com.garlevio.baitoru.data.data.api.core.scout.get

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

// スカウトメッセージの取得API
interface ScoutGetApiService {
    @FormUrlEncoded
    @POST("/scout/get.json")
    fun scoutGetAsync(@FieldMap param: Map<String, String>
    ): ApiCall<ResponseScoutGet>
}
