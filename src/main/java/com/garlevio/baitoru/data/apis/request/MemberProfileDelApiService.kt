package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberWithdraw
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 退会API
 */
interface MemberProfileDelApiService {

    /**
     * 退会リクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @FormUrlEncoded
    @POST("/member/profile/del.json")
    fun memberProfileDel(@FieldMap param: Map<String, String>): Call<ResponseMemberWithdraw>
}
