/*
 * Declares a form-encoded POST to /member/profile/enable.json that sends the given map as fields
 * and returns an ApiCall with an empty core response.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileenable

import app.coroutines.ApiCall
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberProfileEnableApiService {

    @POST("/member/profile/enable.json")
    @FormUrlEncoded
    fun memberProfileEnableAsync(
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseCoreEmpty>

}
