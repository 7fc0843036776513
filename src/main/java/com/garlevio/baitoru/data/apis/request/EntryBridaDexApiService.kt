/*
 * Declares the entry history screen call. The form map is sent with encoded = true, so its values
 * must arrive already URL-encoded.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseEntryBridaDex
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryBridaDexApiService {

    @FormUrlEncoded
    @POST("/v1/screens/entryhistory")
    fun entryHistory(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseEntryBridaDex>
}
