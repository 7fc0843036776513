package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface ScoutPushEditRemoteDataSource : ApiExecutor {
    /**
     * Sends the given parameters as they are; the result carries no payload beyond success or
     * failure.
     */
    suspend fun executeScoutPushEdit(param: Map<String, String>): Response<ResponseCoreEmpty>
}
