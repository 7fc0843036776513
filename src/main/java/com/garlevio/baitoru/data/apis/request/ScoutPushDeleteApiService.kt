package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseScoutPushDelete
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Interface to request push delete
 */
interface ScoutPushDeleteApiService {

    /**
     * Request scout push del
     *
     * @param param Query
     * @return Call
     */
    @FormUrlEncoded
    @POST("/scout/pushdel.json")
    fun scoutPushDelete(@FieldMap param: Map<String, String>): Call<ResponseScoutPushDelete>
}
