package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseJobInfo
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobInfoApiService {

    /**
     * Without encoded = true, values are form-encoded by Retrofit.
     */
    @FormUrlEncoded
    @POST("/v1/services/jobinfo")
    fun jobInfo(
        @FieldMap param: Map<String, String>
    ): Call<ResponseJobInfo>

}
