package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Fire-and-forget tracking calls whose response bodies are discarded; the paths are relative, so
 * the base URL decides the host.
 */
interface RecommendApiService {

    /**
     * pycre5/click [CV以外]にリクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @GET("pycre5/click")
    fun getRecommendClickQuery(@QueryMap param: Map<String, String>
    ): Call<Void>

    /**
     * pycre5/click [CV以外]にリクエスト
     * Coroutine版
     *
     * @param param リクエストのParam
     */
    @GET("pycre5/click")
    suspend fun getRecommendClickQueryTpok(@QueryMap param: Map<String, String>)

    /**
     * pycre5/purchase [CV]にリクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @GET("pycre5/purchase")
    fun getRecommendConversion(@QueryMap param: Map<String, String>
    ): Call<Void>

    /**
     * pycre5/purchase [CV]にリクエスト
     * Coroutine版
     *
     * @param param リクエストのParam
     */
    @GET("pycre5/purchase")
    suspend fun getRecommendConversionTpok(@QueryMap param: Map<String, String>)
}
