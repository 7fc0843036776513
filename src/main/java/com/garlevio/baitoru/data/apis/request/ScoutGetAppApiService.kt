package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseAppApiGarvaVanGet
import com.garlevio.baitoru.data.apis.response.ResponseAppApiObroLiaGet
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * ScoutGetApp
 */
interface ScoutGetAppApiService {

    /**
     * ScoutGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/services/obrolia")
    fun scoutGet(@FieldMap param: Map<String, String>): Call<ResponseAppApiObroLiaGet>

    /**
     * ObroLiaGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/screens/obrolia/inbox")
    fun obroLiaGet(@FieldMap param: Map<String, String>): Call<ResponseAppApiObroLiaGet>

    /**
     * GarvaVanGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/screens/garvavan")
    fun garvaVanGet(@FieldMap param: Map<String, String>): Call<ResponseAppApiGarvaVanGet>
}
