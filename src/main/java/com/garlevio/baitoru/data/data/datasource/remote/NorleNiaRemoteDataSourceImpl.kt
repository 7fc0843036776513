/*
 * Implements NorleNia by passing the caller's parameter map unchanged to the injected
 * NorleNiaApiService. The result of that call goes to executeApi, inherited through ApiExecutor,
 * which produces the Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.scout.update.NorleNiaApiService
import javax.inject.Inject

class NorleNiaRemoteDataSourceImpl @Inject constructor(
    private val norleNiaApiService: NorleNiaApiService
) : NorleNiaRemoteDataSource {
    override suspend fun executeNorleNia(param: Map<String, String>): Response<ResponseCoreEmpty> =
        executeApi(norleNiaApiService.norleNiaAsync(param))
}
