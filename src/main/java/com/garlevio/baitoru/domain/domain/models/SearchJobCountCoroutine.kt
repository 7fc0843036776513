/*
 * Runs a job search with hits set to "0" on the passed request, which stays changed after the
 * call. The result comes back wrapped in an event tagged "searchJobCount". Success gives an
 * AreaTopEvent holding the response. Failure is first sent through sendError and then returned as
 * an ApiErrorEvent copied from the error.
 */
package com.garlevio.baitoru.domain.domain.models

import app.result.Failure
import app.result.Result
import app.result.Success
import com.garlevio.baitoru.common.data.event.ApiErrorEvent
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.JobSearchRequest
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent
import kotlinx.coroutines.CoroutineScope

suspend fun SearchJobModel.searchJobCount(scope: CoroutineScope, request: JobSearchRequest): Result<AreaTopEvent, ApiErrorEvent> {
    request.setHits("0")
    return when (val result = ApiRequestExecutor().execSyncRequest(request, searchJobProvider::searchJob).onFailure {
        sendError(it)
    }) {
        is Success -> Success(AreaTopEvent(scope).apply {
            setEventTag("searchJobCount")
            setResponse(result.value)
        })
        is Failure -> Failure(ApiErrorEvent(scope).apply {
            setEventTag("searchJobCount")
            copy(result.value)
        })
    }
}
