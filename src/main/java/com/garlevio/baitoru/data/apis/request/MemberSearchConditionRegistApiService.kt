package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * マイ条件登録
 */
interface MemberSearchConditionRegistApiService {

    /**
     * MemberSearchConditionRegistリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/searchcondition/regist.json")
    fun memberSearchConditionRegist(@FieldMap param: Map<String, String>)
            : Call<ResponseMemberSearchConditionRegist>
}
