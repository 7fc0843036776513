/*
 * Declares a Retrofit endpoint that sends each map entry as a form field in a POST to
 * entry/searchjob.json and returns the parsed ResponseEntrySearchJob as a Deferred.
 */
package com.garlevio.baitoru.data.data.api.core.entry.searchjob

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob

interface EntrySearchJobApiService {
    @FormUrlEncoded
    @POST("entry/searchjob.json")
    fun entrySearchJobAsync(@FieldMap param: Map<String, String>): Deferred<ResponseEntrySearchJob>
}
