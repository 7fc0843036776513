/*
 * Fetches job detail by turning the request into a parameter map and passing it to the remote data
 * source, returning that source's nullable result as is.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobDetailApiService.RequestJobDetail
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail
import com.garlevio.baitoru.data.data.datasource.remote.JobDetailRemoteDataSource
import javax.inject.Inject

class JobDetailRepositoryImpl @Inject constructor(
    private val jobDetailRemoteDataSource: JobDetailRemoteDataSource
): JobDetailRepository {

    override suspend fun jobDetail(request: RequestJobDetail): Response<ResponseJobDetail>? {
        return jobDetailRemoteDataSource.executeJobDetail(request.getRequestMap())
    }
}
