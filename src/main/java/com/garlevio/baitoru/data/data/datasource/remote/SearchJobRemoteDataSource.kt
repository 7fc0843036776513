/*
 * Contract for the job search call, taking a string parameter map and returning a Response
 * wrapping ResponseSearchJob.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.searchjob.ResponseSearchJob

interface SearchJobRemoteDataSource : ApiExecutor {
    suspend fun executeSearchJob(param: Map<String, String>): Response<ResponseSearchJob>
}
