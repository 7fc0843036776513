/*
 * Declares the contract for fetching job info: a suspending call that takes a RequestJobInfo and
 * returns a nullable Response.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.JobInfoApiService.RequestJobInfo
import com.garlevio.baitoru.data.apis.response.ResponseJobInfo

interface JobInfoRepository {
    suspend fun jobInfo(request: RequestJobInfo): Response<ResponseJobInfo>?
}
