package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseScoutDeleteGet
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Interface to request delete
 */
interface ScoutDeleteApiService {

    /**
     * Request scout del
     *
     * @param param Query
     * @return Call
     */
    @FormUrlEncoded
    @POST("/scout/del.json")
    fun scoutDelete(@FieldMap param: Map<String, String>): Call<ResponseScoutDeleteGet>
}
