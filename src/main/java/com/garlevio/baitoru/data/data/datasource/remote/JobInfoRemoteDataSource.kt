/*
 * Declares the JobInfo request as a suspend call that takes a parameter map and returns a Response
 * of ResponseJobInfo that may be null.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo

interface JobInfoRemoteDataSource : ApiExecutor {
    suspend fun executeJobInfo(param: Map<String, String>): Response<ResponseJobInfo>?
}
