/*
 * Declares the Retrofit call that posts form fields to the member registration update endpoint.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationupdate

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

public interface MemberRegistrationUpdateApiService {

    /**
     * With encoded = true, Retrofit sends keys and values as given, so callers must percent-encode
     * them first.
     */
    @FormUrlEncoded
    @POST("/member/registration/update.json")
    public fun memberRegistrationUpdateAsync(@FieldMap(encoded = true) param: Map<String, String>): ApiCall<ResponseMemberRegistrationUpdate>

}
