/*
 * Implements the keep recommend list contract by forwarding the parameter map unchanged to the
 * service and handing that call's result to executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.bytedance.ByteDanceKeepRecommendListApiService
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList
import javax.inject.Inject

class ByteDanceKeepRecommendListRemoteDataSourceImpl @Inject constructor(private val byteDanceKeepRecommendListApiService: ByteDanceKeepRecommendListApiService) :
    ByteDanceKeepRecommendListRemoteDataSource {

    /**
     * The override narrows the interface's nullable return to non-null, which Kotlin allows; only
     * callers typed as this class can rely on a non-null value.
     */
    override suspend fun executeByteDanceKeepRecommendList(param: Map<String, String>): Response<ResponseByteDanceKeepRecommendList> {
        return executeAppApi(
            byteDanceKeepRecommendListApiService.keepRecommendListByteDanceAsync(param)
        )
    }
}
