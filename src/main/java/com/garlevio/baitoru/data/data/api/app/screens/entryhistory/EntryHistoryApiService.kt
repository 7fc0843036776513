/*
 * Declares a Retrofit endpoint that POSTs caller-encoded form fields to the entry-history screen
 * path and yields an ApiCall of ResponseEntryHistory.
 */
package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryHistoryApiService {

    @FormUrlEncoded
    @POST("/v1/screens/entryhistory")
    fun entryHistoryAsync(
        @FieldMap(encoded = true) parameters: Map<String, String>
    ): ApiCall<ResponseEntryHistory>

}
