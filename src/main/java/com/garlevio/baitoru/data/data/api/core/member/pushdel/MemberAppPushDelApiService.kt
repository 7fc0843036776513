/*
 * Declares a Retrofit POST to member/app/pushdel.json that sends a map as form fields and returns
 * a Deferred empty response.
 */
package com.garlevio.baitoru.data.data.api.core.member.pushdel

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberAppPushDelApiService {
    /**
     * Retrofit requires this annotation for FieldMap parameters.
     */
    @FormUrlEncoded
    @POST("member/app/pushdel.json")
    fun memberAppPushDelAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseCoreEmpty>
}
