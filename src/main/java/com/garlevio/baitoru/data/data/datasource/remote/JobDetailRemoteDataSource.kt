/*
 * Declares the JobDetail request as a suspend call that maps query parameters to a Response of
 * ResponseJobDetail, which callers must allow to be null.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail

interface JobDetailRemoteDataSource : ApiExecutor {
    suspend fun executeJobDetail(param: Map<String, String>): Response<ResponseJobDetail>?
}
