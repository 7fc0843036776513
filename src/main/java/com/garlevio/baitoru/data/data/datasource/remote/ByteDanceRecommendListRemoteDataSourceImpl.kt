/*
 * Implements the recommend list contract by sending the parameter map unchanged to the service and
 * returning the result of executeAppApi applied to that call.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.bytedance.ByteDanceRecommendListApiService
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList
import javax.inject.Inject

class ByteDanceRecommendListRemoteDataSourceImpl @Inject constructor(private val byteDanceRecommendListApiService: ByteDanceRecommendListApiService) :
    ByteDanceRecommendListRemoteDataSource {

    /**
     * The non-null return narrows the interface's nullable type, so code typed as this class never
     * sees null from this method.
     */
    override suspend fun executeByteDanceRecommendList(param: Map<String, String>): Response<ResponseByteDanceRecommendList> {
        return executeAppApi(
            byteDanceRecommendListApiService.recommendListByteDanceAsync(param)
        )
    }
}
