/*
 * Implements JobInfoRemoteDataSource by giving the parameter map to JobInfoApiService.jobInfoAsync
 * and passing that call's result to executeAppApi. The nullable Response it returns is returned
 * unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.jobinfo.JobInfoApiService
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo
import javax.inject.Inject

class JobInfoRemoteDataSourceImpl @Inject constructor(
    private val jobInfoApiService: JobInfoApiService
) : JobInfoRemoteDataSource {

    override suspend fun executeJobInfo(param: Map<String, String>): Response<ResponseJobInfo>? =
        executeAppApi(jobInfoApiService.jobInfoAsync(param))
}
