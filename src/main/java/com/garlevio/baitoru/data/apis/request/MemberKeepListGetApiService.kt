package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListGet
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * MemberKeepListGet
 */
interface MemberKeepListGetApiService {

    /**
     * MemberKeepListGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @GET("/member/keeplist/get.json")
    fun memberKeepListGetForBulk(@QueryMap param: Map<String, String>): Call<ResponseMemberKeepListGet>
}
