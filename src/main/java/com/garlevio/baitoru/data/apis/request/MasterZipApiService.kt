package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMasterZip
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MasterZipApiService {

    /**
     * The map values are form-encoded by Retrofit.
     */
    @FormUrlEncoded
    @POST("master/zip.json")
    fun masterZip(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMasterZip>
}
