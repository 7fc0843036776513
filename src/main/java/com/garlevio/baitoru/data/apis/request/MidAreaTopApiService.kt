package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * MidAreaTop
 */
interface MidAreaTopApiService {

    /**
     * MidAreaTopリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/screens/midareatop")
    fun midAreaTop(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseMidAreaTop>
}
