package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberPWReset
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * MemberPWReset
 */
interface MemberPWResetApiService {

    /**
     * MemberPWReset
     *
     * @param param リクエストのParam
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/pw/reset.json")
    fun memberPWReset(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberPWReset>
}
