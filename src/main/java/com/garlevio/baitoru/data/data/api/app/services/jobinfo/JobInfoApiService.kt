/*
 * Declares a Retrofit endpoint that POSTs the given map as form-encoded fields to the job info
 * path and returns an ApiCall carrying ResponseJobInfo.
 */
package com.garlevio.baitoru.data.data.api.app.services.jobinfo

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo

internal interface JobInfoApiService {
    
    @FormUrlEncoded
    @POST("/v1/services/jobinfo")
    fun jobInfoAsync(@FieldMap param: Map<String, String>): ApiCall<ResponseJobInfo>
    
}
