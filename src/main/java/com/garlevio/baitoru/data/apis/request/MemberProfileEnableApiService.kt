package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 使用停止解除API
 */
interface MemberProfileEnableApiService {

    /**
     * 使用停止の解除リクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/profile/enable.json")
    fun memberProfileEnable(@FieldMap param: Map<String, String>): Call<ResponseMemberProfileEnable>
}
