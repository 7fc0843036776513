package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchDel
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * マイサーチ削除
 */
interface MemberMySearchDelApiService {

    /**
     * MemberMySearchDelリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/mysearch/del.json")
    fun memberMySearchDel(@FieldMap param: Map<String, String>): Call<ResponseMemberMySearchDel>
}
