/*
 * Declares the JobList request as a suspend call from a parameter map to a Response of
 * ResponseJobList, which may be null.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList

interface JobListRemoteDataSource : ApiExecutor {
    suspend fun executeJobList(param: Map<String, String>): Response<ResponseJobList>?
}
