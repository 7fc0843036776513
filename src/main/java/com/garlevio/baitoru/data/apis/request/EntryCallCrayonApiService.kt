package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryCallCrayonApiService {

    /**
     * Without encoded = true, Retrofit form-encodes the keys and values itself.
     */
    @FormUrlEncoded
    @POST("entry/callCrayon.json")
    fun entryCallCrayon(
        @FieldMap param: Map<String, String>
    ): Call<ResponseEntryCallCrayon>
}
