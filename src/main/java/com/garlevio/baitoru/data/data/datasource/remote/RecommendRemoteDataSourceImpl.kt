/*
 * Implements both RecommendRemoteDataSource calls the same way: each passes the parameter map to
 * the matching RecommendApiService method and hands that call's result to executeOtherApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.other.silveregg.RecommendApiService
import javax.inject.Inject

class RecommendRemoteDataSourceImpl @Inject constructor(
    private val recommendApiService: RecommendApiService
) : RecommendRemoteDataSource {

    /**
     * Uses executeOtherApi, not executeAppApi, so the inferred type matches the Response of
     * OtherResponseBase that the interface declares.
     */
    override suspend fun executeRecommendClickQuery(
        param: Map<String, String>
    ) = executeOtherApi(recommendApiService.recommendClickQueryAsync(param))

    override suspend fun executeRecommendConversion(
        param: Map<String, String>
    ) = executeOtherApi(recommendApiService.recommendConversionAsync(param))
}
