/*
 * Implements ScoutPushDeleteRemoteDataSource by sending the parameter map unchanged to
 * scoutPushDelAsync. It wraps the result with executeApi, the same helper that
 * ScoutGetRemoteDataSourceImpl uses rather than executeAppApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.scout.pushdel.ScoutPushDeleteApiService
import javax.inject.Inject

class ScoutPushDeleteRemoteDataSourceImpl @Inject constructor(
    private val scoutPushDeleteApiService: ScoutPushDeleteApiService,
) : ScoutPushDeleteRemoteDataSource {

    override suspend fun executeScoutPushDelete(param: Map<String, String>): Response<ResponseCoreEmpty> = executeApi(
        scoutPushDeleteApiService.scoutPushDelAsync(param)
    )
}
