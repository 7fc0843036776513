/*
 * Fetches one scout entry's detail and reports it as an event. The owner's converters turn the
 * first result into a pair of converted models. That pair goes out as a GarvaVanResultEvent,
 * tagged with the entry's f_job_no.
 */
package com.garlevio.baitoru.domain.domain.models

import app.convert.JobDetailMapper
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet
import com.garlevio.baitoru.domain.domain.event.GarvaVanResultEvent
import com.garlevio.baitoru.domain.domain.event.SearchGarvaVanErrorEvent
import app.scout7.ScoutItemConverter

internal suspend fun fetchEntryDetail(jobNo: String, tabKbn: String, owner: ScoutManager) {
    val request = ScoutRequests.createEntryDetailRequest(jobNo, tabKbn)
    // Failures go to ScoutErrorHandler index 1, which reports them as "searchScoutEntryDetail". A
    // null success result ends the call here without sending any event.
    val response = ApiRequestExecutor()
        .execSyncRequest(request, ProviderRequestCall(owner.baitoruScoutProvider, 9))
        .onFailure(ScoutErrorHandler(owner, 1))
        .successOrNull() as ResponseSearchScoutGet? ?: return
    val item = response.results.firstOrNull()
    val entry = item?.let {
        Pair(
            (owner.convertToTScoutUseCase as ScoutItemConverter).invoke(it),
            (owner.convertTEntryJobsUseCase as JobDetailMapper).invoke(it),
        )
    }
    // When results is empty or the first item's f_job_no is null, this chain yields null, and
    // SearchGarvaVanErrorEvent is sent instead.
    val detailEventSent = item?.let { detail ->
        detail.f_job_no?.let { fJobNo ->
            owner.sendEvent(GarvaVanResultEvent(owner, fJobNo, entry, tabKbn))
        }
    } != null
    if (!detailEventSent) {
        owner.sendEvent(SearchGarvaVanErrorEvent(owner))
    }
}
