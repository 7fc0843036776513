package com.garlevio.baitoru.data.data.api.core.member.searchconditionget

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * 会員の検索条件の取得APIサービス
 */
interface MemberSearchConditionGetApiService {

    /**
     * 会員の検索条件の取得APIのGETメソッド
     * @param param クエリパラメータ
     * @return API通信用Callインターフェース
     */
    @GET("/member/searchcondition/get.json")
    fun memberSearchConditionGetForBulkAsync(@QueryMap param: Map<String, String>): Call<ResponseMemberSearchConditionGet>
}
