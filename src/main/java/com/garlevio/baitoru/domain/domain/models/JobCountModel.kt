/*
 * Runs a job search request on the IO dispatcher and turns the provider's callback into a Result
 * holding events tagged searchJobCount. searchJobCount hands the request to RequestExecutor, which
 * calls SearchJobProvider.searchJobNew with a converted request and forwards its callback to a
 * listener. Failures are reported through sendError before both outcomes are wrapped in event
 * objects.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.RequestExecutor
import api.callback.ProfileEditCallback
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4
import com.garlevio.baitoru.data.apis.request.SearchJobApiService
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob
import com.garlevio.baitoru.data.provider.SearchJobProvider
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JobCountModel(
        private val searchJobProvider: SearchJobProvider,
        override val coroutineContext: CoroutineContext
) : AbstractModel(), IJobCountModel, CoroutineScope {

    companion object {
        const val EVENT_SEARCH_JOB_COUNT = "searchJobCount"

        /**
         * Shared instance wired to the locator's search provider, with Dispatchers.IO as its
         * coroutine context.
         */
        @JvmStatic
        val instance = JobCountModel(ProviderLocator.getInstance().searchJobProvider, Dispatchers.IO)
    }

    /**
     * Narrows the interface's nullable return type: this implementation always returns either a
     * Success or a Failure.
     */
    override suspend fun searchJobCount(request: SearchJobApiService.RequestSearchJob): Result<GetErrorEvent, GetSearchJobCountEvent> =
            withContext(Dispatchers.IO) {
                // Overwrites hits on the caller's request object before it is converted and sent,
                // so the caller sees the change too.
                request.hits = "0"
                RequestExecutor().execSyncRequest<ResponseSearchJob, SearchJobApiService.RequestSearchJob>(
                        request
                ) { r, listener -> searchJobProvider.searchJobNew(JobSearchRequest4.convert(r), object : ProfileEditCallback {
                    // The response is cast to ResponseSearchJob, the type the executor is
                    // parameterised with for this request.
                    override fun onResponse(response: ResponseBase) = listener.onResponse(response as ResponseSearchJob)
                    override fun onErrorResponse(errResponse: ErrorResponse) = listener.onErrorResponse(errResponse) }) }.onFailure { error: ErrorResponse ->
                    sendError(
                            error,
                            EVENT_SEARCH_JOB_COUNT
                    )
                }.let {
                    // Success becomes a GetSearchJobCountEvent carrying the response; Failure
                    // becomes a GetErrorEvent that copies the error response in.
                    when (it) {
                        is Result.Success -> {
                            val response = GetSearchJobCountEvent(this).apply {
                                eventTag = EVENT_SEARCH_JOB_COUNT
                                this.response = it.value
                            }
                            Result.Success(response)
                        }
                        is Result.Failure -> {
                            val error = GetErrorEvent(this).apply {
                                eventTag = EVENT_SEARCH_JOB_COUNT
                                copy(it.value)
                            }
                            Result.Failure(error)
                        }
                    }
                }
            }

}
