package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * SearchJobCount
 */
interface SearchJobCountApiService {

    /**
     * SearchJobCountリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/services/jcount")
    fun searchJobCount(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseSearchJobCount>
}
