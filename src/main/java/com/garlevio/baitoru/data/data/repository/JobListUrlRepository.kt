/*
 * Declares the contract for fetching a job-list URL: a suspending call that takes a
 * RequestJobListUrl and may return a null Response.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobListUrlApiService.RequestJobListUrl
import com.garlevio.baitoru.data.data.api.app.services.jlisturl.ResponseJobListUrl

interface JobListUrlRepository {
    suspend fun jobListUrl(request: RequestJobListUrl): Response<ResponseJobListUrl>?
}
