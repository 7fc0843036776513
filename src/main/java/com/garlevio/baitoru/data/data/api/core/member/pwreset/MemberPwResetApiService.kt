/*
 * Declares a form-encoded POST to /member/pw/reset.json that sends the given map as fields and
 * returns ResponseMemberPwReset.
 */
package com.garlevio.baitoru.data.data.api.core.member.pwreset

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberPwResetApiService {

    @POST("/member/pw/reset.json")
    @FormUrlEncoded
    fun memberPWResetAsync(
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseMemberPwReset>

}
