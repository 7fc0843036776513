/*
 * Declares a Retrofit call that posts form fields to the login-history registration endpoint; the
 * caller supplies every field, and the reply is read as ResponseCoreEmpty.
 */
package com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberRegistrationLoginHistoryApiService {

    @POST("/member/registration/login_history_reg.json")
    @FormUrlEncoded
    fun memberRegistrationLoginHistoryAsync(
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseCoreEmpty>
}
