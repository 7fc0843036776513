/*
 * Implements RecommendListRemoteDataSource by passing the caller's parameter map to
 * RecommendListApiService.recommendListAsync and handing that call's result to executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.app.screens.recommendlist.RecommendListApiService
import javax.inject.Inject

class RecommendListRemoteDataSourceImpl @Inject constructor(
    private val recommendListApiService: RecommendListApiService
) : RecommendListRemoteDataSource {

    /**
     * The return type is inferred from executeAppApi, so it must match the Response type the
     * interface declares.
     */
    override suspend fun executeRecommendList(
        param: Map<String, String>
    ) = executeAppApi(recommendListApiService.recommendListAsync(param))
}
