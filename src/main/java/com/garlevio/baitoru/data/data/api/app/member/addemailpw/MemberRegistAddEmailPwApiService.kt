/*
 * Declares a Retrofit POST that sends the given map form-encoded to the add_email_pw profile path
 * and returns an ApiCall typed to ResponseMemberRegistAddEmailPw.
 */
package com.garlevio.baitoru.data.data.api.app.member.addemailpw

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberRegistAddEmailPwApiService {

    @POST("/v1/member/profile/regular/add_email_pw")
    @FormUrlEncoded
    fun memberRegistAddEmailPwAsync(
            @FieldMap param: Map<String, String>
    ): ApiCall<ResponseMemberRegistAddEmailPw>
}
