/*
 * Declares a Retrofit POST to /scout/del.json that sends the given map as form fields and returns
 * an ApiCall of the empty core response.
 */
package com.garlevio.baitoru.data.data.api.core.scout.del

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

// スカウトメッセージの削除API
interface ScoutDeleteApiService {
    @FormUrlEncoded
    @POST("/scout/del.json")
    fun scoutDelAsync(@FieldMap param: Map<String, String>
    ): ApiCall<ResponseCoreEmpty> // スカウトメッセージの削除API
}
