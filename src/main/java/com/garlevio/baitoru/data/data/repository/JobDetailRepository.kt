/*
 * Declares the job detail lookup; its result is nullable, so callers must handle a null response.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobDetailApiService.RequestJobDetail
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail

interface JobDetailRepository {
    suspend fun jobDetail(request: RequestJobDetail): Response<ResponseJobDetail>?
}
