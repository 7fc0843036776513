/*
 * Fetches the job list URL data from the remote API by passing the caller's parameter map
 * unchanged to jobListUrlAsync and handing that call's result to executeAppApi, whose Response is
 * returned as is.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.jlisturl.JobListUrlApiService
import com.garlevio.baitoru.data.data.api.app.services.jlisturl.ResponseJobListUrl

import javax.inject.Inject

class JobListUrlRemoteDataSourceImpl @Inject constructor(
    private val jobListUrlApiService: JobListUrlApiService
) : JobListUrlRemoteDataSource {
    override suspend fun executeJobListUrl(param: Map<String, String>): Response<ResponseJobListUrl> {
        return executeAppApi(jobListUrlApiService.jobListUrlAsync(param))
    }
}
