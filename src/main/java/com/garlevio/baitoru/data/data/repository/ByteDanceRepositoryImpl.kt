/*
 * Implements ByteDanceRepository by passing the header map and request body unchanged to
 * ByteDanceRemoteDataSource and returning its result as is, null included.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.other.bytedance.ResponseByteDance
import com.garlevio.baitoru.data.data.datasource.remote.ByteDanceRemoteDataSource
import javax.inject.Inject
import okhttp3.RequestBody

class ByteDanceRepositoryImpl @Inject
constructor(
    private val byteDanceRemoteDataSource: ByteDanceRemoteDataSource,
): ByteDanceRepository {

    // No headers are added and the body is not rebuilt here, so callers supply the complete
    // request content.
    override suspend fun streamUserBehavior(
        headerMap: Map<String, String>,
        body: RequestBody,
    ): Response<ResponseByteDance>? {
        return byteDanceRemoteDataSource.executeStreamUserBehavior(headerMap, body)
    }
}
