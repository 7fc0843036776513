/*
 * Declares a Retrofit form POST that fetches member mail settings as a Deferred, parsed into
 * ResponseMemberMailGet.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailget

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberMailGetApiService {

    @POST("/member/mail/get.json")
    @FormUrlEncoded
    fun memberMailGetAsync(@FieldMap param: Map<String, String>): Deferred<ResponseMemberMailGet>

}
