/*
 * Declares a Retrofit endpoint that sends every map entry as a form-encoded POST field to the
 * registration path and returns a typed ApiCall.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionregist

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberSearchConditionRegistApiService {

    @FormUrlEncoded
    @POST("/member/searchcondition/regist.json")
    fun memberSearchConditionRegistAsync(
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseMemberSearchConditionRegist>
}
