/*
 * Fulfils the job-info contract by converting the request to its map form and passing it to the
 * remote data source; whatever that source returns, including null, goes straight back to the
 * caller.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobInfoApiService.RequestJobInfo
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo
import com.garlevio.baitoru.data.data.datasource.remote.JobInfoRemoteDataSource
import javax.inject.Inject

class JobInfoRepositoryImpl @Inject constructor(
    private val jobInfoRemoteDataSource: JobInfoRemoteDataSource
) : JobInfoRepository {
    override suspend fun jobInfo(request: RequestJobInfo): Response<ResponseJobInfo>? {
        return this.jobInfoRemoteDataSource.executeJobInfo(request.getRequestMap())
    }
}
