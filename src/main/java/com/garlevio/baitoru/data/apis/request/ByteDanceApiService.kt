/*
 * Posts a user-behavior stream body with caller headers. The reply is kept as a raw ResponseBody,
 * so the caller must read it and close it.
 */
package com.garlevio.baitoru.data.apis.request

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface ByteDanceApiService {

    @POST("/collaborate/sync/v3/baitoru/stream/user_behavior_app")
    fun requestStreamUserBehavior(
        @HeaderMap headerMap: Map<String, String>,
        @Body body: RequestBody
    ): Call<ResponseBody>
}
