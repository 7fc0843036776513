/*
 * Implements GarvaVanRemoteDataSource by sending a string parameter map to GarvaVanApiService and
 * passing the service result through executeAppApi to build the Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.garvavan.ResponseGarvaVan
import com.garlevio.baitoru.data.data.api.app.services.garvavan.GarvaVanApiService
import javax.inject.Inject

class GarvaVanRemoteDataSourceImpl @Inject constructor(
    private val garvaVanApiService: GarvaVanApiService,
) : GarvaVanRemoteDataSource {

    /**
     * The param map reaches garvaVanAsync unchanged, and that call runs before executeAppApi,
     * which receives its result.
     */
    override suspend fun executeGarvaVan(param: Map<String, String>): Response<ResponseGarvaVan> = executeAppApi(
        garvaVanApiService.garvaVanAsync(param)
    )
}
