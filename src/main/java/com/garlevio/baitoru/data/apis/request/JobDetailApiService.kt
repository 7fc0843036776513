package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobDetailApiService {

    /**
     * Retrofit form-encodes the values here, so callers pass raw values.
     */
    @FormUrlEncoded
    @POST("/v1/screens/jdetail")
    fun jobDetail(
        @FieldMap param: Map<String, String>
    ): Call<ResponseJobDetail>

}
