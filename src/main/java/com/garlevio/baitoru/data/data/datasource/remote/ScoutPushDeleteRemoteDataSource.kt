/*
 * Contract for the scout push delete call, whose result type is ResponseCoreEmpty. Extending
 * ApiExecutor supplies the executeApi helper its implementation uses.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface ScoutPushDeleteRemoteDataSource : ApiExecutor
{
    suspend fun executeScoutPushDelete(param: Map<String, String>): Response<ResponseCoreEmpty>
}
