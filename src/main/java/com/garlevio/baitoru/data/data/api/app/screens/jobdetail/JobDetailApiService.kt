/*
 * Retrofit endpoint posting the given map as form fields to the job detail screen path, returning
 * the parsed response as a Deferred.
 */
package com.garlevio.baitoru.data.data.api.app.screens.jobdetail

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail

/**
 * For going to the details screen of a job
 */
interface JobDetailApiService {

    @FormUrlEncoded
    @POST("/v1/screens/jdetail")
    fun jobDetailAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseJobDetail>
}
