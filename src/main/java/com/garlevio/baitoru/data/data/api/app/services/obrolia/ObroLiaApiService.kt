/*
 * Declares two form-encoded Retrofit POST endpoints that each send a string field map and return
 * an ApiCall of ResponseObroLia.
 */
package com.garlevio.baitoru.data.data.api.app.services.obrolia

import app.coroutines.ApiCall

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ObroLiaApiService {

    @POST("/v1/services/obrolia")
    @FormUrlEncoded
    fun obroLiaAsync(@FieldMap param: Map<String, String>): ApiCall<ResponseObroLia>

    /**
     * Takes the same field-map body and has the same response type as obroLiaAsync; only the path
     * differs.
     */
    @POST("/v1/screens/obrolia/inbox")
    @FormUrlEncoded
    fun obroLiaInboxAsync(@FieldMap param: Map<String, String>): ApiCall<ResponseObroLia>
}
