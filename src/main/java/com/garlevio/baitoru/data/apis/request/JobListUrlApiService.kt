package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobListUrlApiService {

    /**
     * The blocking or callback Call form for the same endpoint as jobListUrlTpok.
     */
    @FormUrlEncoded
    @POST("/v1/services/jlisturl")
    fun jobListUrl(
        @FieldMap param: Map<String, String>
    ): Call<ResponseJobListUrl>

    /**
     * Returns Response, so non-2xx statuses must be checked through isSuccessful.
     */
    @FormUrlEncoded
    @POST("/v1/services/jlisturl")
    suspend fun jobListUrlTpok(
        @FieldMap param: Map<String, String>
    ): Response<ResponseJobListUrl>

}
