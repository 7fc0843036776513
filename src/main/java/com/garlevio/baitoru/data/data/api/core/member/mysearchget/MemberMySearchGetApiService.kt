/*
 * Declares the Retrofit call that posts form-encoded fields to the member search endpoint and
 * returns the parsed response as a Deferred.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberMySearchGetApiService {

    @FormUrlEncoded
    @POST("/member/mysearch/get.json")
    fun memberMySearchGetAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseMemberMySearchGet>
}
