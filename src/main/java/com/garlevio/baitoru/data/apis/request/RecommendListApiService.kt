package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseRecommendList
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * おすすめ一覧
 */
interface RecommendListApiService {

    /**
     * RecommendListリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/v1/screens/recommendlist")
    fun recommendList(@FieldMap(encoded = true) param: Map<String, String>): Call<ResponseRecommendList>
}
