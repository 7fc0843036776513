/*
 * Forwards each job search request to its remote data source after turning it into a parameter map
 * with getRequestMap. It keeps no state and returns the response without changing it.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService.RequestSearchJobCount
import com.garlevio.baitoru.data.data.api.app.services.searchjobcount.ResponseSearchJobCount
import com.garlevio.baitoru.data.apis.request.SearchJobApiService.RequestSearchJob
import com.garlevio.baitoru.data.data.api.core.searchjob.ResponseSearchJob
import com.garlevio.baitoru.data.data.datasource.remote.SearchJobCountRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.SearchJobRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class JobCountRepositoryImpl @Inject constructor(
    private val searchJobCountRemoteDataSource: SearchJobCountRemoteDataSource,
    private val searchJobRemoteDataSource: SearchJobRemoteDataSource
): JobCountRepository {

    /**
     * Any exception from building the map or from the remote call reaches the caller unhandled.
     */
    override suspend fun getSearchJobCount(request: RequestSearchJobCount): Response<ResponseSearchJobCount> {
        return searchJobCountRemoteDataSource.executeSearchJobCount(request.getRequestMap())
    }

    /**
     * Repeats the interface's declaration so the override also advertises the exception to Java
     * callers.
     */
    @Throws(UnsupportedEncodingException::class)
    override suspend fun getSearchJob(request: RequestSearchJob): Response<ResponseSearchJob> {
        return searchJobRemoteDataSource.executeSearchJob(request.getRequestMap())
    }
}
