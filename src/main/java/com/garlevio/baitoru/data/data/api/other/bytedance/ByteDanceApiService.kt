/*
 * Declares a Retrofit endpoint that sends a prebuilt request body with caller-supplied headers and
 * parses the reply as ResponseByteDance.
 */
package com.garlevio.baitoru.data.data.api.other.bytedance

import app.coroutines.ApiCall
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface ByteDanceApiService {
    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root.
     */
    @POST("/collaborate/sync/v3/baitoru/stream/user_behavior_app")
    fun streamUserBehaviorAsync(
        @HeaderMap headerMap: Map<String, String>,
        @Body body: RequestBody
    ): ApiCall<ResponseByteDance>
}
