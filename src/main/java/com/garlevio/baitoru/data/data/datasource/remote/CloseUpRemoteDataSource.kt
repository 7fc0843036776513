/*
 * Contract for fetching a close-up response from one string parameter; it extends ApiExecutor, so
 * implementations share its members.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.closeup.ResponseCloseUp

interface CloseUpRemoteDataSource : ApiExecutor {
    suspend fun executeCloseUp(param: String): Response<ResponseCloseUp>
}
