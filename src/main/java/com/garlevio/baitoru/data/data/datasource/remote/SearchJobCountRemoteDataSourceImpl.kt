/*
 * Implements the job count lookup by forwarding the parameter map unchanged to
 * SearchJobCountApiService.searchJobCountAsync and turning that call's return value into a
 * Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.searchjobcount.ResponseSearchJobCount
import com.garlevio.baitoru.data.data.api.app.services.searchjobcount.SearchJobCountApiService
import javax.inject.Inject

class SearchJobCountRemoteDataSourceImpl @Inject constructor(
    private val searchJobCountApiService: SearchJobCountApiService
) : SearchJobCountRemoteDataSource {
    /**
     * Wrapped by executeAppApi, not the executeApi that the other data sources in this package
     * call.
     */
    override suspend fun executeSearchJobCount(param: Map<String, String>): Response<ResponseSearchJobCount> =
        executeAppApi(searchJobCountApiService.searchJobCountAsync(param))
}
