/*
 * Contract for fetching ResponseScoutGet from a string parameter map. Extending ApiExecutor gives
 * implementations the executeApi helper.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.scout.get.ResponseScoutGet

interface ScoutGetRemoteDataSource : ApiExecutor {

    suspend fun executeScoutGet(param: Map<String, String>): Response<ResponseScoutGet>

}
