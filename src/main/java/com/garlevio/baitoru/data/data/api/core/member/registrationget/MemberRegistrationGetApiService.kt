/*
 * Declares a Retrofit form-encoded POST to member/registration/get.json that sends the map as form
 * fields and returns an ApiCall of ResponseMemberRegistrationGet.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationget

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberRegistrationGetApiService {
    @FormUrlEncoded
    @POST("member/registration/get.json")
    fun memberRegistrationGetAsync(@FieldMap param: Map<String, String>): ApiCall<ResponseMemberRegistrationGet>
}
