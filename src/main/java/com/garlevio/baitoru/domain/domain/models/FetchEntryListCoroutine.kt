/*
 * Fetches one page of scout entries and stores the results through the owner. It then sends either
 * a final-data event or a next-page event.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet
import com.garlevio.baitoru.domain.domain.event.ScoutDataEvent
import com.garlevio.baitoru.domain.domain.event.ScoutPageEvent

internal suspend fun fetchEntryList(nowPage: Int, owner: ScoutManager) {
    val request = ScoutRequests.createEntryListRequest(nowPage)
    // Errors are reported through ScoutErrorHandler index 2 as "searchScoutEntryList", and a null
    // result returns before anything is saved.
    val response = ApiRequestExecutor()
        .execSyncRequest(request, ProviderRequestCall(owner.baitoruScoutProvider, 10))
        .onFailure(ScoutErrorHandler(owner, 2))
        .successOrNull() as ResponseSearchScoutGet? ?: return
    val entries = owner.saveEntryScoutResult(response.results)
    owner.sendEvent(
        if (response.count_all == response.count_end) {
            ScoutDataEvent(owner, entries)
        } else {
            ScoutPageEvent(owner, entries, nowPage + 1)
        }
    )
}
