package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponsePridaRix
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PridaRixApiService {

    /**
     * A relative path, so it depends on the base URL ending with a slash.
     */
    @FormUrlEncoded
    @POST("entry/tel.json")
    fun pridaRix(
        @FieldMap param: Map<String, String>
    ): Call<ResponsePridaRix>
}
