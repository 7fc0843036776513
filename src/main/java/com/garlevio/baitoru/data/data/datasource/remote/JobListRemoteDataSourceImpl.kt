/*
 * Implements JobListRemoteDataSource by sending the parameter map to
 * JobListApiService.jobListAsync. Unlike the other job sources, it hands that result to the
 * imported top-level executeStatusApi together with an explicit list of status codes. Changing
 * which codes count means editing this call.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.executeStatusApi
import com.garlevio.baitoru.data.data.api.app.screens.joblist.JobListApiService
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import javax.inject.Inject

class JobListRemoteDataSourceImpl @Inject constructor(
    private val jobListApiService: JobListApiService
) : JobListRemoteDataSource {

    override suspend fun executeJobList(param: Map<String, String>): Response<ResponseJobList>? =
        executeStatusApi(jobListApiService.jobListAsync(param), 200, 202, 203) // the App API's success codes (as executeAppApi)
}
