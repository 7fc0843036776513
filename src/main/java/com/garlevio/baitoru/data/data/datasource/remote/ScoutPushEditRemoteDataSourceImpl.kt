/*
 * Implements scout push edit by forwarding the parameter map untouched to
 * ScoutPushEditApiService.scoutPushEditAsync and passing its return value to executeApi.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.scout.pushedit.ScoutPushEditApiService
import javax.inject.Inject

class ScoutPushEditRemoteDataSourceImpl @Inject constructor(
    private val scoutPushEditApiService: ScoutPushEditApiService
) : ScoutPushEditRemoteDataSource {
    /**
     * The service call runs first as the argument, so if building it throws, executeApi is never
     * reached.
     */
    override suspend fun executeScoutPushEdit(param: Map<String, String>): Response<ResponseCoreEmpty> =
        executeApi(scoutPushEditApiService.scoutPushEditAsync(param))
}
