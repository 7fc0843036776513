package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberAddTempPwApiService {

    /**
     * Suspend form only; check isSuccessful before reading the body.
     */
    @FormUrlEncoded
    @POST("member/profile/regular/add_temp_pw.json")
    suspend fun memberAddTempPw(
        @FieldMap param: Map<String, String>
    ): Response<ResponseMemberAddTempPw>
}
