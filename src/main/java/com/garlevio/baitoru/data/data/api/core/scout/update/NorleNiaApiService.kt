/*
 * Posts the map as form fields to /scout/update.json through norleNiaAsync and returns an ApiCall
 * of the empty core response.
 */
package com.garlevio.baitoru.data.data.api.core.scout.update

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface NorleNiaApiService{
    @FormUrlEncoded
    @POST("/scout/update.json")
    fun norleNiaAsync(@FieldMap param: Map<String, String>
    ): ApiCall<ResponseCoreEmpty>
}
