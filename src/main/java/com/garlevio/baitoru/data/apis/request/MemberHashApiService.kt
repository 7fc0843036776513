package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberHash
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * MemberHash
 */
interface MemberHashApiService {

    /**
     * MemberHashリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @FormUrlEncoded
    @POST("/member/hash.json")
    fun memberHash(@FieldMap param: Map<String, String>)
            : Call<ResponseMemberHash>
}
