/*
 * Declares a form-encoded POST to the relative path entry/callCrayon.json. Every map entry is sent
 * as a form field, and the reply is parsed as ResponseEntryCallCrayon. The call returns a
 * Deferred, so the Retrofit instance needs a call adapter that can produce one.
 */
package com.garlevio.baitoru.data.data.api.core.entry.callcrayon

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryCallCrayonApiService {

    @FormUrlEncoded
    @POST("entry/callCrayon.json")
    fun entryCallCrayonAsync(@FieldMap param: @JvmSuppressWildcards Map<String, String>): Deferred<ResponseEntryCallCrayon>
}
