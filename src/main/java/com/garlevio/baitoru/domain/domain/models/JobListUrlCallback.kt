/*
 * Handles the job-list URL response for converted search conditions. Each result's URL is written
 * into the matching condition, which is then force-saved. The owner's observers then get a
 * SyncSuccessEvent.
 */
package com.garlevio.baitoru.domain.domain.models

import app.model.SearchConditions2
import app.prefs4.AppStatePrefs
import app.repository.StorageSearchConditionsFacade
import app.util2.logInfo
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.event.TaggedEvent
import com.garlevio.baitoru.data.apis.response.ResponseJobListUrl
import com.garlevio.baitoru.data.provider.JobListUrlListener
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent

class JobListUrlCallback(
    private val convertedConditions: List<SearchConditions2>,
    private val owner: MemberSyncManager
) : JobListUrlListener {

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // Errors and the success event share the tag "syncMemberSearchConditionJobListUrl", so
        // observers can match both to this request.
        owner.sendError(errorResponse, "syncMemberSearchConditionJobListUrl")
    }

    override fun onResponse(response: ResponseJobListUrl) {
        logInfo("JobListUrl status:${response.status.code}")
        val results = response.results
        for (item in results) {
            // the server's index is 1-based
            val index = item.index!!.toInt() - 1
            // Out-of-range positions, such as index "0" giving -1, are skipped silently.
            if (index < 0 || index >= convertedConditions.size) {
                continue
            }
            val urlStr = item.jlist_url
            if (urlStr.isNullOrEmpty()) {
                continue
            }
            var conditions = convertedConditions.get(index)
            var tabKBN = conditions.tab_kbn

            // An empty tab_kbn falls back to the last tab type stored in AppStatePrefs.
            tabKBN =
                if (!tabKBN.isNullOrEmpty()) tabKBN.toString() else AppStatePrefs.getLastTabType()

            val withCreate = conditions.copy(
                jlist_url = urlStr,
                tab_kbn = tabKBN
            )

            (owner.tmpStorageSearchConditionsRepository as StorageSearchConditionsFacade).forceSaveUsingRunBlocking(withCreate)
        }

        // The success event is sent even when every result was skipped.
        val event: TaggedEvent = SyncSuccessEvent(this@JobListUrlCallback)
        event.eventTag = "syncMemberSearchConditionJobListUrl"
        owner.setChanged()
        owner.notifyObservers(event)
    }
}
