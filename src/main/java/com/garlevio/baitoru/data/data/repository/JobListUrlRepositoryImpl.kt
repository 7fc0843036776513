/*
 * Fulfils the job-list URL contract by converting the request to its map form and passing it to
 * the remote data source; whatever that source returns, including null, goes straight back to the
 * caller.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService.RequestJobListUrl
import com.garlevio.baitoru.data.data.api.app.services.jlisturl.ResponseJobListUrl
import com.garlevio.baitoru.data.data.datasource.remote.JobListUrlRemoteDataSource
import javax.inject.Inject

class JobListUrlRepositoryImpl @Inject constructor(
    private val jobListUrlRemoteDataSource: JobListUrlRemoteDataSource
) : JobListUrlRepository {
    override suspend fun jobListUrl(request: RequestJobListUrl): Response<ResponseJobListUrl>? {
        return this.jobListUrlRemoteDataSource.executeJobListUrl(request.getRequestMap())
    }
}
