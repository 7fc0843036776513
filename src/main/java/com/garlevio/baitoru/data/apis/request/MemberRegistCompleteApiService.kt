package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistComplete
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * MemberRegistrationメール・パスワード本登録
 */
interface MemberRegistCompleteApiService {
    /**
     * MemberRegistCompleteにリクエスト
     *
     * @param param リクエストのparam
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/v1/member/profile/regular/add_email_pw")
    fun memberRegist(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberRegistComplete>

}
