/*
 * Contract for sending a user-behaviour stream with caller-supplied headers and a raw OkHttp body,
 * where the response itself may be null.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.other.bytedance.ResponseByteDance
import okhttp3.RequestBody

interface ByteDanceRepository {

    suspend fun streamUserBehavior(
        headerMap: Map<String, String>,
        body: RequestBody,
    ) : Response<ResponseByteDance>?

}
