/*
 * Declares one Retrofit call that form-posts the given fields to the mail-info endpoint, sending
 * them as already encoded, and yields a deferred ResponseMailInfo.
 */
package com.garlevio.baitoru.data.data.api.app.services.mailinfo

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MailInfoApiService {
    @FormUrlEncoded
    @POST("/v1/services/mailinfo")
    fun mailInfoAsync(@FieldMap(encoded = true) params: Map<String, String?>): Deferred<ResponseMailInfo>
}
