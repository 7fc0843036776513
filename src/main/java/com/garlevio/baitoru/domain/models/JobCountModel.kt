/*
 * Runs a job search on the IO dispatcher and turns its outcome into an error or count event, both
 * tagged EVENT_SEARCH_JOB_COUNT; the companion holds a shared instance built from the provider
 * locator.
 */
package com.garlevio.baitoru.domain.models

import com.garlevio.baitoru.data.ProviderLocator
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.SearchJobApiService
import com.garlevio.baitoru.data.provider.SearchJobProvider
import com.garlevio.baitoru.domain.event.GetErrorEvent
import com.garlevio.baitoru.domain.event.GetSearchJobCountEvent
import com.garlevio.baitoru.utils.framework.Result
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JobCountModel(
        val searchJobProvider: SearchJobProvider,
        override val coroutineContext: CoroutineContext
): AbstractModel(), IJobCountModel, CoroutineScope {

    companion object{
        const val EVENT_SEARCH_JOB_COUNT = "searchJobCount"

        /**
         * Created when the companion is first accessed, using the locator's search provider and
         * Dispatchers.IO as the scope context.
         */
        @JvmStatic
        val instance: JobCountModel =
            JobCountModel(ProviderLocator.instance.getSearchJobProvider(), Dispatchers.IO)
    }

    override suspend fun searchJobCount(job: SearchJobApiService.RequestSearchJob): Result<GetErrorEvent, GetSearchJobCountEvent> = withContext(Dispatchers.IO){
        // Overwrites hits on the caller's own request object before it is sent.
        job.hits = "0"

        // Failures are first passed to sendError with this tag, then both maps an error to a
        // GetErrorEvent copying its value and a success to a GetSearchJobCountEvent holding the
        // response.
        RequestExecutor()
                .execSyncRequest(job, searchJobProvider::searchJobNew)
                .onFailure { sendError(it, EVENT_SEARCH_JOB_COUNT)}
                .both(
                        {value -> GetErrorEvent(this).apply {
                                eventTag = EVENT_SEARCH_JOB_COUNT
                                copy(value) }},
                        {response ->
                            GetSearchJobCountEvent(this).apply {
                                eventTag = EVENT_SEARCH_JOB_COUNT
                                this.response = response }})
    }

}
