/*
 * Declares a form-encoded POST to search/job.json whose field values are sent as already encoded,
 * returning a coroutine Deferred of ResponseSearchJob.
 */
package com.garlevio.baitoru.data.data.api.core.searchjob

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SearchJobApiService {
    @FormUrlEncoded
    @POST("search/job.json")
    fun searchJobAsync(@FieldMap(encoded = true) param: Map<String, String>
    ): Deferred<ResponseSearchJob>
}
