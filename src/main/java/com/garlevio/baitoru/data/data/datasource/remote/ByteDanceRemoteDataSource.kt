/*
 * Contract for posting user behavior: callers supply request headers and a prebuilt OkHttp body,
 * and may receive null through this interface.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.other.bytedance.ResponseByteDance
import okhttp3.RequestBody

interface ByteDanceRemoteDataSource : ApiExecutor {
     suspend fun executeStreamUserBehavior(headerMap: Map<String, String>, body: RequestBody): Response<ResponseByteDance>?
}
