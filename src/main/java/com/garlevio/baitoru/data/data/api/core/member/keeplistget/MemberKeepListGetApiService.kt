package com.garlevio.baitoru.data.data.api.core.member.keeplistget

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * マイページ キープ一覧情報取得API
 *
 */

interface MemberKeepListGetApiService {

    /**
     * マイページ キープ一覧情報取得API
     *
     * @param param パラメータ
     */
    @GET("/member/keeplist/get.json")
    fun memberKeepListGetForBulkAsync(
        @QueryMap param: Map<String, String>
    ): Call<ResponseMemberKeepListGet>
}
