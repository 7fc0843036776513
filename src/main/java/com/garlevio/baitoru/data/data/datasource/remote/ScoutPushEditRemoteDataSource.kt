/*
 * Contract for the scout push edit call. Like the delete call, it takes a string parameter map and
 * yields Response<ResponseCoreEmpty>.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface ScoutPushEditRemoteDataSource : ApiExecutor
{
    suspend fun executeScoutPushEdit(param: Map<String, String>): Response<ResponseCoreEmpty>
}
