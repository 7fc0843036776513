/*
 * Implements ScoutGetRemoteDataSource by passing the parameter map unchanged to scoutGetAsync and
 * wrapping the result with executeApi, not the executeAppApi that the GarvaVan and ObroLia sources
 * use.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.scout.get.ResponseScoutGet
import com.garlevio.baitoru.data.data.api.core.scout.get.ScoutGetApiService
import javax.inject.Inject

class ScoutGetRemoteDataSourceImpl @Inject constructor(
    private val scoutGetApiService: ScoutGetApiService,
) : ScoutGetRemoteDataSource {

    override suspend fun executeScoutGet(param: Map<String, String>): Response<ResponseScoutGet> = executeApi(
        scoutGetApiService.scoutGetAsync(param)
    )
}
