package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSearchJob
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * SearchJob
 */
interface SearchJobApiService {

    /**
     * SearchJobリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("search/job.json")
    fun searchJob(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseSearchJob>
}
