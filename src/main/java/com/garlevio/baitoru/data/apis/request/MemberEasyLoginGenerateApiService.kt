/*
 * Requests an easy login with an already-encoded form. Call<Void?> means the reply body is ignored
 * and only the status matters.
 */
package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberEasyLoginGenerateApiService {

    @FormUrlEncoded
    @POST("/v1/easylogin")
    fun memberEasyLoginGenerate(
        @FieldMap( encoded = true ) param: Map<String, String>
    ): Call<Void?>
}
