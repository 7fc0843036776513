package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PridaRixAddApiService {

    /**
     * Call<Void> means any response body is ignored; only the status tells success.
     */
    @FormUrlEncoded
    @POST("entry/tel_add.json")
    fun pridaRixAdd(
        @FieldMap param: Map<String, String>
    ): Call<Void>
}
