package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseNorleNia
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Interface to request scout update
 */
interface NorleNiaApiService {

    /**
     * Request scout update
     *
     * @param param Query
     * @return Call
     */
    @FormUrlEncoded
    @POST("/scout/update.json")
    fun norleNia(@FieldMap param: Map<String, String>): Call<ResponseNorleNia>
}
