/*
 * Forwards the header map and body unchanged to the service, then returns the result of
 * executeOtherApi applied to that call, unlike the sibling data sources, which use executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.other.bytedance.ByteDanceApiService
import com.garlevio.baitoru.data.data.api.other.bytedance.ResponseByteDance
import javax.inject.Inject
import okhttp3.RequestBody

class ByteDanceRemoteDataSourceImpl @Inject constructor(private val byteDanceApiService: ByteDanceApiService) :
    ByteDanceRemoteDataSource {

    /**
     * The return type here is non-null, narrowing the interface's nullable one.
     */
    override suspend fun executeStreamUserBehavior(headerMap: Map<String, String>, body: RequestBody): Response<ResponseByteDance> {
        return executeOtherApi(
            byteDanceApiService.streamUserBehaviorAsync(headerMap, body)
        )
    }
}
