/*
 * Implements JobDetailRemoteDataSource by passing the parameter map to
 * JobDetailApiService.jobDetailAsync and handing that result to executeAppApi. The nullable
 * Response it yields is returned as is.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.jobdetail.JobDetailApiService
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail
import javax.inject.Inject

class JobDetailRemoteDataSourceImpl @Inject constructor(
    private val jobDetailApiService: JobDetailApiService
) : JobDetailRemoteDataSource {

    override suspend fun executeJobDetail(param: Map<String, String>): Response<ResponseJobDetail>? =
        executeAppApi(jobDetailApiService.jobDetailAsync(param))
}
