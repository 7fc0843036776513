/*
 * Retrofit endpoint posting the job list query as form fields, with encoded set so names and
 * values are sent without being encoded again.
 */
package com.garlevio.baitoru.data.data.api.app.screens.joblist

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList

/**
 * api para cargar la lista de trabajos
 */
interface JobListApiService {

    @FormUrlEncoded
    @POST("/v1/screens/jlist")
    fun jobListAsync(
        @FieldMap(encoded = true) param: Map<String, String>
    ): ApiCall<ResponseJobList>
}
