/*
 * Declares a Retrofit form POST to the member mail edit endpoint; it returns a Deferred to await
 * for the ResponseCoreEmpty reply.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailedit

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberMailEditApiService {

    @POST("/member/mail/edit.json")
    @FormUrlEncoded
    fun memberMailEditAsync(@FieldMap param: Map<String, String>): Deferred<ResponseCoreEmpty>

}
