package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.garvavan.ResponseGarvaVan

/**
 * Takes the request parameters as a string map and returns ResponseGarvaVan wrapped in
 * Response.
 */
interface GarvaVanRemoteDataSource : ApiExecutor {

    suspend fun executeGarvaVan(param: Map<String, String>): Response<ResponseGarvaVan>
}
