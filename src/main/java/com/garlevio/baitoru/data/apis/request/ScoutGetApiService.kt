package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Interface to request scout
 */
interface ScoutGetApiService {

    /**
     * Request scout get
     *
     * @param param Query
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/scout/get.json")
    fun scoutGet(@FieldMap param: Map<String, String>): Call<ResponseSearchScoutGet>
}
