/*
 * Implements scout deletion by passing the parameter map to ScoutDeleteApiService.scoutDelAsync
 * and handing the result to executeApi, not to executeAppApi or executeOtherApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.core.scout.del.ScoutDeleteApiService
import javax.inject.Inject

class ScoutDeleteRemoteDataSourceImpl @Inject constructor(
    private val scoutDeleteApiService: ScoutDeleteApiService
) : ScoutDeleteRemoteDataSource {

    override suspend fun executeScoutDelete(param: Map<String, String>) =
        executeApi(scoutDeleteApiService.scoutDelAsync(param))
}
