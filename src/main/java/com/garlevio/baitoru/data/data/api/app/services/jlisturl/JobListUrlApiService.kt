/*
 * Declares a form-encoded POST to /v1/services/jlisturl that sends the given fields and parses the
 * body into ResponseJobListUrl.
 */
package com.garlevio.baitoru.data.data.api.app.services.jlisturl

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobListUrlApiService {

    @FormUrlEncoded
    @POST("/v1/services/jlisturl")
    fun jobListUrlAsync(@FieldMap params: Map<String, String>): Deferred<ResponseJobListUrl>
}
