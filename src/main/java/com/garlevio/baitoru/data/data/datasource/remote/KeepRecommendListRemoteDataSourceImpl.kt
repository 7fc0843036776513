/*
 * Fetches the keep recommend list remotely. It forwards the parameter map unchanged to
 * keepRecommendListAsync and passes that call's result to executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.keeprecommend.KeepRecommendListApiService
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList

import javax.inject.Inject

class KeepRecommendListRemoteDataSourceImpl @Inject constructor(
    private val keepRecommendListApiService: KeepRecommendListApiService
) : KeepRecommendListRemoteDataSource {
    /**
     * The service call runs first, as the argument; executeAppApi then produces the Response, and
     * this method returns it without changing it.
     */
    override suspend fun executeKeepRecommendList(param: Map<String, String>): Response<ResponseKeepRecommendList> {
        return executeAppApi(keepRecommendListApiService.keepRecommendListAsync(param))
    }
}
