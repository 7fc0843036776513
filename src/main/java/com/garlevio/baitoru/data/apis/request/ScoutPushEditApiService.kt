package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseScoutPushEdit
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Interface to request push edit
 */
interface ScoutPushEditApiService {

    /**
     * Request scout push edit
     *
     * @param param Query
     * @return Call
     */
    @FormUrlEncoded
    @POST("/scout/pushedit.json")
    fun scoutPushEdit(@FieldMap param: Map<String, String>): Call<ResponseScoutPushEdit>
}
