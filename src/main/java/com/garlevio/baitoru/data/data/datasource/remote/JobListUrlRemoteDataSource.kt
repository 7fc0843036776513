/*
 * Declares the JobListUrl request as a suspend call that takes a parameter map and returns a
 * Response of ResponseJobListUrl that may be null.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.services.jlisturl.ResponseJobListUrl

interface JobListUrlRemoteDataSource : ApiExecutor {
    suspend fun executeJobListUrl(param: Map<String, String>): Response<ResponseJobListUrl>?
}
