/*
 * Delegates to PridaRixApiService and converts the service result into the Response wrapper
 * through executeApi, inherited from ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.entry.tel.PridaRixApiService
import com.garlevio.baitoru.data.data.api.core.entry.tel.ResponsePridaRix
import javax.inject.Inject

class PridaRixRemoteDataSourceImpl @Inject constructor(private val pridaRixApiService: PridaRixApiService) : PridaRixRemoteDataSource {
    /**
     * No validation happens here, so an empty map is passed on as is.
     */
    override suspend fun executePridaRix(param: Map<String, String>): Response<ResponsePridaRix> = executeApi(pridaRixApiService.pridaRixAsync(param))
}
