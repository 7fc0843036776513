/*
 * Declares two remote calls, a job count search and a job search, each returning its payload
 * wrapped in Response.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService.RequestSearchJobCount
import com.garlevio.baitoru.data.data.api.app.services.searchjobcount.ResponseSearchJobCount
import com.garlevio.baitoru.data.apis.request.SearchJobApiService.RequestSearchJob
import com.garlevio.baitoru.data.data.api.core.searchjob.ResponseSearchJob
import java.io.UnsupportedEncodingException

interface JobCountRepository {
    suspend fun getSearchJobCount(request: RequestSearchJobCount): Response<ResponseSearchJobCount>
    /**
     * Makes UnsupportedEncodingException visible as a checked exception to Java callers; Kotlin
     * callers are not forced to catch it.
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun getSearchJob(request: RequestSearchJob): Response<ResponseSearchJob>
}
