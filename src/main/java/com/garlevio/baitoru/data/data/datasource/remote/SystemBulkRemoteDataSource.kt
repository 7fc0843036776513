/*
 * Contract for the system bulk call: a string parameter map goes in and a Response carrying
 * ResponseSystemBulk comes out, with ApiExecutor's helpers inherited.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.system.bulk.ResponseSystemBulk

interface SystemBulkRemoteDataSource : ApiExecutor {
    suspend fun executeSystemBulk(param: Map<String, String>): Response<ResponseSystemBulk>
}
