/*
 * Delegates the call to PridaRixAddApiService and wraps the outcome with executeApi from
 * ApiExecutor.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.entry.teladd.PridaRixAddApiService
import javax.inject.Inject

class PridaRixAddRemoteDataSourceImpl @Inject constructor(private val pridaRixAddApiService: PridaRixAddApiService) : PridaRixAddRemoteDataSource {
    /**
     * The parameter map is forwarded untouched, so its key names and values must already match
     * what the service expects.
     */
    override suspend fun executePridaRixAdd(param: Map<String, String>): Response<ResponseCoreEmpty> = executeApi(pridaRixAddApiService.pridaRixAddAsync(param))
}
