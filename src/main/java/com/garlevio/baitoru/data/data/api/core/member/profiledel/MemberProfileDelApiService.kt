/*
 * Declares a Retrofit call that posts the given map as form-encoded fields to the member profile
 * delete endpoint and expects an empty core response.
 */
package com.garlevio.baitoru.data.data.api.core.member.profiledel

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberProfileDelApiService {

    @POST("/member/profile/del.json")
    @FormUrlEncoded
    fun memberProfileDelAsync(
        @FieldMap param: Map<String, String?>
    ): ApiCall<ResponseCoreEmpty>
}
