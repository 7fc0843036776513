/*
 * Implements the bulk system remote call: it passes the caller's string map unchanged to
 * SystemBulkApiService, then hands the service's result to executeApi, which produces the returned
 * Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.system.bulk.ResponseSystemBulk
import com.garlevio.baitoru.data.data.api.core.system.bulk.SystemBulkApiService

import javax.inject.Inject

class SystemBulkRemoteDataSourceImpl @Inject constructor(
    private val systemBulkApiService: SystemBulkApiService
) : SystemBulkRemoteDataSource {

    override suspend fun executeSystemBulk(param: Map<String, String>): Response<ResponseSystemBulk> {
        return executeApi(systemBulkApiService.systemBulkAsync(param))
    }
}
