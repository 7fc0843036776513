/*
 * Implements job search by passing the parameter map as is to SearchJobApiService.searchJobAsync.
 * The inherited executeApi then turns that call's return value into a Response of
 * ResponseSearchJob.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.searchjob.ResponseSearchJob
import com.garlevio.baitoru.data.data.api.core.searchjob.SearchJobApiService
import javax.inject.Inject

class SearchJobRemoteDataSourceImpl @Inject constructor(
    private val searchJobApiService: SearchJobApiService
) : SearchJobRemoteDataSource {
    override suspend fun executeSearchJob(param: Map<String, String>): Response<ResponseSearchJob> =
        executeApi(searchJobApiService.searchJobAsync(param))
}
