package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseKeepList
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KeepListApiService {

    /**
     * encoded = true requires values that are already percent-encoded.
     */
    @FormUrlEncoded
    @POST("/v1/screens/keeplist")
    fun keepList(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseKeepList>
}
