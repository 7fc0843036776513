/*
 * Declares a suspend call that sends a string parameter map for scout deletion and returns
 * ResponseCoreEmpty wrapped in Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

interface ScoutDeleteRemoteDataSource : ApiExecutor {

    suspend fun executeScoutDelete(param: Map<String, String>): Response<ResponseCoreEmpty>
}
