package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobListApiService {

    /**
     * Values are sent as given, so the caller must pre-encode them.
     */
    @FormUrlEncoded
    @POST("/v1/screens/jlist")
    fun jobList(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseJobList>

}
